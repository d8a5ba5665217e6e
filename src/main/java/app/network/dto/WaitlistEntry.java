/*
 * Holds one waitlist entry of fifteen fields, where each field's mask bit is its declaration index
 * (id bit 0 through createdAt bit 14). The constructor requires only the bits of id, status,
 * fromDate and toDate, and reports failures against WaitlistEntrySerializer.INSTANCE.c(). Every
 * other absent field gets a default: "ANY" for scope, a non-null default for createdAt, and null
 * for the rest. equals, hashCode and toString walk all fifteen fields in declaration order, and
 * serializer() hands out the companion's serializer.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class WaitlistEntry {
    public static final WaitlistEntryCompanion Companion = new WaitlistEntryCompanion();
    public final String id;
    public final String scope;
    public final String artistId;
    public final String artistName;
    public final String districtId;
    public final String districtName;
    public final WaitlistArea area;
    public final String serviceTitle;
    public final String status;
    public final String fromDate;
    public final String toDate;
    public final String earliestTime;
    public final String latestTime;
    // Nullable
    public final WaitlistOffer activeOffer;
    public final String createdAt;

    // id, status, fromDate and toDate are required; every other field falls back to its default
    public WaitlistEntry(int mask, String id, String scope, String artistId, String artistName,
                         String districtId, String districtName, WaitlistArea area,
                         String serviceTitle, String status, String fromDate, String toDate,
                         String earliestTime, String latestTime, WaitlistOffer activeOffer, String createdAt) {
        // 1793 is 0x701: bit 0 for id plus bits 8, 9 and 10 for status, fromDate and toDate. Mask
        // 0x701 passes with every optional field defaulted. Mask 0x301 fails, because 0x301 &
        // 0x701 = 0x301 lacks toDate's bit 0x400.
        if (1793 != (mask & 1793)) {
            b6.b0_2.j(mask, 1793, WaitlistEntrySerializer.INSTANCE.c());
            // throw null prevents any assignment below from running if the reporting call returns.
            throw null;
        }
        this.id = id;
        // When bit 0x2 is clear, the scope argument is ignored and "ANY" is stored, so a missing
        // scope never becomes null.
        if ((mask & 2) == 0) {
            this.scope = "ANY";  // Default
        } else {
            this.scope = scope;
        }
        if ((mask & 4) == 0) {
            this.artistId = null;
        } else {
            this.artistId = artistId;
        }
        if ((mask & 8) == 0) {
            this.artistName = null;
        } else {
            this.artistName = artistName;
        }
        if ((mask & 16) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
        if ((mask & 32) == 0) {
            this.districtName = null;
        } else {
            this.districtName = districtName;
        }
        if ((mask & 64) == 0) {
            this.area = null;
        } else {
            this.area = area;
        }
        if ((mask & 128) == 0) {
            this.serviceTitle = null;
        } else {
            this.serviceTitle = serviceTitle;
        }
        // status, fromDate and toDate are assigned without a bit test because the check at the top
        // already required bits 0x100, 0x200 and 0x400.
        this.status = status;
        this.fromDate = fromDate;
        this.toDate = toDate;
        // The bits jump from 0x80 to 0x800 here because 0x100 through 0x400 belong to the required
        // status, fromDate and toDate.
        if ((mask & 2048) == 0) {
            this.earliestTime = null;
        } else {
            this.earliestTime = earliestTime;
        }
        if ((mask & 4096) == 0) {
            this.latestTime = null;
        } else {
            this.latestTime = latestTime;
        }
        if ((mask & 8192) == 0) {
            this.activeOffer = null;
        } else {
            this.activeOffer = activeOffer;
        }
        // createdAt gets a non-null default rather than null, and hashCode relies on this by
        // calling createdAt.hashCode() directly.
        if ((mask & 16384) == 0) {
            this.createdAt = "";  // Default
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof WaitlistEntry)) return false;
        WaitlistEntry that = (WaitlistEntry) obj;
        // Comparison stops at the first differing field in declaration order. The object-typed
        // area and activeOffer go through the same s5.j_2.a call as the strings.
        if (!s5.j_2.a(this.id, that.id)) return false;
        if (!s5.j_2.a(this.scope, that.scope)) return false;
        if (!s5.j_2.a(this.artistId, that.artistId)) return false;
        if (!s5.j_2.a(this.artistName, that.artistName)) return false;
        if (!s5.j_2.a(this.districtId, that.districtId)) return false;
        if (!s5.j_2.a(this.districtName, that.districtName)) return false;
        if (!s5.j_2.a(this.area, that.area)) return false;
        if (!s5.j_2.a(this.serviceTitle, that.serviceTitle)) return false;
        if (!s5.j_2.a(this.status, that.status)) return false;
        if (!s5.j_2.a(this.fromDate, that.fromDate)) return false;
        if (!s5.j_2.a(this.toDate, that.toDate)) return false;
        if (!s5.j_2.a(this.earliestTime, that.earliestTime)) return false;
        if (!s5.j_2.a(this.latestTime, that.latestTime)) return false;
        if (!s5.j_2.a(this.activeOffer, that.activeOffer)) return false;
        if (!s5.j_2.a(this.createdAt, that.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Only id, scope, status, fromDate, toDate and createdAt are hashed without a null test.
        // Every other field adds 0 when null, and each hand-written step adds the field's hash and
        // then multiplies by 31.
        int h1 = this.id.hashCode() * 31;
        int h2 = StringUtils.combine(h1, 31, this.scope);
        int h3 = this.artistId != null ? this.artistId.hashCode() : 0;
        int h4 = (h2 + h3) * 31;
        int h5 = this.artistName != null ? this.artistName.hashCode() : 0;
        int h6 = (h4 + h5) * 31;
        int h7 = this.districtId != null ? this.districtId.hashCode() : 0;
        int h8 = (h6 + h7) * 31;
        int h9 = this.districtName != null ? this.districtName.hashCode() : 0;
        int h10 = (h8 + h9) * 31;
        int h11 = this.area != null ? this.area.hashCode() : 0;
        int h12 = h10 + h11;
        int h13 = h12 * 31;
        int h14 = this.serviceTitle != null ? this.serviceTitle.hashCode() : 0;
        int h15 = (h13 + h14) * 31;
        int h16 = StringUtils.combine(h15, 31, this.status);
        int h17 = StringUtils.combine(h16, 31, this.fromDate);
        int h18 = StringUtils.combine(h17, 31, this.toDate);
        int h19 = this.earliestTime != null ? this.earliestTime.hashCode() : 0;
        int h20 = (h18 + h19) * 31;
        int h21 = this.latestTime != null ? this.latestTime.hashCode() : 0;
        int h22 = (h20 + h21) * 31;
        int h23 = this.activeOffer != null ? this.activeOffer.hashCode() : 0;
        // createdAt closes the hash with no multiply after it. Two entries that differ only in
        // createdAt therefore have hashes that differ by exactly the difference of their createdAt
        // hashes.
        int result = (h22 + h23) * 31 + this.createdAt.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaitlistEntry(id=");
        sb.append(this.id);
        sb.append(", scope=");
        sb.append(this.scope);
        sb.append(", artistId=");
        sb.append(this.artistId);
        sb.append(", artistName=");
        sb.append(this.artistName);
        sb.append(", districtId=");
        sb.append(this.districtId);
        sb.append(", districtName=");
        sb.append(this.districtName);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", serviceTitle=");
        sb.append(this.serviceTitle);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", fromDate=");
        sb.append(this.fromDate);
        sb.append(", toDate=");
        sb.append(this.toDate);
        sb.append(", earliestTime=");
        sb.append(this.earliestTime);
        sb.append(", latestTime=");
        sb.append(this.latestTime);
        sb.append(", activeOffer=");
        sb.append(this.activeOffer);
        sb.append(", createdAt=");
        return StringUtils.appendEnd(sb, this.createdAt, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<WaitlistEntry> serializer() {
        // The raw KSerializer cast means the type argument is not checked at run time, and
        // @SuppressWarnings silences the resulting unchecked warning.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
