// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated r0.G_2; UI stand-in, F5): O = layout(width, height,
// alignmentLines, placementBlock), the measure result that holds them.
package r0;

public interface G_2 extends O0.b_2 {
    O0.k_2 getLayoutDirection();

    /** A measure result: size, alignment lines and the block that places the children. */
    final class MeasureResult {
        public final int width;
        public final int height;
        public final java.util.Map<?, ?> alignmentLines;
        public final Object placementBlock;

        public MeasureResult(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.alignmentLines = alignmentLines;
            this.placementBlock = placementBlock;
        }
    }

    /** layout(width, height, alignmentLines, placementBlock). */
    default MeasureResult O(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
