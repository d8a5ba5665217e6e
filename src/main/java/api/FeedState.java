/*
 * Immutable snapshot of the offers screen: the fetched feed, the loading and error flags, and the
 * selected kind and order keys. The list getters filter the feed's campaigns, packages and
 * promotions by kind. Packages and promotions are then handed to e5.l_2.V0 with an OrderComparator
 * over this state, while campaigns stay in feed order. The view model's update loops use copy to
 * build each next state.
 */
package api;

import app.network.dto.OfferCampaign;
import app.network.dto.OfferFeed;
import app.network.dto.OfferPackage;
import app.network.dto.OfferPromotion;

import java.util.ArrayList;
import java.util.List;

public final class FeedState extends app.specials.SpecialsUiState {
    public final OfferFeed feed;
    public final boolean loading;
    public final String error;
    public final String kind;
    public final String order;

    public FeedState(OfferFeed feed, boolean loading, String error, String kind, String order) {
        super(loading, error);
        s5.j_2.f("feed", feed);
        s5.j_2.f("kind", kind);
        s5.j_2.f("order", order);
        this.feed = feed;
        this.loading = loading;
        this.error = error;
        this.kind = kind;
        this.order = order;
    }

    /**
     * Each set bit in i keeps that field from feedState and ignores the matching argument: 1 feed,
     * 2 loading, 4 error, 8 kind, 16 order. For example, 25 (1+8+16) keeps feed, kind and order,
     * and takes loading from z and error from str.
     */
    public static FeedState copy(FeedState feedState, OfferFeed offerFeed, boolean z, String str, String str2, String str3, int i) {
        OfferFeed offerFeed2 = (i & 1) != 0 ? feedState.feed : offerFeed;
        boolean z2 = (i & 2) != 0 ? feedState.loading : z;
        String str4 = (i & 4) != 0 ? feedState.error : str;
        String str5 = (i & 8) != 0 ? feedState.kind : str2;
        String str6 = (i & 16) != 0 ? feedState.order : str3;
        s5.j_2.f("feed", offerFeed2);
        s5.j_2.f("kind", str5);
        s5.j_2.f("order", str6);
        return new FeedState(offerFeed2, z2, str4, str5, str6);
    }

    /**
     * Keeps every campaign when kind is ALL or CAMPAIGN and none for any other kind, so kind
     * PACKAGE gives an empty list. An empty feed also gives an empty list.
     */
    public final ArrayList campaigns() {
        Iterable items = this.feed.campaigns;
        ArrayList filtered = new ArrayList<>();
        for (Object element : items) {
            OfferCampaign campaign = (OfferCampaign) element;
            String str = this.kind;
            if (s5.j_2.a(str, "ALL") || s5.j_2.a(str, "CAMPAIGN")) {
                filtered.add(element);
            }
        }
        return filtered;
    }

    public final List packages() {
        Iterable items = this.feed.packages;
        ArrayList filtered = new ArrayList<>();
        for (Object element : items) {
            OfferPackage offerPackage = (OfferPackage) element;
            String str = this.kind;
            if (s5.j_2.a(str, "ALL") || s5.j_2.a(str, "PACKAGE")) {
                filtered.add(element);
            }
        }
        // Packages use comparator variant 1 and promotions variant 0; campaigns get no comparator
        // at all.
        return e5.l_2.V0(filtered, new OrderComparator(this, 1));
    }

    public final List promotions() {
        Iterable items = this.feed.promotions;
        ArrayList filtered = new ArrayList<>();
        for (Object element : items) {
            OfferPromotion promotion = (OfferPromotion) element;
            String str = this.kind;
            if (s5.j_2.a(str, "ALL") || s5.j_2.a(str, "PROMOTION")) {
                filtered.add(element);
            }
        }
        return e5.l_2.V0(filtered, new OrderComparator(this, 0));
    }

    /**
     * Checks the unfiltered feed, so it can return false while the getter for the selected kind
     * returns nothing. For example, kind PROMOTION with only packages loaded is not empty here.
     */
    public final boolean isEmpty() {
        OfferFeed feed = this.feed;
        return feed.promotions.isEmpty() && feed.packages.isEmpty() && feed.campaigns.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedState)) {
            return false;
        }
        FeedState that = (FeedState) other;
        if (!s5.j_2.a(this.feed, that.feed)) return false;
        if (this.loading != that.loading) return false;
        if (!s5.j_2.a(this.error, that.error)) return false;
        if (!s5.j_2.a(this.kind, that.kind)) return false;
        return s5.j_2.a(this.order, that.order);
    }

    @Override
    public int hashCode() {
        // Combines the fields in equals order with multiplier 31; a null error contributes 0.
        int result = this.feed.hashCode();
        int temp = result * 31;
        result = temp + Boolean.hashCode(this.loading);
        temp = result * 31;
        String str = this.error;
        result = temp + (str == null ? 0 : str.hashCode());
        temp = result * 31;
        result = temp + this.kind.hashCode();
        temp = result * 31;
        result = temp + this.order.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UiState(feed=").append(this.feed).append(", loading=").append(this.loading).append(", error=")
                .append(this.error).append(", kind=").append(this.kind).append(", order=").append(this.order)
                .append(")");
        return sb.toString();
    }

    /** campaigns(), packages() and promotions() under the names the offers list calls. */
    public final ArrayList filterCampaigns() {
        // Builds a fresh list through campaigns() on every call; nothing is cached.
        return campaigns();
    }

    public final List sortedPackages() {
        return packages();
    }

    public final List sortedPromotions() {
        return promotions();
    }
}
