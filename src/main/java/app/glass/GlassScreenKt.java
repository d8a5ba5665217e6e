package app.glass;

/** The screen background box (app.glass.PaletteBox: the palette's glows behind the content) under the name these screens call it by. */
public abstract class GlassScreenKt extends app.glass.PaletteBox {
    public static final void GlassScreen(U.o_2 modifier, Q.a_2 content, I.p_2 composer, int changed, int defaults) {
        PaletteBox(modifier, content, composer, changed, defaults);
    }
}
