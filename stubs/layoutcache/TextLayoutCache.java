// Stand-in for androidx.compose.foundation.text's text-layout cache key under the name
// layoutcache.TextLayoutCache: the layout direction, resolved style, density and font resolver a
// text was laid out with, and the entry built last by any caller (last).
package layoutcache;

public class TextLayoutCache {
    /** The entry built last. */
    public static TextLayoutCache last;

    public final units.LayoutDirection layoutDirection;
    public final textlayout.TextStyleSpec style;
    public final DensityValues density;
    public final fonts.FontResolver fontResolver;

    /** A copy of a density's two values. */
    public static final class DensityValues {
        public final float density;
        public final float fontScale;

        DensityValues(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }
    }

    public TextLayoutCache(units.LayoutDirection layoutDirection, textlayout.TextStyleSpec style, units.SimpleDensity density,
            fonts.FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.style = style;
        this.density = new DensityValues(density.getDensity(), density.getFontScale());
        this.fontResolver = fontResolver;
    }
}
