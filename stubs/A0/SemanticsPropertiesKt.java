// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name A0.SemanticsPropertiesKt (UI stand-in, F5): A0.t_2.
package A0;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(A0.i_2 receiver, String value) {
        A0.t_2.d(receiver, value);
    }

    public static void setStateDescription(A0.i_2 receiver, String value) {
        A0.t_2.f(receiver, value);
    }
}
