// Navigation stand-in: small helpers over the function objects and composer of the UI stand-in
// (standin.ui), shared by the navigation, lifecycle and activity stand-ins.
package standin.nav;

import kotlin.jvm.functions.Function0;

public final class Fn {
    private Fn() {
    }

    /** A CompositionLocal default that reads as null. */
    public static final class Null implements Function0<Object> {
        @Override
        public Object invoke() {
            return null;
        }
    }

    /** A CompositionLocal default that fails: the local must be provided. */
    public static final class Missing implements Function0<Object> {
        private final String name;

        public Missing(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        }
    }

    /** remember { make() } in the current group of the composer. */
    public static Object remember(I.p_2 composer, Function0<Object> make) {
        Object v = composer.L();
        if (v == I.l_2.a) {
            v = make.invoke();
            composer.e0(v);
        }
        return v;
    }

    /** The value of a State, or of a Function0 (what rememberUpdatedState hands on). */
    public static Object value(Object state) {
        if (state instanceof Function0) {
            return ((Function0<?>) state).invoke();
        }
        if (state instanceof Object[]) {
            return ((Object[]) state)[0];
        }
        try {
            return state.getClass().getMethod("getValue").invoke(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("not a State: " + state, e);
        }
    }
}
