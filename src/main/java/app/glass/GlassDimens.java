package app.glass;

/** The glass surfaces' sizes (dp): the edge's width (Dimens.borderWidth) and the base size a surface scales from. */
public final class GlassDimens {
    public static final float borderWidth = Dimens.borderWidth;
    public static final float baseSize = 1.0F;

    private GlassDimens() {
    }
}
