package app.glass;

/** The screen background box (PaletteBox) under the name these screens call it by. */
public abstract class GlassContainers extends PaletteBox {
}
