// UI stand-in (F5): the values of androidx.compose.ui.layout.ContentScale, named, implementing every name of the type.
package standin.ui;

/**
 * Seven named constants that carry only a name, returned by toString; nothing here computes a
 * scale factor.
 */
public final class ContentScales implements r0.I_2, layout.ContentColor, measure.ContentColor {
    public static final ContentScales CROP = new ContentScales("Crop");
    public static final ContentScales FIT = new ContentScales("Fit");
    public static final ContentScales FILL_HEIGHT = new ContentScales("FillHeight");
    public static final ContentScales FILL_WIDTH = new ContentScales("FillWidth");
    public static final ContentScales INSIDE = new ContentScales("Inside");
    public static final ContentScales NONE = new ContentScales("None");
    public static final ContentScales FILL_BOUNDS = new ContentScales("FillBounds");

    private final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
