// Navigation stand-in: reading the value of a State the code hands over (what rememberUpdatedState
// keeps), for the navigation, lifecycle and activity stand-ins.
package standin.nav;

import kotlin.jvm.functions.Function0;

public final class Fn {
    private Fn() {
    }

    /** The value of a State (I.X0_2), of a one-slot holder, or of a Function0. */
    public static Object value(Object state) {
        if (state instanceof I.X0_2) {
            return ((I.X0_2<?>) state).getValue();
        }
        if (state instanceof Object[]) {
            return ((Object[]) state)[0];
        }
        return ((Function0<?>) state).invoke();
    }
}
