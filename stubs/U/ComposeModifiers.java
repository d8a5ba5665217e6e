// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name U.ComposeModifiers
// (UI stand-in, F5): hands on to U.a_2.
package U;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    /** materializeModifier(composer, modifier). */
    public static U.o_2 d(Object composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }
}
