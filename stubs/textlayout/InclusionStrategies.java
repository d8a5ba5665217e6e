// Stand-in for androidx.compose.ui.text.TextInclusionStrategy.Companion under the name
// textlayout.InclusionStrategies (UI stand-in, F5): defaultStrategy = AnyOverlap.
package textlayout;

public final class InclusionStrategies {
    private InclusionStrategies() {
    }

    /** TextInclusionStrategy.AnyOverlap. */
    public static final InclusionStrategy defaultStrategy = (text, rect) -> text.left < rect.right && rect.left < text.right
            && text.top < rect.bottom && rect.top < text.bottom;
}
