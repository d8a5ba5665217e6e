package app.theme;

/**
 * The spacing scale (dp) under the name these screens read it by: app.glass.Dimens2's names, and
 * the few more they read, from app.glass.Dimens or the same scale.
 */
public abstract class ScreenDimens extends app.glass.Dimens2 {
    public static final float barHorizontalPadding = 16.0F;
    public static final float barVerticalPadding = 8.0F;
    public static final float buttonGap = 8.0F;
    public static final float tightGap = 4.0F;
    public static final float wideGap = 32.0F;
}
