/*
 * Holds one recommendation row as immutable fields: key, title, reason and a list of items. It has
 * value equality, a 31-based hashCode and a toString that names each field. A presence bitmask
 * decides whether items is taken from the argument or defaulted.
 */
package app.network.dto;

import app.api.StringUtils;
import java.util.List;

@X5.h_2
public final class RecommendationRow {
    public static final RecommendationRowCompanion Companion = new RecommendationRowCompanion();
    /**
     * There are four slots in field order, and only index 3, items, has an entry.
     */
    public static final d5.g_2[] childSerializers = {null, null, null, v2.a_2.R(d5.h_2.PUBLICATION, new SerializerFactory2(11))};
    public final String key;
    public final String title;
    public final String reason;
    public final List items;

    /**
     * Key, title and reason are bits 0–2 (mask 7) and must all be set, or the constructor does not
     * return. Without bit 3, items becomes e5.s_2.d_3. So i = 7 drops the items argument and i =
     * 15 keeps it.
     */
    public RecommendationRow(int i, String str, String str2, String str3, List items) {
        if (7 != (i & 7)) {
            b6.b0_2.j(i, 7, RecommendationRowDescriptorHolder.INSTANCE.c());
            throw null;
        }
        this.key = str;
        this.title = str2;
        this.reason = str3;
        if ((i & 8) == 0) {
            this.items = e5.s_2.d_3;
        } else {
            this.items = items;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendationRow)) {
            return false;
        }
        RecommendationRow other = (RecommendationRow) obj;
        String str = other.key;
        if (!s5.j_2.a(this.key, str)) {
            return false;
        }
        if (!s5.j_2.a(title, other.title)) {
            return false;
        }
        if (!s5.j_2.a(reason, other.reason)) {
            return false;
        }
        if (!s5.j_2.a(items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = StringUtils.hashString(StringUtils.hashString(key.hashCode() * 31, 31, title), 31, reason);
        return items.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecommendationRow(key=");
        sb.append(key);
        sb.append(", title=");
        sb.append(title);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", items=");
        return StringUtils.closeWithList(sb, items, ")");
    }
}
