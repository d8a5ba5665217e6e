// Stand-in for androidx.compose.ui.unit.DensityImpl (Density(density, fontScale)) under the name
// units.SimpleDensity (UI stand-in, F5).
package units;

public class SimpleDensity implements Density {
    private final float density;
    private final float fontScale;

    public SimpleDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        // Floats are compared with ==, so NaN never matches, unlike Compose's data class, which
        // uses Float.compare.
        return other instanceof SimpleDensity && ((SimpleDensity) other).density == density && ((SimpleDensity) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
