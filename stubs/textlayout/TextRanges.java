// Stand-in for androidx.compose.ui.text.TextRange under the name textlayout.TextRanges (UI stand-in, F5): zero,
// isCollapsed, min, max of a packed range.
package textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange.Zero. */
    public static final long zero = 0L;

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
