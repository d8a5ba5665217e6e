// Stand-in for kotlin.text.StringsKt's number and JVM parts (obfuscated A5.q_2).
package A5;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** toLongOrNull(). */
    public static Long j0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** toIntOrNull(). */
    public static Integer h0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull(radix), the radix first. */
    public static Long i0(int radix, String text) {
        return StringsKt.toLongOrNull(text, radix);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean g0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** concatToString(startIndex, endIndex) of a char array. */
    public static String X(char[] chars, int startIndex, int endIndex) {
        return StringsKt.concatToString(chars, startIndex, endIndex);
    }
}
