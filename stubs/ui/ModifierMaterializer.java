// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under the name ui.ModifierMaterializer
// (UI stand-in, F5): hands on to U.a_2.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** materializeModifier(composer, modifier). */
    public static U.o_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return U.a_2.d(composer, modifier);
    }
}
