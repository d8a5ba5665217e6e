// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier's node (obfuscated b0.p_2; UI stand-in, F5): q
// the layer block.
package b0;

public class p_2 {
    public Object q;

    public p_2(Object layerBlock) {
        this.q = layerBlock;
    }
}
