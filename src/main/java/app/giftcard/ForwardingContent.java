/*
 * Stores a target, a long and a changed value. On invoke it passes them with the composer to one
 * of three screen functions chosen by kind: 0 calls GiftCardKt.showBalance, 1 calls
 * PaymentUtils.showBalanceSummary, and any other value calls ProviderScreensKt.showLabeledValue.
 */
package app.giftcard;

import app.booking7.ProviderScreensKt;
import app.checkout.CheckoutUiState;
import app.payment.ui.PaymentUtils;
import d5.Unit;
import r5.Function2;

public final class ForwardingContent implements r5.AnyFunction2 {
    public final Object target;
    public final long value;
    public final int changed;
    public final int kind;

    /**
     * target must have the type that kind's branch casts it to, which is GiftCardDesign,
     * CheckoutUiState or String. Otherwise invoke throws ClassCastException.
     */
    public ForwardingContent(Object target, long value, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
        this.changed = changed;
    }

    /**
     * Fixes kind at 0, so the design given here is what showBalance receives together with value.
     */
    public ForwardingContent(long value, GiftCardDesign giftCardDesign, int changed) {
        this.kind = 0;
        this.value = value;
        this.target = giftCardDesign;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                long designValue = this.value;
                GiftCardKt.showBalance(designValue, (GiftCardDesign) this.target, composer, I.d_2.Y(this.changed | 1));
                break;
            case 1:
                long checkoutValue = this.value;
                // Only this branch casts the composer to runtime.Composer, so the composer passed
                // in must also be one.
                PaymentUtils.showBalanceSummary((CheckoutUiState) this.target, checkoutValue, (runtime.Composer) composer, I.d_2.Y(this.changed | 1));
                break;
            default:
                long labelValue = this.value;
                ProviderScreensKt.showLabeledValue((String) this.target, labelValue, composer, I.d_2.Y(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
