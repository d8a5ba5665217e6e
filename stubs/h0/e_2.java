// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated h0.e_2; UI stand-in, F5): i_3
// the stack of open groups, k whether it has built; a = build. The $default constructor takes (name,
// defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask).
package h0;

public final class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    public final java.util.ArrayList<Object> i_3 = new java.util.ArrayList<>();
    public boolean k;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? b0.w_2.g : tintColor;
        i_3.add(new d_2(""));
    }

    /** build(). */
    public f_2 a() {
        if (k) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        k = true;
        return new f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, (d_2) i_3.get(0), tintColor);
    }
}
