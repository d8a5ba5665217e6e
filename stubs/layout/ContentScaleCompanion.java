// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the name layout.ContentScaleCompanion (UI
// stand-in, F5): DEFAULT = Fit, the default of images.
package layout;

public final class ContentScaleCompanion {
    private ContentScaleCompanion() {
    }

    /** ContentScale.Fit. */
    public static final standin.ui.ContentScales DEFAULT = standin.ui.ContentScales.FIT;
}
