// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy / ColumnMeasurePolicy
// (obfuscated s.k0_2; s.w_2 and the code's other names are interfaces it implements): the
// arrangement and cross-axis alignment a Row or Column lays its children out by. Kept, not run.
package s;

public final class k0_2 implements r0.E_2, s.w_2, s.MeasurePolicy, s.ColumnMeasurePolicy2, foundation.ColumnMeasurePolicy2, foundation.RowMeasurePolicy, layout.ColumnMeasurePolicy2, layout.ColumnPolicy, layout.RowColumnMeasurePolicy, layout.RowMeasurePolicy, layout.RowPolicy, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy, rows.RowMeasurePolicy, foundation.ColumnMeasurePolicy, layout.ColumnMeasurePolicy, rows.ColumnMeasurePolicy {
    /** True for a Row, false for a Column. */
    public final boolean horizontal;
    public final Object arrangement;
    public final Object alignment;

    public k0_2(boolean horizontal, Object arrangement, Object alignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2) o).horizontal == horizontal && java.util.Objects.equals(((k0_2) o).arrangement, arrangement)
                && java.util.Objects.equals(((k0_2) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(arrangement) * 31 + java.util.Objects.hashCode(alignment)) * 2 + (horizontal ? 1 : 0);
    }

    @Override
    public String toString() {
        return (horizontal ? "Row(" : "Column(") + arrangement + ", " + alignment + ")";
    }
}
