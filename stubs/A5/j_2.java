// Stand-in for kotlin.text.StringsKt (obfuscated A5.j_2): the one implementation of the text
// functions, under their obfuscated names and under the readable names of the invented aliases
// (A5.StringsKt, A5.StringUtils, strings.StringUtils ...), which extend it. Each hands on to
// kotlin.text.StringsKt. Where the code passes a count or radix first, the stand-in takes it
// first too.
package A5;

import kotlin.text.StringsKt;

public class j_2 {
    protected j_2() {
    }

    /** isBlank(). */
    public static boolean v0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** take(n), the count first. */
    public static String N0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(). */
    public static CharSequence O0(String text) {
        return StringsKt.trim(text);
    }

    /** lastIndex. */
    public static int p0(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** indexOf(char, startIndex, ignoreCase), where bit 1 of mask defaults startIndex to 0 and bit 2 ignoreCase to false. */
    public static int s0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOf(string, startIndex, ignoreCase), with the mask of defaults as s0. */
    public static int t0(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** removePrefix(prefix). */
    public static String B0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** contains(char). */
    public static boolean o0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }

    /** take(n), the count first. */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** lastIndex. */
    public static int lastIndex(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf(char, startIndex, ignoreCase), with the mask of defaults as s0. */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return s0(text, c, startIndex, ignoreCase, mask);
    }

    public static int indexOfAny(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static boolean equals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** split(vararg delimiters). */
    public static java.util.List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** repeat(n), the count first. */
    public static String repeat(int n, String text) {
        return StringsKt.repeat(text, n);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** text + suffix. */
    public static String withSuffix(String text, String suffix) {
        return text + suffix;
    }

    /** prefix + text. */
    public static String withPrefix(String prefix, String text) {
        return prefix + text;
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
