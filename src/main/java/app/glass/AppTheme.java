package app.glass;

/** The screen background box (PaletteBox) under the name these screens call it by. */
public abstract class AppTheme extends app.glass.PaletteBox {
    public static final void ThemedScreen(U.o_2 modifier, Q.a_2 content, I.p_2 composer, int changed, int defaults) {
        PaletteBox(modifier, content, composer, changed, defaults);
    }
}
