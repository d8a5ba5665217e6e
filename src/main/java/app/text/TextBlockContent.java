package app.text;

import app.glass.AppColors;

/**
 * A glass card's body of one text (app.filter2.ScreenBlock): kind 8 the note screen's message,
 * kind 9 a package's description, kind 10 a package's terms of use. The message reads in the
 * primary text colour, a package's texts in the secondary one.
 */
public final class TextBlockContent implements r5.AnyFunction3 {
    public final String text;
    public final AppColors colors;
    public final int kind;

    public TextBlockContent(String text, AppColors colors, int kind) {
        this.text = text;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        components.Components.text(text, kind == 8 ? colors.textPrimary : colors.textSecondary, composer);
        return d5.z_2.a;
    }
}
