/*
 * Holds one decoded subscription plan, built only through the mask-checked constructor. The first
 * six fields, from id to yearlyPrice, must all be present. trialDays, current and entitlements
 * fall back to 0, false and e5.s_2.d_3. equals and hashCode cover all nine fields in declaration
 * order.
 */
package app.network.dto;

import A3.StringUtils;
import progress.ArgumentReader;
import java.util.List;
import n.IntUtil;

@X5.h_2
public final class SubscriptionPlan {
    public static final ProductSummaryCompanion Companion = new ProductSummaryCompanion();
    /**
     * Nine slots, one per field in declaration order; only slot 8, for the entitlements list, is
     * filled.
     */
    public static final d5.g_2[] childSerializers = {null, null, null, null, null, null, null, null,
            v2.a_2.R(d5.h_2.PUBLICATION, new ArtistListSerializer(20))};
    public final String id;
    public final String tier;
    public final String title;
    public final String tagline;
    public final long monthlyPrice;
    public final long yearlyPrice;
    public final int trialDays;
    public final boolean current;
    public final List entitlements;

    // Deserialization constructor: each bit of seen marks a property that was present.
    public SubscriptionPlan(int seen, String id, String tier, String title, String tagline, long monthlyPrice,
            long yearlyPrice, int trialDays, boolean current, List entitlements) {
        // 63 is 0x3f, bits 0 to 5: id, tier, title, tagline, monthlyPrice and yearlyPrice.
        // Example: seen = 0x1bf passes, since 0x1bf & 0x3f = 0x3f, while seen = 0x1df lacks bit 5
        // and fails.
        if (63 != (seen & 0x3f)) {
            b6.b0_2.j(seen, 63, SubscriptionPlanSerializer.INSTANCE.c());
            // throw null turns a returning helper call into a NullPointerException, so no instance
            // exists without the six required fields.
            throw null;
        }
        this.id = id;
        this.tier = tier;
        this.title = title;
        this.tagline = tagline;
        this.monthlyPrice = monthlyPrice;
        this.yearlyPrice = yearlyPrice;
        // Bits 6, 7 and 8 are trialDays, current and entitlements; a clear bit gives 0, false or
        // e5.s_2.d_3 respectively.
        if ((seen & 0x40) == 0) {
            this.trialDays = 0;
        } else {
            this.trialDays = trialDays;
        }
        if ((seen & 0x80) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
        if ((seen & 0x100) == 0) {
            this.entitlements = e5.s_2.d_3;
        } else {
            this.entitlements = entitlements;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionPlan)) {
            return false;
        }
        SubscriptionPlan instance = (SubscriptionPlan) other;
        String otherId = instance.id;
        if (!s5.j_2.a(this.id, otherId)) {
            return false;
        }
        if (!s5.j_2.a(tier, instance.tier)) {
            return false;
        }
        if (!s5.j_2.a(title, instance.title)) {
            return false;
        }
        if (!s5.j_2.a(tagline, instance.tagline)) {
            return false;
        }
        // The two long prices, trialDays and current compare by value; only the strings and the
        // list go through s5.j_2.a.
        if (monthlyPrice != instance.monthlyPrice) {
            return false;
        }
        if (yearlyPrice != instance.yearlyPrice) {
            return false;
        }
        if (trialDays != instance.trialDays) {
            return false;
        }
        if (current != instance.current) {
            return false;
        }
        if (!s5.j_2.a(entitlements, instance.entitlements)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() runs without a null check. The three other strings, both longs, trialDays
        // and current pass through helpers with multiplier 31, and entitlements.hashCode() is
        // added last, so entitlements must be non-null too.
        int hash = ArgumentReader.b(ArgumentReader.b(StringUtils.c(StringUtils.c(StringUtils.c(id.hashCode() * 31, 31,
                this.tier), 31, title), 31, tagline), 31, monthlyPrice), 31, yearlyPrice);
        int hash2 = ArgumentReader.d(IntUtil.b(trialDays, hash, 31), 31, current);
        return entitlements.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        return StringUtils.m(new StringBuilder("SubscriptionPlan(id=").append(id).append(", tier=").append(tier)
                .append(", title=").append(title).append(", tagline=").append(tagline).append(", monthlyPrice=")
                .append(monthlyPrice).append(", yearlyPrice=").append(yearlyPrice).append(", trialDays=")
                .append(trialDays).append(", current=").append(current).append(", entitlements="), entitlements, ")");
    }
}
