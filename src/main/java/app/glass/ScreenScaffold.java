package app.glass;

/** The screen background box (PaletteBox) under the name these screens call it by. */
public abstract class ScreenScaffold extends app.glass.PaletteBox {
    public static final void scaffold(U.o_2 modifier, Q.a_2 content, I.p_2 composer, int changed, int defaults) {
        PaletteBox(modifier, content, composer, changed, defaults);
    }
}
