/*
 * Holds four offer lists (campaigns, flash, promotions, packages), each falling back to e5.s_2.d_3
 * when not supplied. The no-argument constructor uses that value for all four lists. The mask
 * constructor takes a list only when its bit is set (1, 2, 4 and 8 in field order), so it rejects
 * no mask. childSerializers keeps one entry per list in the same order, and equals, hashCode and
 * toString cover all four lists.
 */
package app.network.dto;

import java.util.List;
import progress.ArgumentReader;

@X5.h_2
public final class OfferFeed {
    public static final PassportEntryCompanion Companion = new PassportEntryCompanion();
    public static final d5.g_2[] childSerializers;
    public final List campaigns;
    public final List flash;
    public final List promotions;
    public final List packages;

    static {
        d5.h_2 mode = d5.h_2.PUBLICATION;
        // Each slot is built by v2.a_2.R with mode PUBLICATION and a SerializerFactory whose
        // argument differs per slot; slot i serves the list at field index i.
        childSerializers = new d5.g_2[]{v2.a_2.R(mode, new SerializerFactory(11)), v2.a_2.R(mode, new SerializerFactory(12)), v2.a_2.R(mode, new SerializerFactory(13)), v2.a_2.R(mode, new SerializerFactory(14))};
    }

    public OfferFeed() {
        e5.s_2 emptyList = e5.s_2.d_3;
        this.campaigns = emptyList;
        this.flash = emptyList;
        this.promotions = emptyList;
        this.packages = emptyList;
    }

    public OfferFeed(int mask, List campaigns, List flash, List promotions, List packages) {
        e5.s_2 emptyList = e5.s_2.d_3;
        // Example: mask 5 keeps campaigns and promotions as given and sets flash and packages to
        // e5.s_2.d_3, whatever was passed for them.
        if ((mask & 1) == 0) {
            this.campaigns = emptyList;
        } else {
            this.campaigns = campaigns;
        }
        if ((mask & 2) == 0) {
            this.flash = emptyList;
        } else {
            this.flash = flash;
        }
        if ((mask & 4) == 0) {
            this.promotions = emptyList;
        } else {
            this.promotions = promotions;
        }
        if ((mask & 8) == 0) {
            this.packages = emptyList;
        } else {
            this.packages = packages;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfferFeed)) {
            return false;
        }
        OfferFeed offerFeed = (OfferFeed) obj;
        if (!s5.j_2.a(this.campaigns, offerFeed.campaigns)) {
            return false;
        }
        if (!s5.j_2.a(this.flash, offerFeed.flash)) {
            return false;
        }
        if (!s5.j_2.a(this.promotions, offerFeed.promotions)) {
            return false;
        }
        if (!s5.j_2.a(this.packages, offerFeed.packages)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.campaigns.hashCode();
        int combineHash = ArgumentReader.combineHash(hashCode * 31, 31, this.flash);
        // promotions joins the hash through combineHash, while the packages hash is added last
        // without it.
        return this.packages.hashCode() + ArgumentReader.combineHash(combineHash, 31, this.promotions);
    }

    @Override
    public String toString() {
        return "OfferFeed(campaigns=" + this.campaigns + ", flash=" + this.flash + ", promotions=" + this.promotions + ", packages=" + this.packages + ")";
    }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] $childSerializers = childSerializers;
}
