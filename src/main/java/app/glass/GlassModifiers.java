package app.glass;

/** The glass surfaces (GlassStyles) under the name these screens call them by; glass with a tint is applyTintedGlass. */
public abstract class GlassModifiers extends GlassStyles {
    public static final U.o_2 glass(U.o_2 modifier, materials palette, y.d_2 shape, long tint, boolean highlighted) {
        return applyTintedGlass(modifier, palette, shape, tint, highlighted);
    }
}
