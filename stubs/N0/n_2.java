// Stand-in for androidx.compose.ui.text.style.TextMotion (obfuscated N0.n_2; UI stand-in, F5): linearity and
// subpixel positioning; c = Static.
package N0;

/**
 * This class prints as a plain object, whereas Compose's TextMotion prints as TextMotion.Static or
 * TextMotion.Animated.
 */
public final class n_2 {
    /** TextMotion.Static. */
    public static final n_2 c = new n_2(2, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public n_2(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).linearity == linearity && ((n_2) other).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + (subpixelTextPositioning ? 1 : 0);
    }
}
