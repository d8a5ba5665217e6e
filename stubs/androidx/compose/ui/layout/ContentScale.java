// Stand-in for androidx.compose.ui.layout.ContentScale (UI stand-in, F5): the root of its names (r0.I_2,
// layout.ContentColor and measure.ContentColor, as the code calls it in places); every value is a
// standin.ui.ContentScales, which implements them all.
package androidx.compose.ui.layout;

public interface ContentScale {
}
