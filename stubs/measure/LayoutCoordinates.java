// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name measure.LayoutCoordinates (UI stand-in,
// F5): localToRoot.
package measure;

public interface LayoutCoordinates {
    long localToRoot(long relativeToLocal);
}
