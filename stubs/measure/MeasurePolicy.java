// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.MeasurePolicy (UI stand-in, F5): a thin name;
// r0.E_2 extends it, so every measure policy is one.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
