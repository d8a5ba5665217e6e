// Stand-in for androidx.compose.foundation.layout.RowKt under the name layouts.RowPolicies.
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static s.k0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return s.i0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
