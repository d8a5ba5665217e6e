// Stand-in for the shadow modifier element of androidx.compose.ui.draw (obfuscated Y.a_2; UI stand-in, F5):
// (blur radius x, blur radius y, edge treatment, clip).
package Y;

public final class a_2 extends standin.ui.Modifiers.Element {
    public a_2(float radiusX, float radiusY, int edgeTreatment, boolean clip) {
        super("blur", radiusX, radiusY, edgeTreatment, clip);
    }
}
