// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the name s.ColumnMeasurePolicy2;
// every Row and Column measure policy (s.k0_2) is one.
package s;

public interface ColumnMeasurePolicy2 {
}
