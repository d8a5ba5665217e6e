// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name textlayout.LayoutResult (UI stand-in, F5).
package textlayout;

public interface LayoutResult {
    int lineForOffset(int offset);

    int lineStart(int line);

    int lineEnd(int line, boolean visibleEnd);

    N0.f_2 paragraphDirection(int offset);

    N0.f_2 bidiRunDirection(int offset);
}
