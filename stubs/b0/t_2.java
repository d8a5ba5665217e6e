// Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated b0.t_2; UI stand-in, F5): f = save (restore its pair), i =
// clipPath(path, clipOp); the stand-in draws nothing, so no composable makes one.
package b0;

public interface t_2 {
    /** save(). */
    void f();

    /** restore(): undoes the last save(). */
    void restore();

    /** clipPath(path, clipOp). */
    void i(j_2 path, int clipOp);

    /** The Android canvas behind it. */
    android.graphics.Canvas nativeCanvas();
}
