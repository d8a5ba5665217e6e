// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the name s.MeasurePolicy;
// every Row and Column measure policy (s.k0_2) is one.
package s;

public interface MeasurePolicy {
}
