/*
 * Adapts one of six dialog or status composables to a two-argument call, chosen by variant, and
 * passes each the same store, onClick and flags. Variant 0 targets
 * CampaignScreenKt.PurchaseSuccessDialog, and variants 1 to 4 target screens in other packages.
 * Variant 5 and any larger value fall to the default, PaymentScreensKt.showBalanceIncreased.
 */
package app.campaign;

import app.booking5.BookingUi;
import app.membership.RewardsScreenKt;
import app.subscription.SubscriptionScreens;
import app.ui.dashboard.VerifyState;
import app.viewmodel.OrderScreens;
import app.wallet.PaymentScreensKt;
import d5.Unit;
import r5.Function0;
import r5.Function2;
import I.Composer;

public final class ScreenContentLambda implements r5.AnyFunction2 {
    public final int variant;
    public final VerifyState store;
    /**
     * Declared as r5.a_2 and cast per target: to r5.Function0 for variant 0 and to
     * app.functions.Function0 for the default, and passed uncast otherwise. A mismatched instance
     * therefore fails with ClassCastException only in those two variants.
     */
    public final r5.a_2 onClick;
    public final int flags;

    public ScreenContentLambda(VerifyState store, r5.a_2 onClick, int flags, int variant) {
        this.variant = variant;
        this.store = store;
        this.onClick = onClick;
        this.flags = flags;
    }

    // Dispatches to the composable selected by variant, forwarding the updated change flags.
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int variant = this.variant;
        Composer composer = (Composer)composerValue;
        ((Integer)changedValue).intValue();
        switch (variant) {
            case 0:
                // The OR sets the lowest bit before I.d_2.Y is applied: flags 6 becomes 7, while 7
                // stays 7.
                int updatedFlags = I.d_2.Y(this.flags | 1);
                CampaignScreenKt.PurchaseSuccessDialog(this.store, (Function0) this.onClick, composer, updatedFlags);
                return Unit.a;
            case 1:
                int updatedFlags2 = I.d_2.Y(this.flags | 1);
                RewardsScreenKt.PurchaseDialog(this.store, this.onClick, composer, updatedFlags2);
                return Unit.a;
            case 2:
                int updatedFlags3 = I.d_2.Y(this.flags | 1);
                BookingUi.showPurchaseBanner(this.store, this.onClick, composer, updatedFlags3);
                return Unit.a;
            case 3:
                int updatedFlags4 = I.d_2.Y(this.flags | 1);
                OrderScreens.renderPaymentStatus(this.store, this.onClick, composer, updatedFlags4);
                return Unit.a;
            case 4:
                int updatedFlags5 = I.d_2.Y(this.flags | 1);
                SubscriptionScreens.showPurchaseStatus(this.store, this.onClick, composer, updatedFlags5);
                return Unit.a;
            default:
                int updatedFlags6 = I.d_2.Y(this.flags | 1);
                PaymentScreensKt.showBalanceIncreased(this.store, (app.functions.Function0) this.onClick, composer, updatedFlags6);
                return Unit.a;
        }
    }
}
