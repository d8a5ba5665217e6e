// Stand-in for androidx.compose.ui.text.MultiParagraph under the name textlayout.MultiParagraph (UI stand-in, F5).
package textlayout;

public interface MultiParagraph {
    float width();

    int lineForVerticalPosition(float y);

    float lineTop(int line);

    float lineBottom(int line);

    long rangeForRect(geometry.Rect rect, int granularity, InclusionStrategy strategy);
}
