// Stand-in for androidx.compose.foundation.layout.RowKt under the name s.ArrangementScope.
package s;

public final class ArrangementScope {
    private ArrangementScope() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static s.k0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return s.i0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
