package theme;

/** The glass surface modifier (app.glass.GlassStyles.glassSurface) under the name the calendar chips use. */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    /** Modifier.elevatedSurface(palette, shape, tone, active), defaults by mask as glassSurface takes them. */
    public static U.o_2 elevatedSurface(androidx.compose.ui.Modifier modifier, app.glass.materials palette, b0.U_2 shape,
            app.glass.GlassTone tone, boolean active, int defaultsMask) {
        return app.glass.GlassStyles.glassSurface((U.o_2) modifier, palette, shape, tone, active, defaultsMask);
    }
}
