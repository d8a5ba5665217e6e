package glass;

/** The screen background box (app.glass.PaletteBox: the palette's glows behind the content) under the name these screens call it by. */
public abstract class PaletteBoxKt extends app.glass.PaletteBox {}
