package app.glass;

import y.c_2;
import y.d_2;
import y.e_2;

public abstract class Shapes {
    public static final d_2 pillShape;
    /**
     * Sizes run from 32 down to 14; keep that order when adding one.
     */
    public static final d_2 extraLargeSpacing = e_2.a(32);
    public static final d_2 largeSpacing = e_2.a(28);
    public static final d_2 mediumSpacing = e_2.a(24);
    public static final d_2 defaultSize = e_2.a(22);
    public static final d_2 extraSmallSpacing = e_2.a(21);
    public static final d_2 tinySpacing = e_2.a(19);
    public static final d_2 minimalSpacing = e_2.a(14);
    public static final d_2 circleShape = e_2.b(36f, 36f);

    static {
        // Same corner size on all four corners
        c_2 pillCorner = new c_2(50);
        pillShape = new d_2(pillCorner, pillCorner, pillCorner, pillCorner);
    }

    /**
     * Accessor for defaultSize, the 22 entry between mediumSpacing and extraSmallSpacing.
     */
    public static d_2 getDefaultSize() {
        return defaultSize;
    }
}
