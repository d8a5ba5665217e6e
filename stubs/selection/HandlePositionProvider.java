// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider under the name
// selection.HandlePositionProvider: places a handle's popup at the anchor plus the offset it points to,
// aligned by alignment; an unspecified offset keeps the last position.
package selection;

public class HandlePositionProvider {
    private static final long UNSPECIFIED = 0x7FC000007FC00000L;

    public final standin.ui.BiasAlignment alignment;
    public final OffsetProvider offsetProvider;
    private long lastPosition;

    public HandlePositionProvider(Object alignment, OffsetProvider offsetProvider) {
        this.alignment = (standin.ui.BiasAlignment) alignment;
        this.offsetProvider = offsetProvider;
    }

    /** calculatePosition(anchor top-left, popup content size (packed IntSize), layoutDirection): a packed IntOffset. */
    public long calculatePosition(int anchorLeft, int anchorTop, long popupContentSize, O0.k_2 layoutDirection) {
        long position = offsetProvider.provide();
        if (position != UNSPECIFIED) {
            lastPosition = position;
        }
        int width = (int) (popupContentSize >> 32);
        int height = (int) popupContentSize;
        int x = anchorLeft + Math.round(Float.intBitsToFloat((int) (lastPosition >> 32))) + alignment.align(width, 0, layoutDirection);
        int y = anchorTop + Math.round(Float.intBitsToFloat((int) lastPosition)) + alignment.align(height, 0);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
