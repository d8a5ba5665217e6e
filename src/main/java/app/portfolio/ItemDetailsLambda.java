/*
 * Callback that re-invokes an item screen with the captured item, back callback and change bits.
 * Kind 0 calls PortfolioScreens.itemDetails, which installs it with kind 0 as its restart
 * callback; any other kind calls ProviderScreensKt.showCustomerCard.
 */
package app.portfolio;

import app.booking7.ProviderScreensKt;
import app.network.dto.PortfolioItem;

import I.p_2;

import d5.z_2;

public final class ItemDetailsLambda implements r5.AnyFunction2 {
    public final int kind;
    public final PortfolioItem item;
    public final r5.a_2 onBack;
    public final int changedBits;

    public ItemDetailsLambda(PortfolioItem portfolioItem, r5.a_2 function0, int i, int kind) {
        this.kind = kind;
        this.item = portfolioItem;
        this.onBack = function0;
        this.changedBits = i;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        p_2 composer = (p_2) o;
        switch (kind) {
            case 0:
                {
                    // Only the first argument is used, cast to p_2. Bit 0 is set on the saved
                    // change bits before they pass through I.d_2.Y.
                    int updated = I.d_2.Y(this.changedBits | 1);
                    PortfolioScreens.itemDetails(this.item, this.onBack, composer, updated);
                    return z_2.a;
                }
            default:
                {
                    int updated = I.d_2.Y(this.changedBits | 1);
                    ProviderScreensKt.showCustomerCard(this.item, this.onBack, composer, updated);
                    return z_2.a;
                }
        }
    }
}
