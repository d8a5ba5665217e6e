// UI stand-in: the activity a composition runs on (what ComposeView and setContent give real
// Compose). setContent composes on the activity; the composition locals that real Compose fills
// from its host (LocalContext, LocalLifecycleOwner, LocalViewModelStoreOwner, the back dispatcher
// owner, LocalView, LocalConfiguration …) read it through Host.local(role): their value is the one
// provided above them, else the host's for that role. of(activity) finds an activity's composition
// for the driver.
package standin.ui;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import java.util.WeakHashMap;

public final class Host {
    public static final String CONTEXT = "context";
    public static final String ACTIVITY = "activity";
    public static final String LIFECYCLE_OWNER = "lifecycleOwner";
    public static final String VIEW_MODEL_STORE_OWNER = "viewModelStoreOwner";
    public static final String SAVED_STATE_REGISTRY_OWNER = "savedStateRegistryOwner";
    public static final String BACK_DISPATCHER_OWNER = "onBackPressedDispatcherOwner";
    public static final String ACTIVITY_RESULT_REGISTRY_OWNER = "activityResultRegistryOwner";
    public static final String VIEW = "view";
    public static final String CONFIGURATION = "configuration";

    private static final WeakHashMap<Activity, Composition> compositions = new WeakHashMap<>();

    private Host() {
    }

    /** A composition local whose default is the running composition's host value for role. */
    public static I.ProvidedLocal local(String role) {
        return new HostLocal(role);
    }

    /** The host value for role in the composition running on this thread. */
    public static Object value(String role) {
        return value(Composition.current().host(), role);
    }

    static Object value(Activity activity, String role) {
        if (activity == null) {
            return null;
        }
        switch (role) {
            case VIEW:
                return activity.getWindow().getDecorView();
            case CONFIGURATION:
                return activity.getResources().getConfiguration();
            default:
                return activity;
        }
    }

    /** setContent(activity) { content }: composes content on the activity, or recomposes with new content. */
    public static Composition setContent(ComponentActivity activity, Object content) {
        Composition c = compositions.get(activity);
        if (c == null) {
            c = new Composition(I.m0_2.empty(), activity);
            compositions.put(activity, c);
            android.widget.FrameLayout view = new android.widget.FrameLayout(activity);
            view.setTag(c);
            activity.setContentView(view);
            Composition created = c;
            activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    compositions.remove(activity);
                    created.dispose();
                }
            });
        }
        c.setContent(content);
        return c;
    }

    /** The composition set on an activity, or null. */
    public static Composition of(Activity activity) {
        return compositions.get(activity);
    }

    static final class HostLocal extends I.ProvidedLocal {
        private final String role;

        HostLocal(String role) {
            super(null);
            this.role = role;
        }

        @Override
        public Object defaultValue() {
            return value(role);
        }
    }
}
