// Stand-in for androidx.compose.foundation.layout.ColumnKt under the name layouts.ColumnLayout.
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static s.k0_2 create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return s.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
