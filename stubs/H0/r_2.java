// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (obfuscated H0.r_2; UI stand-in, F5): the fonts of
// a family; best picks the font nearest a weight (the library's weight matching, style Normal).
package H0;

public final class r_2 extends o_2 {
    public final java.util.List<?> fonts;

    public r_2(java.util.List<?> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalStateException("At least one font should be passed to FontFamily");
        }
        this.fonts = fonts;
    }

    /** The font whose weight is nearest weight (ties to the lighter one below 400, the heavier above). */
    public G_2 best(z_2 weight) {
        G_2 best = null;
        for (Object f : fonts) {
            G_2 font = (G_2) f;
            if (best == null) {
                best = font;
                continue;
            }
            int d = Math.abs(font.weight.value - weight.value);
            int bd = Math.abs(best.weight.value - weight.value);
            if (d < bd || d == bd && (weight.value > 400 ? font.weight.value > best.weight.value : font.weight.value < best.weight.value)) {
                best = font;
            }
        }
        return best;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).fonts.equals(fonts);
    }

    @Override
    public int hashCode() {
        return fonts.hashCode();
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
