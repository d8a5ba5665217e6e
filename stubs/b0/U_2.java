// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated b0.U_2; UI stand-in, F5): d = createOutline(size,
// layoutDirection, density).
package b0;

public interface U_2 {
    /** createOutline(size, layoutDirection, density). */
    standin.ui.Outline d(long size, O0.k_2 layoutDirection, O0.b_2 density);
}
