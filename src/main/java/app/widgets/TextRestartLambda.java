/*
 * Holds the arguments of one TitleText call so it can be composed again with the same text, style
 * and defaults.
 */
package app.widgets;

/** The restart of a text composable (kind 1: api.ScreenComposables.TitleText, the chip-like title). */
public final class TextRestartLambda implements r5.AnyFunction2 {
    public final String text;
    public final C0.J_2 style;
    public final int changed;
    public final int defaults;
    public final int kind;

    public TextRestartLambda(String text, C0.J_2 style, int changed, int defaults, int kind) {
        this.text = text;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // Only kind 1 has a body; any other kind throws rather than drawing nothing.
        if (kind != 1) {
            throw new IllegalStateException("TextRestartLambda: no body of kind " + kind);
        }
        // The saved changed mask gets its lowest bit set before going through I.d_2.Y; defaults is
        // passed as it was given.
        api.ScreenComposables.TitleText(text, style, (I.p_2) composer, I.d_2.Y(changed | 1), defaults);
        return d5.z_2.a;
    }
}
