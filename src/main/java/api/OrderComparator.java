/*
 * Orders two feed items by a discount key for FeedState's list getters. Mode 0 reads a promotion's
 * discountValue, and any other mode a package's packageInfo.savings. Keys are taken only while the
 * state's order is "DISCOUNT"; otherwise both keys are 0.
 */
package api;

import app.network.dto.OfferPackage;
import app.network.dto.OfferPromotion;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public final int mode;
    public final FeedState state;

    public OrderComparator(FeedState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Arguments are swapped on purpose: larger discounts come first.
        switch (this.mode) {
            case 0: {
                OfferPromotion right = (OfferPromotion) second;
                FeedState state = this.state;
                // The order is read from the stored FeedState on each call. Its fields are final,
                // so a comparator always works with the order it was built with.
                Long key = s5.j_2.a(state.order, "DISCOUNT") ? (long) right.promotion.discountValue : 0L;
                OfferPromotion left = (OfferPromotion) first;
                return v2.a_2.B(key, s5.j_2.a(state.order, "DISCOUNT") ? (long) left.promotion.discountValue : 0L);
            }
            default: {
                OfferPackage right = (OfferPackage) second;
                FeedState state = this.state;
                // With any order but "DISCOUNT", every pair compares two zero keys.
                Long key = s5.j_2.a(state.order, "DISCOUNT") ? right.packageInfo.savings : 0L;
                OfferPackage left = (OfferPackage) first;
                return v2.a_2.B(key, s5.j_2.a(state.order, "DISCOUNT") ? left.packageInfo.savings : 0L);
            }
        }
    }
}
