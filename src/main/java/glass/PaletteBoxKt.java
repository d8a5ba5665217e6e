package glass;

// The palette box (app.glass.PaletteBox) under the name the plan screen calls it by.
public final class PaletteBoxKt {
    private PaletteBoxKt() {
    }

    public static void PaletteBox(U.o_2 modifier, Q.a_2 content, I.p_2 composer, int changed, int defaults) {
        app.glass.PaletteBox.PaletteBox(modifier, content, composer, changed, defaults);
    }
}
