// Stand-in for androidx.compose.foundation.layout's Modifier.imePadding (s.d_2.j) under the name foundation.ModifierDecorations.
package foundation;

public final class ModifierDecorations {
    private ModifierDecorations() {
    }

    /** Modifier.imePadding(). */
    public static U.o_2 decorate(androidx.compose.ui.Modifier modifier) {
        return s.d_2.j(modifier);
    }
}
