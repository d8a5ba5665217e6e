// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated A0.j_2; UI stand-in, F5): a =
// Modifier.semantics(mergeDescendants, properties).
package A0;

public final class j_2 {
    private j_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static U.o_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.i(new standin.ui.Semantics(mergeDescendants, properties));
    }
}
