// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated U.b_2; UI stand-in, F5): d..l the nine
// two-axis alignments TopStart..BottomEnd, m/n/o Top/CenterVertically/Bottom, p/q/r
// Start/CenterHorizontally/End (the library's declaration order).
package U;

public final class b_2 {
    /**
     * The constructor is private and no instance is ever made, so the alignments are read as
     * static fields of the class. The library's Alignment.Companion is instead one companion
     * object whose values are reached through that instance.
     */
    private b_2() {
    }

    /** Alignment.TopStart. */
    public static final standin.ui.BiasAlignment d = standin.ui.BiasAlignment.TOP_START;

    /** Alignment.TopCenter. */
    public static final standin.ui.BiasAlignment e = standin.ui.BiasAlignment.TOP_CENTER;

    /** Alignment.TopEnd. */
    public static final standin.ui.BiasAlignment f = standin.ui.BiasAlignment.TOP_END;

    /** Alignment.CenterStart. */
    public static final standin.ui.BiasAlignment g = standin.ui.BiasAlignment.CENTER_START;

    /** Alignment.Center. */
    public static final standin.ui.BiasAlignment h = standin.ui.BiasAlignment.CENTER;

    /** Alignment.CenterEnd. */
    public static final standin.ui.BiasAlignment i = standin.ui.BiasAlignment.CENTER_END;

    /** Alignment.BottomStart. */
    public static final standin.ui.BiasAlignment j = standin.ui.BiasAlignment.BOTTOM_START;

    /** Alignment.BottomCenter. */
    public static final standin.ui.BiasAlignment k = standin.ui.BiasAlignment.BOTTOM_CENTER;

    /** Alignment.BottomEnd. */
    public static final standin.ui.BiasAlignment l = standin.ui.BiasAlignment.BOTTOM_END;

    /** Alignment.Top. */
    public static final standin.ui.BiasAlignment m = standin.ui.BiasAlignment.TOP;

    /** Alignment.CenterVertically. */
    public static final standin.ui.BiasAlignment n = standin.ui.BiasAlignment.CENTER_VERTICALLY;

    /** Alignment.Bottom. */
    public static final standin.ui.BiasAlignment o = standin.ui.BiasAlignment.BOTTOM;

    /** Alignment.Start. */
    public static final standin.ui.BiasAlignment p = standin.ui.BiasAlignment.START;

    /** Alignment.CenterHorizontally. */
    public static final standin.ui.BiasAlignment q = standin.ui.BiasAlignment.CENTER_HORIZONTALLY;

    /** Alignment.End. */
    public static final standin.ui.BiasAlignment r = standin.ui.BiasAlignment.END;
}
