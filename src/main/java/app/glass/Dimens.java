/*
 * Holds the design system's sizes as static float constants, read by name. Many names share one
 * value: spaceM, spaceMd, spacingMd, spacingMedium, mediumSpacing, MediumGap, CardPadding,
 * screenPadding and bottomPadding are all 16. Changing one of them does not change the others.
 */
package app.glass;

/** Sizes and spacing of the design system, in dp. */
public abstract class Dimens {
    /**
     * The private constructor and the abstract modifier keep the class from being made, so it only
     * holds constants.
     */
    private Dimens() {
    }

    public static final float CardPadding = 16.0F;
    public static final float ContentGapSmall = 8.0F;
    public static final float LargeGap = 24.0F;
    public static final float MediumGap = 16.0F;
    public static final float SectionGap = 24.0F;
    public static final float TitleBottomGap = 8.0F;
    /**
     * GlassDimens.borderWidth reads this value, so changing it also widens or narrows the glass
     * surfaces' edges.
     */
    public static final float borderWidth = 1.0F;
    /**
     * The bar height of 72 equals spacing6xl, but the two are separate fields.
     */
    public static final float bottomBarHeight = 72.0F;
    public static final float bottomPadding = 16.0F;
    public static final float chipHeight = 32.0F;
    public static final float controlSize = 40.0F;
    public static final float hairline = 1.0F;
    public static final float heroHeight = 220.0F;
    public static final float iconButtonSize = 40.0F;
    public static final float largeSpacing = 24.0F;
    public static final float mediumSpacing = 16.0F;
    public static final float rowHeight = 56.0F;
    public static final float screenPadding = 16.0F;
    public static final float smallSpacing = 8.0F;
    /**
     * The scale's large steps go 32, 40, 48, 56, then 64 and 72 for the spacing-prefixed names,
     * and each step has two or more aliases here.
     */
    public static final float space3xl = 48.0F;
    public static final float space4xl = 56.0F;
    public static final float spaceL = 24.0F;
    public static final float spaceLg = 24.0F;
    public static final float spaceM = 16.0F;
    public static final float spaceMd = 16.0F;
    /**
     * At 20, spaceMl and spacingMdLg are the only steps between 16 and 24.
     */
    public static final float spaceMl = 20.0F;
    public static final float spaceS = 8.0F;
    public static final float spaceSm = 8.0F;
    public static final float spaceXl = 32.0F;
    public static final float spaceXs = 4.0F;
    public static final float spaceXxl = 40.0F;
    /**
     * The smallest step is 2; spaceXxs and spacingXxs share it.
     */
    public static final float spaceXxs = 2.0F;
    public static final float spacing3xl = 48.0F;
    public static final float spacing4xl = 56.0F;
    public static final float spacing5xl = 64.0F;
    public static final float spacing6xl = 72.0F;
    public static final float spacingLarge = 24.0F;
    public static final float spacingLg = 24.0F;
    public static final float spacingMd = 16.0F;
    public static final float spacingMdLg = 20.0F;
    public static final float spacingMedium = 16.0F;
    public static final float spacingSm = 8.0F;
    public static final float spacingSmall = 8.0F;
    public static final float spacingTiny = 4.0F;
    public static final float spacingWide = 32.0F;
    public static final float spacingXl = 32.0F;
    public static final float spacingXs = 4.0F;
    public static final float spacingXxl = 40.0F;
    public static final float spacingXxs = 2.0F;
    public static final float tinySpacing = 4.0F;
}

