// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnPolicies.
package layout;

/**
 * Three names for one call: each passes its four arguments unchanged to s.v_2.a and returns its
 * result.
 */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static s.k0_2 column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return s.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static s.k0_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return s.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static s.k0_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return s.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
