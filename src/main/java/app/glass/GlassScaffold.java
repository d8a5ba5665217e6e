package app.glass;

/** The screen background box (app.glass.PaletteBox: the palette's glows behind the content) under the name these screens call it by. */
public abstract class GlassScaffold extends app.glass.PaletteBox {
    public static final void GlassScaffold(U.o_2 modifier, Q.a_2 content, I.p_2 composer, int changed, int defaults) {
        PaletteBox(modifier, content, composer, changed, defaults);
    }
}
