// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name graphics.BitmapImage (UI stand-in,
// F5): bitmap.
package graphics;

public final class BitmapImage extends b0.g_2 {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.bitmap = bitmap;
    }
}
