// Stand-in for androidx.compose.ui.layout.Placeable under the name r0.Placeable (UI stand-in, F5): width, height; f0 =
// placeAt(position, zIndex, layerBlock). r0.N_2 extends it.
package r0;

public abstract class Placeable {
    public int width;
    public int height;

    /** placeAt(position, zIndex, layerBlock). */
    public abstract void f0(long position, float zIndex, Object layerBlock);
}
