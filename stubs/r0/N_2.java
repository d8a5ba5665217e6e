// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated r0.N_2; UI stand-in, F5): d_3 width, e height, h
// apparentToRealOffset. It extends its other name r0.Placeable.
package r0;

public abstract class N_2 extends Placeable {
    public int d_3;
    public int e;
    public long h;
}
