// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the name layout.RowColumnMeasurePolicy;
// every Row and Column measure policy (s.k0_2) is one.
package layout;

public interface RowColumnMeasurePolicy {
}
