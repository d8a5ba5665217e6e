// Stand-in for androidx.compose.ui.text.font.Font (its weight and style) under the name fonts.ResolvedFont (UI
// stand-in, F5).
package fonts;

public class ResolvedFont {
    public final FontWeight weight;
    public final int style;

    public ResolvedFont(FontWeight weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
