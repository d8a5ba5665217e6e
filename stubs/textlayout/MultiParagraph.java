// Stand-in for androidx.compose.ui.text.MultiParagraph under the name textlayout.MultiParagraph (UI stand-in, F5).
package textlayout;

public abstract class MultiParagraph {
    /** The width the paragraphs were laid out in. */
    public float width;

    public abstract int lineForVerticalPosition(float y);

    public abstract float lineTop(int line);

    public abstract float lineBottom(int line);

    public abstract long rangeForRect(geometry.Rect rect, int granularity, InclusionStrategy strategy);
}
