/*
 * Holds a card's four colours as longs and compares, hashes and prints them through b0.w_2.
 * presets holds what H2.b_2.c0 returns for four pairs of a hex colour string and its display
 * label.
 */
package app.giftcard;

import d5.Pair;
import progress.ArgumentReader;

import java.util.List;

public final class GiftCardDesign {
    /**
     * The first hex in this list is also the colour that a new GiftCardViewModel2 state starts
     * with.
     */
    public static final List presets = H2.b_2.c0(new Pair[]{new Pair("#E79AAE", "رزِ نرم"), new Pair("#E0AE34", "طلاییِ برند"), new Pair("#3E2A63", "شبِ بنفش"), new Pair("#A9B8CF", "نقره\u0654 آرام")});
    public final long top;
    public final long bottom;
    public final long ink;
    public final long accent;
    /** The names the card drawing reads them by: top, bottom, ink and accent. */
    public final long gradientStart, gradientEnd, content, shade;

    /**
     * The alias fields are set from the same four arguments, so each one always equals its
     * partner. For that reason equals and hashCode read only top, bottom, ink and accent.
     */
    public GiftCardDesign(long top, long bottom, long ink, long accent) {
        this.top = top;
        this.bottom = bottom;
        this.ink = ink;
        this.accent = accent;
        this.gradientStart = top;
        this.gradientEnd = bottom;
        this.content = ink;
        this.shade = accent;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftCardDesign)) {
            return false;
        }
        GiftCardDesign giftCardDesign = (GiftCardDesign) other;
        // Each colour pair is tested through b0.w_2.d rather than with ==, and all four pairs must
        // pass.
        if (!b0.w_2.d(this.top, giftCardDesign.top) || !b0.w_2.d(this.bottom, giftCardDesign.bottom) || !b0.w_2.d(this.ink, giftCardDesign.ink) || !b0.w_2.d(this.accent, giftCardDesign.accent)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int ignored = b0.w_2.h;
        // The fields are folded in the order top, bottom, ink with 31 as the factor, and accent is
        // added last. Keep the fields in step with equals so that equal designs hash alike.
        return Long.hashCode(this.accent) + ArgumentReader.mixLong(ArgumentReader.mixLong(Long.hashCode(this.top) * 31, 31, this.bottom), 31, this.ink);
    }

    public final String toString() {
        return "GiftCardDesign(top=" + b0.w_2.j(this.top) + ", bottom=" + b0.w_2.j(this.bottom) + ", ink=" + b0.w_2.j(this.ink) + ", accent=" + b0.w_2.j(this.accent) + ")";
    }
}
