// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated g0.a_2; UI stand-in, F5): the image,
// src offset and size; l the filter quality.
package g0;

public final class a_2 {
    public final b0.g_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int l = 1;

    public a_2(b0.g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    @Override
    public String toString() {
        return "BitmapPainter(" + (int) (srcSize >> 32) + "x" + (int) srcSize + ")";
    }
}
