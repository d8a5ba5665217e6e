// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated b0.g_2; UI stand-in, F5): a the
// bitmap. graphics.BitmapImage is the same under another name.
package b0;

public class g_2 {
    /** The Android bitmap. */
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
