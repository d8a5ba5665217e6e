/*
 * Describes a tier as an immutable value made of three required strings, a price and a period, a
 * purchasable flag, an optional points price and a benefits list. Its bitmask constructor refuses
 * data missing any of the first three fields and fills defaults for the other five.
 * childSerializers supplies the serializer for the benefits list by index. equals, hashCode and
 * toString cover all eight fields in the same order.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import java.util.List;
import progress.ArgumentReader;
import util.IntUtil;

@X5.h_2
public final class ClubTier {
    public static final DtoSerializerCompanion Companion = new DtoSerializerCompanion();
    /**
     * Indexed like the constructor parameters. Only slot 7, benefits, holds a serializer, wrapped
     * by UiHelpers.lazy; the scalar and string slots stay null.
     */
    public static final d5.g_2[] childSerializers = {null, null, null, null, null, null, null, UiHelpers.lazy(d5.h_2.PUBLICATION, new IndexedSerializerSupplier(11))};
    public final List benefits;
    public final String description;
    public final String id;
    /**
     * monthlyPrice is a long and periodDays an int. Both default to 0 when absent, so a sent 0
     * cannot be told apart from a missing value.
     */
    public final long monthlyPrice;
    public final int periodDays;
    public final Integer pointsPrice;
    public final boolean purchasable;
    public final String title;

    // Used by the generated serializer; id, title and description (bits 0-2) are required.
    public ClubTier(int i, String id, String title, String description, long monthlyPrice, int periodDays, boolean purchasable, Integer pointsPrice, List benefits) {
        // i & 7 must equal 7, meaning bits 0, 1 and 2 are all set. For example, i = 5 sets id and
        // description but not title, so this branch is taken, it ends in a throw, and no field is
        // assigned.
        if (7 != (i & 7)) {
            b6.b0_2.j(i, 7, ClubTierSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.description = description;
        if ((i & 8) == 0) {
            this.monthlyPrice = 0;
        } else {
            this.monthlyPrice = monthlyPrice;
        }
        if ((i & 16) == 0) {
            this.periodDays = 0;
        } else {
            this.periodDays = periodDays;
        }
        if ((i & 32) == 0) {
            this.purchasable = false;
        } else {
            this.purchasable = purchasable;
        }
        if ((i & 64) == 0) {
            this.pointsPrice = null;
        } else {
            this.pointsPrice = pointsPrice;
        }
        if ((i & 128) == 0) {
            // Absent benefits take the shared e5.s_2.d_3 value instead of null; hashCode calls
            // benefits.hashCode() with no null check.
            this.benefits = e5.s_2.d_3;
        } else {
            this.benefits = benefits;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubTier)) {
            return false;
        }
        ClubTier clubTier = (ClubTier) obj;
        if (!s5.j_2.a(this.id, clubTier.id)) {
            return false;
        }
        if (!s5.j_2.a(this.title, clubTier.title)) {
            return false;
        }
        if (!s5.j_2.a(this.description, clubTier.description)) {
            return false;
        }
        if (this.monthlyPrice != clubTier.monthlyPrice) {
            return false;
        }
        if (this.periodDays != clubTier.periodDays) {
            return false;
        }
        if (this.purchasable != clubTier.purchasable) {
            return false;
        }
        if (!s5.j_2.a(this.pointsPrice, clubTier.pointsPrice)) {
            return false;
        }
        if (!s5.j_2.a(this.benefits, clubTier.benefits)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with id.hashCode() * 31, then chains the helpers to fold in title, description,
        // monthlyPrice, periodDays and purchasable. id, title and description are dereferenced
        // without null checks.
        int hashLong = ArgumentReader.hashLong(StringUtils.hashCombine(StringUtils.hashCombine(this.id.hashCode() * 31, 31, this.title), 31, this.description), 31, this.monthlyPrice);
        int hashBoolean = ArgumentReader.hashBoolean(IntUtil.hashInt(this.periodDays, hashLong, 31), 31, this.purchasable);
        Integer pointsPrice = this.pointsPrice;
        // pointsPrice is the only field here checked for null, and it adds 0 when null. benefits
        // is added last without a further multiply.
        int hash = (hashBoolean + (pointsPrice == null ? 0 : pointsPrice.hashCode())) * 31;
        return this.benefits.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClubTier(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", monthlyPrice=");
        sb.append(this.monthlyPrice);
        sb.append(", periodDays=");
        sb.append(this.periodDays);
        sb.append(", purchasable=");
        sb.append(this.purchasable);
        sb.append(", pointsPrice=");
        sb.append(this.pointsPrice);
        sb.append(", benefits=");
        // wrapList receives the builder, the benefits list and the closing parenthesis to finish
        // the text.
        return StringUtils.wrapList(sb, this.benefits, ")");
    }
}
