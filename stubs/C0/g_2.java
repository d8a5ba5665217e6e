// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated C0.g_2; UI stand-in, F5): d (and text) the text; the
// $default constructor (text, spanStyles, mask) leaves the style lists empty.
package C0;

public final class g_2 implements CharSequence {
    /** The text. */
    public final String d;
    /** The text, under its readable name. */
    public final String text;
    public final java.util.List<?> spanStyles;

    public g_2(String text, java.util.List<?> spanStyles, int mask) {
        this.d = text;
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    @Override
    public int length() {
        return d.length();
    }

    @Override
    public char charAt(int index) {
        return d.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new g_2(d.substring(start, end), null, 6);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).d.equals(d) && ((g_2) other).spanStyles.equals(spanStyles);
    }

    @Override
    public int hashCode() {
        return d.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return d;
    }
}
