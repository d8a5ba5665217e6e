package glass;

// The theme's composition locals (app.glass.AppComponents) under the name the plan screen reads
// them by.
public final class ThemeLocals {
    /** The theme's AppColors. */
    public static final I.Y0_2 LocalAppTextStyle = app.glass.AppComponents.LocalAppTextStyle;

    private ThemeLocals() {
    }
}
