/*
 * Wraps one of three no-argument checkout callbacks in a single function object, picked by an
 * index fixed at construction; invoking it forwards to the view model and returns Unit.
 */
package app.checkout;

import lang.Unit;

import functions.Function0;

public final class CallbackAction implements r5.AnyFunction0 {
    public final int index;
    public final CheckoutViewModel callbacks;

    public CallbackAction(CheckoutViewModel checkoutViewModel, int i) {
        this.index = i;
        this.callbacks = checkoutViewModel;
    }

    @Override
    public final Object invoke() {
        // Index 0 clears the gift-card choice with null, 1 turns pay-full off, and any other
        // value, e.g. 2 or -1, turns it on.
        switch (this.index) {
            case 0:
                this.callbacks.selectGiftCard(null);
                return Unit.INSTANCE;
            case 1:
                this.callbacks.setPayFull(false);
                return Unit.INSTANCE;
            default:
                this.callbacks.setPayFull(true);
                return Unit.INSTANCE;
        }
    }
}
