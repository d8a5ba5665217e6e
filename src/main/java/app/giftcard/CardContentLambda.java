package app.giftcard;

import app.glass.AppColors;
import app.navigation.ShellUi;

/**
 * The gift form's card under the custom amount field (kind 11): the amounts allowed, the amount as
 * typed when it is one, and the way back to the preset amounts.
 */
public final class CardContentLambda implements r5.AnyFunction3 {
    public final AppColors colors;
    public final UiState state;
    public final GiftCardViewModel2 viewModel;
    public final int kind;

    public CardContentLambda(AppColors colors, UiState state, GiftCardViewModel2 viewModel, int kind) {
        this.colors = colors;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerObj, Object changed) {
        I.p_2 composer = (I.p_2) composerObj;
        if (state.max > 0) {
            ShellUi.caption(composer, "\u0627\u0632 " + app.calendar2.PersianFormatter.toPersianDigits(String.valueOf(state.min))
                    + " \u062a\u0627 " + app.calendar2.PersianFormatter.toPersianDigits(String.valueOf(state.max)) + " \u062a\u0648\u0645\u0627\u0646");
        }
        if (state.amount != null) {
            ShellUi.text(composer, app.calendar2.PersianFormatter.toPersianDigits(String.valueOf(state.amount)) + " \u062a\u0648\u0645\u0627\u0646");
        }
        GiftCardViewModel2 model = viewModel;
        ShellUi.link(composer, "\u0645\u0628\u0627\u0644\u063a \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u06cc", ShellUi.action(() -> model.setChoosingCustom(false)));
        return d5.z_2.a;
    }
}
