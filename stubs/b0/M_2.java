// Stand-in for androidx.compose.ui.graphics.RadialGradient (obfuscated b0.M_2; UI stand-in, F5).
package b0;

/**
 * Lacks Compose's field-wise equals and hashCode, so equality is by identity.
 */
public final class M_2 extends S_2 {
    public final java.util.List<?> colors;
    public final java.util.List<?> stops;
    public final long center;
    public final float radius;
    public final int tileMode;

    public M_2(java.util.List<?> colors, java.util.List<?> stops, long center, float radius, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colors + ", stops=" + stops + ", radius=" + radius + ")";
    }
}
