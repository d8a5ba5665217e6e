package theme;

/** The screen background box (app.glass.PaletteBox: the palette's glows behind the content) under the name these screens call it by. */
public abstract class Screens extends app.glass.PaletteBox {
    /** The modifier may come under any of its names (every modifier value is a U.o_2). */
    public static final void container(androidx.compose.ui.Modifier modifier, Q.a_2 content, I.p_2 composer, int changed, int defaults) {
        PaletteBox((U.o_2) modifier, content, composer, changed, defaults);
    }
}
