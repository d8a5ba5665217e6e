// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.compose.layout.MeasurePolicy (UI stand-in, F5): a thin name;
// r0.E_2 extends it, so every measure policy is one.
package app.compose.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
