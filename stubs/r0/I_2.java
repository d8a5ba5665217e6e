// Stand-in for androidx.compose.ui.layout.ContentScale under the name r0.I_2 (UI stand-in, F5): a thin name that
// standin.ui.ContentScales implements.
package r0;

public interface I_2 extends androidx.compose.ui.layout.ContentScale {
}
