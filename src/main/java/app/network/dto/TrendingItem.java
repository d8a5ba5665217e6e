/*
 * Holds one decoded trending entry, built only through the mask-checked constructor. rank and
 * title must be present. The other five fields are references that become null when their bit is
 * clear. equals, hashCode and toString all walk the seven fields in declaration order.
 */
package app.network.dto;

import A3.StringUtils;

@X5.h_2
public final class TrendingItem {
    public static final TrendingItemCompanion Companion = new TrendingItemCompanion();
    public final int rank;
    public final String title;
    public final String styleId;
    public final String imageUrl;
    public final String swatchHex;
    public final Double changePercent;
    public final Integer artistCount;

    // Deserialization constructor: each bit of seen marks a property that was present.
    public TrendingItem(int seen, int rank, String title, String styleId, String imageUrl, String swatchHex,
            Double changePercent, Integer artistCount) {
        // 3 covers bits 0 and 1, rank and title. Example: seen = 0x7d has bit 0 but not bit 1, so
        // 0x7d & 3 = 1 and construction fails.
        if (3 != (seen & 3)) {
            b6.b0_2.j(seen, 3, TrendingItemSerializer.INSTANCE.c());
            // The helper call is followed by throw null, so if that call returns, a
            // NullPointerException stops construction.
            throw null;
        }
        this.rank = rank;
        this.title = title;
        // Bits 2 to 6 map to styleId, imageUrl, swatchHex, changePercent and artistCount. Because
        // changePercent and artistCount are boxed, an absent value is stored as null rather than
        // 0.
        if ((seen & 4) == 0) {
            this.styleId = null;
        } else {
            this.styleId = styleId;
        }
        if ((seen & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 0x10) == 0) {
            this.swatchHex = null;
        } else {
            this.swatchHex = swatchHex;
        }
        if ((seen & 0x20) == 0) {
            this.changePercent = null;
        } else {
            this.changePercent = changePercent;
        }
        if ((seen & 0x40) == 0) {
            this.artistCount = null;
        } else {
            this.artistCount = artistCount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrendingItem)) {
            return false;
        }
        TrendingItem instance = (TrendingItem) other;
        int otherRank = instance.rank;
        if (this.rank != otherRank) {
            return false;
        }
        if (!s5.j_2.a(title, instance.title)) {
            return false;
        }
        if (!s5.j_2.a(styleId, instance.styleId)) {
            return false;
        }
        if (!s5.j_2.a(imageUrl, instance.imageUrl)) {
            return false;
        }
        if (!s5.j_2.a(swatchHex, instance.swatchHex)) {
            return false;
        }
        if (!s5.j_2.a(changePercent, instance.changePercent)) {
            return false;
        }
        if (!s5.j_2.a(artistCount, instance.artistCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(rank) is rank itself, so rank 2 gives a first term of 62 before title
        // is folded in. Each nullable field then adds 0 when null and is multiplied by 31.
        int hash = StringUtils.c(Integer.hashCode(rank) * 31, 31, title);
        String styleId = this.styleId;
        int hash2 = (hash + (styleId == null ? 0 : styleId.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hash3 = (hash2 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String swatchHex = this.swatchHex;
        int hash4 = (hash3 + (swatchHex == null ? 0 : swatchHex.hashCode())) * 31;
        Double changePercent = this.changePercent;
        int hash5 = (hash4 + (changePercent == null ? 0 : changePercent.hashCode())) * 31;
        Integer artistCount = this.artistCount;
        return hash5 + (artistCount != null ? artistCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as null.
        return "TrendingItem(rank=" + rank + ", title=" + title + ", styleId=" + styleId + ", imageUrl=" + imageUrl
                + ", swatchHex=" + swatchHex + ", changePercent=" + changePercent + ", artistCount=" + artistCount
                + ")";
    }
}
