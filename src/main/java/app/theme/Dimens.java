package app.theme;

/**
 * The spacing scale (dp) under the name these screens read it by: app.glass.Dimens2's names, and
 * the few more they read, from app.glass.Dimens or the same scale.
 */
public abstract class Dimens extends app.glass.Dimens2 {
    public static final float contentHorizontal = 16.0F;
}
