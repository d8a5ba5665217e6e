// Stand-in for androidx.compose.ui.text.TextInclusionStrategy under the name textlayout.InclusionStrategy (UI
// stand-in, F5): whether a character's bounds count as inside a rectangle.
package textlayout;

public interface InclusionStrategy {
    boolean isIncluded(a0.d_2 textBounds, a0.d_2 rect);
}
