// Stand-in for androidx.compose.ui.text.style.TextIndent (obfuscated N0.m_2; UI stand-in, F5): the commit's own
// text.style.TextIndent, held; c = None (no indent).
package N0;

public final class m_2 {
    /** TextIndent.None. */
    public static final m_2 c = new m_2(text.style.TextIndent.ZERO);

    public final text.style.TextIndent a;

    public m_2(text.style.TextIndent indent) {
        this.a = indent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
