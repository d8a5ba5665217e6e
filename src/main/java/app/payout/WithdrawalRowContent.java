package app.payout;

import app.chat.ComposeContentLambda;
import app.glass.AppColors;
import app.network.dto.Withdrawal;

/**
 * A withdrawal row's masked-IBAN line under the name the gift-card detail's list calls it: the
 * line is app.chat.ComposeContentLambda's variant for a Withdrawal and the theme colors.
 */
public final class WithdrawalRowContent implements r5.AnyFunction2 {
    private final ComposeContentLambda line;

    public WithdrawalRowContent(Withdrawal withdrawal, int variant, AppColors theme) {
        this.line = new ComposeContentLambda(withdrawal, variant, theme);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return line.invoke(composer, changed);
    }
}
