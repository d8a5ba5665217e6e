// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the name semantics.Semantics (UI stand-in, F5).
package semantics;

public final class Semantics {
    private Semantics() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static U.o_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return A0.j_2.a(modifier, mergeDescendants, properties);
    }
}
