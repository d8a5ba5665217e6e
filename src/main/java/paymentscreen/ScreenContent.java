/*
 * Holds the arguments and flags of one promoCodeScreen call so that j can repeat that call for a
 * later composer.
 */
package paymentscreen;

import app.di.AppContainer;
import app.payment.ui.PaymentUtils;

/**
 * The restart block of the booking's checkout screen (PaymentUtils.promoCodeScreen, kind 1):
 * composes it again with the arguments it was stored with.
 */
public final class ScreenContent implements r5.AnyFunction2 {
    public final AppContainer container;
    public final String bookingId;
    public final functions.Function0 onBack;
    public final functions.Function1 onPaid;
    public final ui.Modifier2 modifier;
    public final int changed;
    /**
     * j does not branch on kind; any value leads to promoCodeScreen.
     */
    public final int kind;

    public ScreenContent(AppContainer container, String bookingId, functions.Function0 onBack, functions.Function1 onPaid,
            ui.Modifier2 modifier, int changed, int kind) {
        this.container = container;
        this.bookingId = bookingId;
        this.onBack = onBack;
        this.onPaid = onPaid;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The container, booking id, both callbacks and the modifier go back in their stored
        // order, then the new composer, then the saved flags with bit 0 set through I.d_2.Y.
        PaymentUtils.promoCodeScreen(container, bookingId, onBack, onPaid, modifier, (runtime.Composer) composer,
                I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
