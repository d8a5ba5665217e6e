package app.giftcard;

import app.glass.AppColors;
import app.navigation.ShellUi;

/**
 * The contents of the gift form's two tappable cards: kind 0 the card for a custom amount (its
 * range, or the amount typed), kind 1 the card that turns to the note (the note so far, or the
 * hint to write one).
 */
public final class AmountCardContent implements r5.AnyFunction3 {
    public final AppColors colors;
    public final UiState state;
    public final int kind;

    public AmountCardContent(AppColors colors, UiState state, int kind) {
        this.colors = colors;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changed) {
        I.p_2 composer = (I.p_2) composerObj;
        if (kind == 0) {
            ShellUi.text(composer, "\u0645\u0628\u0644\u063a \u062f\u0644\u062e\u0648\u0627\u0647");
            if (state.max > 0) {
                ShellUi.caption(composer, "\u0627\u0632 " + app.calendar2.PersianFormatter.toPersianDigits(String.valueOf(state.min))
                        + " \u062a\u0627 " + app.calendar2.PersianFormatter.toPersianDigits(String.valueOf(state.max)) + " \u062a\u0648\u0645\u0627\u0646");
            }
        } else {
            ShellUi.text(composer, "\u0646\u0648\u0634\u062a\u0646 \u067e\u06cc\u0627\u0645 \u0631\u0648\u06cc \u06a9\u0627\u0631\u062a");
            ShellUi.caption(composer, state.message == null || state.message.isEmpty()
                    ? "\u0628\u0631\u0627\u06cc \u0646\u0648\u0634\u062a\u0646 \u0628\u0632\u0646\u06cc\u062f" : state.message);
        }
        return d5.z_2.a;
    }
}
