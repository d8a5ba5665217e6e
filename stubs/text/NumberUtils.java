// Stand-in for kotlin.text.StringsKt under the invented name text.NumberUtils: every member of A5.j_2
// stands under this name too; members of this name alone follow.
package text;

public class NumberUtils extends A5.j_2 {
    protected NumberUtils() {
    }

    /** toIntOrNull(). */
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(). */
    public static Long parseLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
