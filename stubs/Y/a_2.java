// Stand-in for the graphics-layer block of Modifier.blur (androidx.compose.ui.draw, obfuscated Y.a_2; UI
// stand-in, F5): the blur radii, edge treatment and clip it puts on a layer. Layers are a drawing
// matter, which the stand-in does not do, so the block keeps its values and sets nothing.
package Y;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;
    public final boolean clip;

    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
        this.clip = clip;
    }

    @Override
    public Object invoke(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "blur(" + radiusX + ", " + radiusY + ")";
    }
}
