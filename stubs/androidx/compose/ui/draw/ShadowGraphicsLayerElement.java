// Stand-in for androidx.compose.ui.draw.ShadowGraphicsLayerElement (UI stand-in, F5): the element of
// Modifier.shadow(elevation, shape, clip, ambientColor, spotColor).
package androidx.compose.ui.draw;

public final class ShadowGraphicsLayerElement extends standin.ui.Modifiers.Element {
    public ShadowGraphicsLayerElement(float elevation, b0.U_2 shape, boolean clip, long ambientColor, long spotColor) {
        super("shadow", elevation, shape, clip, ambientColor, spotColor);
    }
}
