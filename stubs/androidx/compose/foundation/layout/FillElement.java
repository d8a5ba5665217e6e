// Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight /
// fillMaxSize as a modifier element (direction and fraction), kept on the node, not measured.
package androidx.compose.foundation.layout;

public final class FillElement extends standin.ui.Modifiers.Element {
    public static final String WIDTH = "fillMaxWidth";
    public static final String HEIGHT = "fillMaxHeight";
    public static final String SIZE = "fillMaxSize";

    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        super(direction, fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
