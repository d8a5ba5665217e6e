// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under the name text.style.FontWeight (UI
// stand-in, F5).
package text.style;

public final class FontWeight {
    private FontWeight() {
    }

    /** FontWeight.Bold. */
    public static final H0.z_2 Bold = H0.z_2.m;
}
