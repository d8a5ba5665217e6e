package app.ui;

/**
 * The spacing scale (dp) under the name these screens read it by: app.glass.Dimens2's names, and
 * the few more they read, from app.glass.Dimens or the same scale.
 */
public abstract class Dimensions extends app.glass.Dimens2 {
    public static final float step = 8.0F;
}
