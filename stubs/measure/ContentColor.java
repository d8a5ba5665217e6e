// Stand-in for androidx.compose.ui.layout.ContentScale under the name measure.ContentColor (UI stand-in, F5): a thin name that
// standin.ui.ContentScales implements.
package measure;

public interface ContentColor extends androidx.compose.ui.layout.ContentScale {
}
