// Stand-in for androidx.compose.ui.layout.MeasurePolicy (UI stand-in, F5): the root of its names (r0.E_2 and the
// aliases in layout.*, measure.*, app.compose.layout.*, app.measure.*). The stand-in keeps measure
// policies on their nodes and never runs them, so the type carries no method.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
