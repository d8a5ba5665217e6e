// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (obfuscated N0.k_2; UI stand-in, F5): colour,
// brush and alpha of text. text.style.TextForegroundStyle extends it.
package N0;

public interface k_2 {
    float getAlpha();

    long getColor();

    b0.r_2 getBrush();
}
