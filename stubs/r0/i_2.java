// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated r0.i_2; UI stand-in, F5): a Crop, b Fit.
package r0;

public final class i_2 {
    private i_2() {
    }

    /** ContentScale.Crop. */
    public static final standin.ui.ContentScales a = standin.ui.ContentScales.CROP;
    /** ContentScale.Fit. */
    public static final standin.ui.ContentScales b = standin.ui.ContentScales.FIT;
}
