package factories;

import android.os.SystemClock;

/**
 * Actions of the main shell. Kind 10, the message banner's tap: opens the message's route, if it
 * has one, and closes the banner. Kind 11, the back stack's restore on each start: after the app
 * has stayed in the background for BACKGROUND_RESET_MILLIS or longer, the shell starts over on its
 * start tab.
 */
public final class NavAction implements r5.AnyFunction0 {
    /** How long in the background resets the shell to its start tab. */
    public static final long BACKGROUND_RESET_MILLIS = 30L * 60L * 1000L;

    public final Object first;
    public final Object second;
    public final I.X0_2 state;
    public final int kind;

    /** Kind 10: (navigate, navController, message) ; kind 11: (navController, startRoute, stoppedAt). */
    public NavAction(Object first, Object second, I.X0_2 state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10: {
                messages.InAppMessage message = (messages.InAppMessage) state.getValue();
                if (message != null && message.route != null) {
                    ((functions.Func1) first).invoke(message.route);
                }
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Long stoppedAt = (Long) state.getValue();
                if (stoppedAt != null && SystemClock.elapsedRealtime() - stoppedAt >= BACKGROUND_RESET_MILLIS) {
                    nav.NavController navController = (nav.NavController) first;
                    String startRoute = (String) second;
                    navController.navigate(startRoute, (kotlin.jvm.functions.Function1<Object, Object>) builder -> {
                        ((androidx.navigation.NavOptionsBuilder) builder).popUpTo(startRoute,
                                (kotlin.jvm.functions.Function1<Object, Object>) popUpTo -> {
                                    ((androidx.navigation.PopUpToBuilder) popUpTo).inclusive = true;
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    });
                }
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
