// Stand-in for kotlin.text.CharsKt under the invented name util.Utils.
package util;

public final class Utils {
    private Utils() {
    }

    /** Char.isWhitespace(). */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }
}
