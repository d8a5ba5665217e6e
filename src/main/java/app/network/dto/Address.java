/*
 * Holds one address record: id, title and address text, an optional district, optional coordinates
 * and a default flag. The mask constructor requires the first three fields and stores null or
 * false for any optional field whose bit is clear. equals, hashCode and toString each cover the
 * same eight fields in declaration order.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class Address {
    public static final ManualBookingBodySerializerHolder Companion = new ManualBookingBodySerializerHolder();
    public final String id;
    public final String title;
    public final String address;
    public final String districtId;
    public final String districtName;
    public final Double lat;
    public final Double lng;
    public final boolean isDefault;

    // Bits in mask mark the fields present in the input; the first three are required.
    public Address(int mask, String id, String title, String address, String districtId, String districtName, Double lat, Double lng, boolean isDefault) {
        // 7 is bits 1, 2 and 4, so the check passes only if id, title and address were all
        // present. For example, mask 5 lacks title, and construction does not complete: either the
        // reporting call throws or `throw null` raises a NullPointerException.
        if ((mask & 7) != 7) {
            b6.b0_2.j(mask, 7, AddressSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.address = address;
        // Each of bits 8, 16, 32, 64 and 128 chooses between the passed value and the default.
        // Mask 7 leaves districtId, districtName, lat and lng null and isDefault false, while mask
        // 135 (7 | 128) keeps isDefault from the argument.
        if ((mask & 8) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
        if ((mask & 16) == 0) {
            this.districtName = null;
        } else {
            this.districtName = districtName;
        }
        if ((mask & 32) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((mask & 64) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((mask & 128) == 0) {
            this.isDefault = false;
        } else {
            this.isDefault = isDefault;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Address)) {
            return false;
        }
        Address other = (Address) obj;
        // Fields are compared one at a time in declaration order, and the first mismatch returns
        // false. The primitive isDefault is compared last with ==.
        if (!s5.j_2.a(this.id, other.id)) {
            return false;
        }
        if (!s5.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!s5.j_2.a(address, other.address)) {
            return false;
        }
        if (!s5.j_2.a(districtId, other.districtId)) {
            return false;
        }
        if (!s5.j_2.a(districtName, other.districtName)) {
            return false;
        }
        if (!s5.j_2.a(lat, other.lat)) {
            return false;
        }
        if (!s5.j_2.a(lng, other.lng)) {
            return false;
        }
        return isDefault == other.isDefault;
    }

    @Override
    public final int hashCode() {
        // The three required strings are folded first. After that, each nullable field adds 0 when
        // null before the running sum is multiplied by 31, and isDefault's hash is added last with
        // no further multiply.
        int head = StringUtils.combineHash(StringUtils.combineHash(this.id.hashCode() * 31, 31, this.title), 31, this.address);
        String districtId = this.districtId;
        int withDistrictId = (head + (districtId == null ? 0 : districtId.hashCode())) * 31;
        String districtName = this.districtName;
        int withDistrictName = (withDistrictId + (districtName == null ? 0 : districtName.hashCode())) * 31;
        Double lat = this.lat;
        int withLat = (withDistrictName + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.lng;
        return Boolean.hashCode(this.isDefault) + ((withLat + (lng != null ? lng.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Labels follow the same field order as equals. finishToString appends isDefault and the
        // closing ")".
        StringBuilder sb = new StringBuilder("Address(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", districtId=");
        sb.append(this.districtId);
        sb.append(", districtName=");
        sb.append(this.districtName);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", isDefault=");
        return StringUtils.finishToString(sb, this.isDefault, ")");
    }
}
