// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated h0.f_2; UI stand-in, F5): name, size,
// viewport and the root group. Its other names (h0.ImageVector, vector.ImageVector, vector.VectorIcon,
// graphics.ImageVector, graphics.VectorIcon) are interfaces it implements.
package h0;

public final class f_2 implements h0.ImageVector, vector.ImageVector, vector.VectorIcon, graphics.ImageVector, graphics.VectorIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final d_2 root;
    public final long tintColor;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, d_2 root, long tintColor) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
