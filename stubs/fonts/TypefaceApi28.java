// Stand-in for androidx.compose.ui.text.font.TypefaceCompatApi28 under the name fonts.TypefaceApi28 (UI stand-in,
// F5): create = Typeface.create(family, weight, italic).
package fonts;

public final class TypefaceApi28 {
    public static final TypefaceApi28 instance = new TypefaceApi28();

    private TypefaceApi28() {
    }

    /** Typeface.create(typeface, weight, italic). */
    public android.graphics.Typeface create(android.graphics.Typeface typeface, int weight, boolean italic) {
        return android.graphics.Typeface.create(typeface, weight, italic);
    }
}
