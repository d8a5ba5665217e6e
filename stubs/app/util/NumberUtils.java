// Stand-in for kotlin.text.StringsKt under the invented name app.util.NumberUtils: every member of A5.j_2
// stands under this name too; members of this name alone follow.
package app.util;

public class NumberUtils extends A5.j_2 {
    protected NumberUtils() {
    }

    /** toLongOrNull(): the amount, or null when the text is not a number. */
    public static Long getAsMoney(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
