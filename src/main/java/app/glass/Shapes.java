/*
 * Holds the shared d_2 shapes. One is built from a c_2 corner of 50 used on all four corners,
 * seven come from e_2.a with sizes from 32 down to 14, and one comes from e_2.b(36f, 36f). The
 * later fields are further names bound to those same instances.
 */
package app.glass;

import y.c_2;
import y.d_2;
import y.e_2;

public abstract class Shapes {
    /**
     * Assigned in the static block below, which runs after the initializers written above it.
     */
    public static final d_2 pillShape;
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
     * Returns the size-22 shape, the same instance as medium and item.
     */
    public static d_2 getDefaultSize() {
        return defaultSize;
    }

    // The screens' names for the shapes above.
    public static final d_2 circle = circleShape;
    public static final d_2 swatch = circleShape;
    public static final d_2 avatar = circleShape;
    /**
     * These aliases copy their targets during class initialization in textual order. They must
     * stay below the static block and the fields they read, or they would hold null.
     */
    public static final d_2 pill = pillShape;
    public static final d_2 chip = pillShape;
    public static final d_2 chipShape = pillShape;
    public static final d_2 selection = pillShape;
    public static final d_2 statusShape = pillShape;
    public static final d_2 bottomSheet = extraLargeSpacing;
    public static final d_2 large = largeSpacing;
    public static final d_2 card = mediumSpacing;
    public static final d_2 rounded = mediumSpacing;
    public static final d_2 medium = defaultSize;
    public static final d_2 item = defaultSize;
    public static final d_2 image = extraSmallSpacing;
    public static final d_2 imageShape = extraSmallSpacing;
    public static final d_2 field = tinySpacing;
    public static final d_2 fieldShape = tinySpacing;
    public static final d_2 input = tinySpacing;
    public static final d_2 small = minimalSpacing;
    public static final d_2 caption = minimalSpacing;
}
