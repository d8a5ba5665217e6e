package app.widgets;

import api.ScreenComposables;

import d5.z_2;

/**
 * Restart lambda of ScreenComposables.TitleText (kind 1): it runs it again with the text, style and
 * defaults of the last call.
 */
public final class TextRestartLambda implements r5.e_2 {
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
    public final Object j(Object composer, Object updated) {
        ((Number) updated).intValue();
        ScreenComposables.TitleText(this.text, this.style, (I.p_2) composer, I.d_2.Y(this.changed | 1), this.defaults);
        return z_2.a;
    }
}
