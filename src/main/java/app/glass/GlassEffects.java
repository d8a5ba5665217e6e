package app.glass;

import java.util.List;

/** The palette box's glows (PaletteBox.palettes) under the name these screens read them by. */
public abstract class GlassEffects extends PaletteBox {
    public static final List layers = palettes;
}
