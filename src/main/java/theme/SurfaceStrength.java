package theme;

/** A glass surface's tint strength (app.glass.GlassTone) under the name these screens pass it by. */
public final class SurfaceStrength {
    public static final app.glass.GlassTone Regular = app.glass.GlassTone.Regular;
    public static final app.glass.GlassTone Strong = app.glass.GlassTone.Strong;

    private SurfaceStrength() {
    }
}
