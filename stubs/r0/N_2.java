// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated r0.N_2; UI stand-in, F5): d_3 width, e height, h
// apparentToRealOffset; f0 = placeAt(position, zIndex, layerBlock). r0.Placeable is its other name.
package r0;

public abstract class N_2 {
    public int d_3;
    public int e;
    public long h;

    /** placeAt(position, zIndex, layerBlock). */
    public abstract void f0(long position, float zIndex, Object layerBlock);
}
