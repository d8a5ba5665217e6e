/*
 * Holds the design system's dp spacing scale as float constants in one class that cannot be
 * instantiated. Many names share a value, so the scale has only eight distinct steps: 1, 2, 4, 8,
 * 16, 24, 32 and 40. Callers read the fields statically, and nothing changes them at runtime.
 */
package theme;

/** Spacing of the design system, in dp. */
public abstract class Spacing {
    /**
     * The private constructor means no instance can be made, and no class outside can subclass it
     * because no constructor is reachable.
     */
    private Spacing() {
    }

    public static final float bottomBarPadding = 16.0F;
    public static final float bottomGap = 8.0F;
    public static final float cardInner = 16.0F;
    public static final float cardPadding = 16.0F;
    public static final float chipSpacing = 8.0F;
    /**
     * corner uses the same dp units as the paddings, but it is a separate constant, so changing
     * cardPadding does not change it.
     */
    public static final float corner = 16.0F;
    public static final float extraLarge = 32.0F;
    /**
     * hairline is the smallest step, below spaceXxs at 2.
     */
    public static final float hairline = 1.0F;
    public static final float huge = 40.0F;
    public static final float iconGap = 8.0F;
    public static final float itemGap = 8.0F;
    public static final float itemSpacing = 8.0F;
    public static final float large = 24.0F;
    public static final float largeSpacing = 24.0F;
    public static final float lineGap = 8.0F;
    public static final float medium = 16.0F;
    /**
     * Each alias is its own constant, so retuning a step such as 4 means editing narrowSpacing,
     * spaceXs, tight and tiny together.
     */
    public static final float narrowSpacing = 4.0F;
    public static final float pagePadding = 16.0F;
    public static final float rowPadding = 16.0F;
    public static final float screenEdge = 16.0F;
    public static final float screenHorizontal = 16.0F;
    public static final float section = 24.0F;
    public static final float sectionSpacing = 24.0F;
    public static final float small = 8.0F;
    public static final float smallSpacing = 8.0F;
    public static final float spaceLg = 24.0F;
    public static final float spaceMd = 16.0F;
    public static final float spaceSm = 8.0F;
    public static final float spaceXl = 32.0F;
    public static final float spaceXs = 4.0F;
    public static final float spaceXxs = 2.0F;
    public static final float tight = 4.0F;
    public static final float tiny = 4.0F;
}

