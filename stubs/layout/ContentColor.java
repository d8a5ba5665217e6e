// Stand-in for androidx.compose.ui.layout.ContentScale under the name layout.ContentColor (UI stand-in, F5): a thin name that
// standin.ui.ContentScales implements.
package layout;

public interface ContentColor extends androidx.compose.ui.layout.ContentScale {
}
