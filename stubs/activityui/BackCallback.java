// Stand-in for activity-compose BackHandler's OnBackPressedCallback (invented name
// activityui.BackCallback): handling a back press calls the current onBack, read from the state
// that rememberUpdatedState keeps.
package activityui;

import androidx.activity.OnBackPressedCallback;

public final class BackCallback extends OnBackPressedCallback {
    private final Object currentOnBack;

    public BackCallback(boolean enabled, Object currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        standin.ui.Node.invoke(standin.nav.Fn.value(currentOnBack));
    }
}
