// UI stand-in (F5): the one implementation of every Alignment name: BiasAlignment of Compose, a horizontal
// bias and a vertical bias from -1 (start/top) to 1 (end/bottom); a one-axis alignment (Start, Top …)
// has NaN on the other axis.
package standin.ui;

public final class BiasAlignment implements U.g_2, U.e_2, U.f_2, ui.Alignment2, ui.AlignmentBase, ui.HorizontalAlignment, ui.HorizontalAlign, ui.VerticalAlignment, ui.VerticalAlign, U.Alignment2, ui.Alignment, modifier.Alignment, modifier.Alignment2 {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f, "TopStart");
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0f, -1f, "TopCenter");
    public static final BiasAlignment TOP_END = new BiasAlignment(1f, -1f, "TopEnd");
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1f, 0f, "CenterStart");
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f, "Center");
    public static final BiasAlignment CENTER_END = new BiasAlignment(1f, 0f, "CenterEnd");
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1f, 1f, "BottomStart");
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0f, 1f, "BottomCenter");
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1f, 1f, "BottomEnd");
    /**
     * A one-axis alignment used on its other axis has a NaN bias, and Math.round turns the NaN
     * offset into 0 (start or top). In Compose, Top, Start and their kin are one-axis types that
     * have no align for the other axis.
     */
    public static final BiasAlignment TOP = new BiasAlignment(Float.NaN, -1f, "Top");
    public static final BiasAlignment CENTER_VERTICALLY = new BiasAlignment(Float.NaN, 0f, "CenterVertically");
    public static final BiasAlignment BOTTOM = new BiasAlignment(Float.NaN, 1f, "Bottom");
    public static final BiasAlignment START = new BiasAlignment(-1f, Float.NaN, "Start");
    public static final BiasAlignment CENTER_HORIZONTALLY = new BiasAlignment(0f, Float.NaN, "CenterHorizontally");
    public static final BiasAlignment END = new BiasAlignment(1f, Float.NaN, "End");

    /** Alignment.Horizontal.align(size, space, layoutDirection): the start offset of size in space. */
    public int align(int size, int space, O0.k_2 layoutDirection) {
        float center = (space - size) / 2f;
        float bias = layoutDirection == O0.k_2.Rtl ? -horizontalBias : horizontalBias;
        return Math.round(center * (1 + bias));
    }

    /** Alignment.Vertical.align(size, space): the top offset of size in space. */
    public int align(int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + verticalBias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BiasAlignment && Float.compare(((BiasAlignment) other).horizontalBias, horizontalBias) == 0
                && Float.compare(((BiasAlignment) other).verticalBias, verticalBias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        return name;
    }
}
