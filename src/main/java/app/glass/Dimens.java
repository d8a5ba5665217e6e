package app.glass;

/** Sizes of the design system, in dp. */
public abstract class Dimens {
    private Dimens() {
    }

    /** The height of the main shell's bottom bar, which the exit hint keeps clear of. */
    public static final float bottomBarHeight = 72.0F;
}
