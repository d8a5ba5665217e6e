package app.glass;

/** The palette's draw blocks (PaletteDrawer, by the same kinds) under the name these screens use. */
public final class GlassDrawer implements r5.AnyFunction1 {
    public final PaletteDrawer drawer;

    public GlassDrawer(AppColors colors, int kind) {
        this.drawer = new PaletteDrawer(colors, kind);
    }

    @Override
    public final Object m(Object scope) {
        return drawer.m(scope);
    }
}
