// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the name graphics.GraphicsLayerScope (UI
// stand-in, F5): the layer's properties (alpha, translations …) and its density.
package graphics;

public class GraphicsLayerScope {
    public units.Density density;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public float rotationY;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    public void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }
}
