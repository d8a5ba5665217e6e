package theme;

/**
 * The spacing scale (dp) under the name these screens read it by: app.glass.Dimens2's names, and
 * the few more they read, from app.glass.Dimens or the same scale.
 */
public abstract class Dimens extends app.glass.Dimens2 {
    public static final float bottomPadding = app.glass.Dimens.bottomPadding;
    public static final float listGap = 8.0F;
    public static final float listTop = 8.0F;
    public static final float overlayPadding = 16.0F;
    public static final float overlayVertical = 8.0F;
    public static final float valueSpacing = 4.0F;
}
