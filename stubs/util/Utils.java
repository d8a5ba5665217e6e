// Stand-in for kotlin.text.CharsKt under the invented name util.Utils.
package util;

public final class Utils {
    private Utils() {
    }

    /** Char.isWhitespace(). */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    // s14-design
    /**
     * kotlinx-io's step before reading a whole source as bytes for a charset other than UTF-8:
     * requests bytes until the source is exhausted, so its buffer holds everything.
     */
    public static void prepareSource(iosource.Source source) {
        long wanted = 1L;
        while (source.request(wanted)) {
            wanted = source.getBuffer().getSize() + 1L;
        }
    }

    /**
     * TextStyle.resolveDefaults(style, layoutDirection): the UI stand-in lays out no text, so the
     * style is kept as given.
     */
    public static textlayout.TextStyleSpec resolveStyleDefaults(textlayout.TextStyleSpec style, units.LayoutDirection layoutDirection) {
        return style;
    }
}
