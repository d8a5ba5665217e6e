// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (obfuscated b0.V_2; UI stand-in, F5): H the
// layer block that applies its properties.
package b0;

public class V_2 {
    public Object H;

    public V_2(Object layerBlock) {
        this.H = layerBlock;
    }
}
