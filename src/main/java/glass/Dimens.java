package glass;

/**
 * The spacing scale (dp) under the name these screens read it by: app.glass.Dimens2's names, and
 * the few more they read (the plan cards' paddings).
 */
public abstract class Dimens extends app.glass.Dimens2 {
    public static final float mediumLarge = 20.0F;
    public static final float planListStyle = 16.0F;
    public static final float planOptionStyle = 16.0F;
    public static final float summaryStyle = 16.0F;
}
