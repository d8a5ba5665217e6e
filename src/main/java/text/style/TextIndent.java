/*
 * Holds first-line and rest-line indents as packed longs, compared through m_2.a and printed
 * through m_2.d; ZERO uses b_2.L(0) for both.
 */
package text.style;

import O0.m_2;

import app.maps.b_2;

public final class TextIndent {
    public static final TextIndent ZERO = new TextIndent(b_2.L(0), b_2.L(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) other;
        return m_2.a(this.firstLine, textIndent.firstLine) && m_2.a(this.restLine, textIndent.restLine);
    }

    public int hashCode() {
        // The raw longs are hashed as Long.hashCode(firstLine) * 31 + Long.hashCode(restLine),
        // while equals goes through m_2.a.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public String toString() {
        return "TextIndent(firstLine=" + m_2.d(this.firstLine) + ", restLine=" + m_2.d(this.restLine) + ')';
    }
}
