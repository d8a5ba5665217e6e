package app.cards;

import app.glass.AppColors;
import app.navigation.ShellUi;

/**
 * A list's note item (a lazy item's content); kind 9 is the club list's footer while a purchase
 * waits for its payment to be confirmed.
 */
public final class ScreenSection implements r5.AnyFunction3 {
    public final AppColors colors;
    public final int kind;

    public ScreenSection(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        ShellUi.caption((I.p_2) composer,
                "\u062e\u0631\u06cc\u062f \u0639\u0636\u0648\u06cc\u062a \u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0633\u062a");
        return d5.z_2.a;
    }
}
