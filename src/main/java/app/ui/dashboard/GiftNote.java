package app.ui.dashboard;

import app.network.dto.PurchaseAttempt;

/**
 * What the purchase-done card (SectionRenderer variant 0) reads: the last purchase, whose amount it
 * shows when asked to.
 */
public final class GiftNote {
    public final PurchaseAttempt lastPurchase;

    public GiftNote(PurchaseAttempt lastPurchase) {
        this.lastPurchase = lastPurchase;
    }
}
