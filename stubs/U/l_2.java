// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated U.l_2, UI stand-in, F5): the empty
// modifier. It implements every name of the companion (U.ModifierCompanion, ui.ModifierCompanion,
// ui.ModifierRoot, ui.BaseModifier, ui.EmptyModifier, app.modifier.ModifierCompanion,
// app.compose.ui.ModifierCompanion), each of which hands out this one instance.
package U;

public class l_2 implements o_2, U.ModifierCompanion, ui.ModifierCompanion, ui.ModifierRoot, ui.BaseModifier,
        ui.EmptyModifier, app.modifier.ModifierCompanion, app.compose.ui.ModifierCompanion, modifier.ModifierCompanion {
    /** Modifier (the companion object). */
    public static final l_2 a = new l_2();

    l_2() {
    }

    @Override
    public java.util.List<?> elements() {
        return java.util.Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
