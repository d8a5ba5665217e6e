// Stand-in for androidx.compose.ui.layout.Placeable under the name r0.Placeable (UI stand-in, F5): width, height.
package r0;

public abstract class Placeable extends N_2 {
    public int width;
    public int height;
}
