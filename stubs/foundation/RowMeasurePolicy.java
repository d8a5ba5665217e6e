// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the name foundation.RowMeasurePolicy;
// every Row and Column measure policy (s.k0_2) is one.
package foundation;

public interface RowMeasurePolicy {
}
