// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name app.compose.ui.ComposeModifiers
// (UI stand-in, F5): hands on to U.a_2.
package app.compose.ui;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    /** materializeModifier(composer, modifier). */
    public static U.o_2 composed(Object composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }
}
