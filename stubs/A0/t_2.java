// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated A0.t_2; UI stand-in, F5): d =
// setContentDescription, f = setStateDescription.
package A0;

public final class t_2 {
    private t_2() {
    }

    /** contentDescription = value. */
    public static void d(i_2 receiver, String value) {
        receiver.set(standin.ui.Node.DESCRIPTION, value);
    }

    /** stateDescription = value. */
    public static void f(i_2 receiver, String value) {
        receiver.set("state", value);
    }
}
