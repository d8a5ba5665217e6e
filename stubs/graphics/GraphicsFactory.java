// Stand-in under the name graphics.GraphicsFactory (UI stand-in, F5) for androidx.compose.ui.graphics' factories:
// color = Color(argb), createImageBitmap = ImageBitmap(width, height, config), createCanvas = Canvas(image).
package graphics;

public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    /** Color(argb). */
    public static long color(long argb) {
        return b0.N_2.d(argb);
    }

    /** ImageBitmap(width, height, config): config 0 Argb8888, 1 Alpha8, 2 Rgb565. */
    public static BitmapImage createImageBitmap(int width, int height, int config) {
        android.graphics.Bitmap.Config c = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8
                : config == 2 ? android.graphics.Bitmap.Config.RGB_565 : android.graphics.Bitmap.Config.ARGB_8888;
        return new BitmapImage(android.graphics.Bitmap.createBitmap(width, height, c));
    }

    /** Canvas(image). */
    public static BitmapCanvas createCanvas(BitmapImage image) {
        return new BitmapCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
