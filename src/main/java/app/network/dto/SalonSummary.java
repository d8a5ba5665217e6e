/*
 * Holds a salon summary decoded from structured input: id, name, optional logo URL, role and a
 * permissions list. The bit-mask constructor enforces the three required fields and defaults the
 * others. equals, hashCode and toString cover all five fields.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import java.util.List;

@X5.h_2
public final class SalonSummary {
    public static final ReviewSerializerProvider Companion = new ReviewSerializerProvider();
    /**
     * Only slot 4, permissions, holds an entry, produced through UiHelpers.lazy; the other four
     * slots are null.
     */
    public static final d5.g_2[] childSerializers = {null, null, null, null, UiHelpers.lazy(d5.h_2.PUBLICATION, new SerializerFactory2(29))};
    public final String logoUrl;
    public final String name;
    public final List permissions;
    public final String role;
    public final String salonId;

    public SalonSummary(int seen, String salonId, String name, String logoUrl, String role, List permissions) {
        // 11 is 1+2+8, so salonId, name and role must be present, while logoUrl (4) and
        // permissions (16) may be missing; for example, seen 11 yields a null logoUrl and the
        // shared empty list for permissions.
        if (11 != (seen & 11)) {
            b6.b0_2.j(seen, 11, SalonSummarySerializer.instance.c());
            throw null;
        }
        this.salonId = salonId;
        this.name = name;
        if ((seen & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        this.role = role;
        if ((seen & 16) == 0) {
            this.permissions = e5.s_2.d_3;
        } else {
            this.permissions = permissions;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalonSummary)) {
            return false;
        }
        SalonSummary salonSummary = (SalonSummary) obj;
        return s5.j_2.a(this.salonId, salonSummary.salonId) && s5.j_2.a(this.name, salonSummary.name) && s5.j_2.a(this.logoUrl, salonSummary.logoUrl) && s5.j_2.a(this.role, salonSummary.role) && s5.j_2.a(this.permissions, salonSummary.permissions);
    }

    public final int hashCode() {
        int hash = StringUtils.combineHash(this.salonId.hashCode() * 31, 31, this.name);
        String logoUrl = this.logoUrl;
        // logoUrl adds 0 when null, and permissions is added last without a further multiply.
        return this.permissions.hashCode() + StringUtils.combineHash((hash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31, 31, this.role);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SalonSummary(salonId=");
        sb.append(this.salonId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", permissions=");
        return StringUtils.appendObjectWithSuffix(sb, this.permissions, ")");
    }
}
