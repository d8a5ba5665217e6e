/*
 * Restart callback that redraws the promo input section with the captured UI state and view model.
 * It takes the composer as its first argument and passes it straight through.
 */
package app.checkout;

import lang.Unit;

import runtime.Composer;
import runtime.ComposerHelper;

import app.payment.ui.PaymentUtils;

import functions.Function2;

public final class CountdownSectionContent implements r5.AnyFunction2 {
    public final int kind;
    public final CheckoutViewModel callbacks;
    public final int changed;
    public final CheckoutUiState state;

    public CountdownSectionContent(CheckoutUiState checkoutUiState, CheckoutViewModel checkoutViewModel, int i, int i2) {
        this.kind = i2;
        this.state = checkoutUiState;
        this.callbacks = checkoutViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed as an int and its value is discarded.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Both kind values lead to the same promoInputSection call, so kind only picks the case.
        switch (this.kind) {
            case 0:
                // The low bit is set on the captured mask before updateChangedFlags, and the
                // result becomes the changed argument of promoInputSection.
                int flags = ComposerHelper.updateChangedFlags(this.changed | 1);
                PaymentUtils.promoInputSection(this.state, this.callbacks, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposerHelper.updateChangedFlags(this.changed | 1);
                PaymentUtils.promoInputSection(this.state, this.callbacks, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
