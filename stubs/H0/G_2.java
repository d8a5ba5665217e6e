// Stand-in for androidx.compose.ui.text.font.ResourceFont (obfuscated H0.G_2; UI stand-in, F5): a font resource id,
// its weight and style (0 Normal, 1 Italic). Android loads it through ResourcesCompat when asked.
package H0;

public final class G_2 {
    public final int resId;
    public final z_2 weight;
    public final int style;

    public G_2(int resId, z_2 weight, int style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    /** The typeface of this font in context's resources. */
    public android.graphics.Typeface load(android.content.Context context) {
        return context.getResources().getFont(resId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && ((G_2) other).resId == resId && ((G_2) other).weight.equals(weight) && ((G_2) other).style == style;
    }

    @Override
    public int hashCode() {
        return (resId * 31 + weight.hashCode()) * 31 + style;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ", style=" + (style == 1 ? "Italic" : "Normal") + ")";
    }
}
