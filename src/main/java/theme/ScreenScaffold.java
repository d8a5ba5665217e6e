package theme;

/** The screen background box (app.glass.PaletteBox) under the name these screens call it by. */
public abstract class ScreenScaffold extends app.glass.PaletteBox {
    public static final void Screen(U.o_2 modifier, Q.a_2 content, I.p_2 composer, int changed, int defaults) {
        PaletteBox(modifier, content, composer, changed, defaults);
    }
}
