// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name q.ScrollingScope: what a
// scroll block (scroll { … }) scrolls by.
package q;

public interface ScrollingScope {
    /** scrollBy(pixels): the pixels consumed. */
    float scrollBy(float pixels);
}
