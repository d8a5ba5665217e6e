// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (UI stand-in, F5).
package ui;

public final class Alignments {
    private Alignments() {
    }

    /** Alignment.Start. */
    public static final standin.ui.BiasAlignment start = standin.ui.BiasAlignment.START;

    /** Alignment.CenterVertically. */
    public static final standin.ui.BiasAlignment centerVertically = standin.ui.BiasAlignment.CENTER_VERTICALLY;

    /** Alignment.Center. */
    public static final standin.ui.BiasAlignment center = standin.ui.BiasAlignment.CENTER;

    /** Alignment.TopStart. */
    public static final standin.ui.BiasAlignment topStart = standin.ui.BiasAlignment.TOP_START;

    /** Alignment.TopStart (Box's default). */
    public static final standin.ui.BiasAlignment DEFAULT = standin.ui.BiasAlignment.TOP_START;

    /** Alignment.Bottom. */
    public static final standin.ui.BiasAlignment BOTTOM = standin.ui.BiasAlignment.BOTTOM;

    /** Alignment.Top. */
    public static final standin.ui.BiasAlignment TOP = standin.ui.BiasAlignment.TOP;

    /** Alignment.CenterHorizontally. */
    public static final standin.ui.BiasAlignment centerHorizontally = standin.ui.BiasAlignment.CENTER_HORIZONTALLY;

    /** Alignment.BottomCenter. */
    public static final standin.ui.BiasAlignment bottomCenter = standin.ui.BiasAlignment.BOTTOM_CENTER;
}
