// Stand-in for ColumnScope.weight(Modifier, 1f, fill = true) (s.x_2.a) under the name foundation.ColumnScopeDefaults.
package foundation;

public final class ColumnScopeDefaults {
    private ColumnScopeDefaults() {
    }

    /** Modifier.weight(1f) in a ColumnScope. */
    public static U.o_2 baseModifier() {
        return s.x_2.a();
    }
}
