package app.navigation;

import android.app.Activity;

/**
 * Back on a tab of the main shell: from another tab it goes to the start tab; on the start tab
 * the first press shows the exit hint and a second one, while the hint shows, leaves the app.
 */
public final class BackPressAction implements r5.AnyFunction0 {
    public final String currentRoute;
    public final String startRoute;
    public final nav.NavController navController;
    public final Activity activity;
    public final I.X0_2 exitHint;

    public BackPressAction(String currentRoute, String startRoute, nav.NavController navController, Activity activity,
            I.X0_2 exitHint) {
        this.currentRoute = currentRoute;
        this.startRoute = startRoute;
        this.navController = navController;
        this.activity = activity;
        this.exitHint = exitHint;
    }

    @Override
    public Object invoke() {
        if (!startRoute.equals(currentRoute)) {
            new TabSelect(navController, startRoute, 0).m(startRoute);
        } else if (Boolean.TRUE.equals(exitHint.getValue())) {
            if (activity != null) {
                activity.finish();
            }
        } else {
            exitHint.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
