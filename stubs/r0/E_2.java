// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated r0.E_2; UI stand-in, F5): it extends every
// name of MeasurePolicy; the layouts' policies (foundation) implement it. Kept on nodes, not run.
package r0;

public interface E_2 extends androidx.compose.ui.layout.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, r0.MeasurePolicy, app.compose.layout.MeasurePolicy, app.measure.MeasurePolicy {
}
