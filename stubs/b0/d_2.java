// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated b0.d_2; UI stand-in, F5): a =
// nativeCanvas.
package b0;

public final class d_2 {
    private d_2() {
    }

    /** Canvas.nativeCanvas. */
    public static android.graphics.Canvas a(t_2 canvas) {
        return canvas.nativeCanvas();
    }
}
