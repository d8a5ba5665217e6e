/*
 * Holds a delivery address: a title and an address, plus an optional district id and name and an
 * optional latitude and longitude. The mask constructor builds instances from decoded fields and
 * refuses any mask that lacks the two required bits; the plain constructor takes values directly.
 * equals and hashCode both cover all six fields in declaration order, so the two stay consistent.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class ShippingAddress {
    public static final SerializerHolderG Companion = new SerializerHolderG();
    public final String title;
    public final String address;
    public final String districtId;
    public final String districtName;
    public final Double lat;
    public final Double lng;

    public ShippingAddress(int seen0, String title, String address, String districtId, String districtName, Double lat, Double lng) {
        super();
        // title and address are required fields
        if ((seen0 & 3) == 3) {
            this.title = title;
            this.address = address;
            // A clear bit 4, 8, 16 or 32 stores null for districtId, districtName, lat or lng,
            // whatever the argument. For example, seen0 = 11 (1 + 2 + 8) keeps districtName and
            // nulls the other three.
            if ((seen0 & 4) == 0) {
                this.districtId = null;
            } else {
                this.districtId = districtId;
            }

            if ((seen0 & 8) == 0) {
                this.districtName = null;
            } else {
                this.districtName = districtName;
            }

            if ((seen0 & 16) == 0) {
                this.lat = null;
            } else {
                this.lat = lat;
            }

            if ((seen0 & 32) == 0) {
                this.lng = null;
            } else {
                this.lng = lng;
            }

        } else {
            // Reached when either required bit is missing, for example with seen0 = 5. The call
            // receives seen0, the required mask 3 and a descriptor; if it returns, throw null
            // raises a NullPointerException, so no half-built object escapes.
            b6.b0_2.j(seen0, 3, OrderAddressSerializer.INSTANCE.c());
            throw null;
        }
    }

    /**
     * Unlike the mask constructor, this one takes every field as passed; title and address are
     * first handed to s5.j_2.f along with their names.
     */
    public ShippingAddress(String title, String address, String districtId, String districtName, Double lat, Double lng) {
        super();
        s5.j_2.f("title", title);
        s5.j_2.f("address", address);
        this.title = title;
        this.address = address;
        this.districtId = districtId;
        this.districtName = districtName;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ShippingAddress(title=");
        builder.append(this.title);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", districtId=");
        builder.append(this.districtId);
        builder.append(", districtName=");
        builder.append(this.districtName);
        builder.append(", lat=");
        builder.append(this.lat);
        builder.append(", lng=");
        builder.append(this.lng);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // title and address are used without null checks, as both are required; each optional
        // field adds 0 when null.
        int titleHash = this.title.hashCode();
        String text = this.districtId;
        int lngHash = 0;
        int districtIdHash;
        if (text == null) {
            districtIdHash = 0;
        } else {
            districtIdHash = text.hashCode();
        }

        text = this.districtName;
        int districtNameHash;
        if (text == null) {
            districtNameHash = 0;
        } else {
            districtNameHash = text.hashCode();
        }

        Double coordinate = this.lat;
        int latHash;
        if (coordinate == null) {
            latHash = 0;
        } else {
            latHash = coordinate.hashCode();
        }

        coordinate = this.lng;
        if (coordinate != null) {
            lngHash = coordinate.hashCode();
        }

        // The title hash times 31, the constant 31 and address go to StringUtils.combineHash. That
        // result is then multiplied by 31 before districtId, districtName, lat and lng each add
        // their hash, innermost first.
        return lngHash + (latHash + (districtNameHash + (districtIdHash + StringUtils.combineHash(titleHash * 31, 31, this.address)) * 31) * 31) * 31;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShippingAddress)) {
            return false;
        } else {
            ShippingAddress shippingAddress = (ShippingAddress)other;
            if (!s5.j_2.a(this.title, shippingAddress.title)) {
                return false;
            } else if (!s5.j_2.a(this.address, shippingAddress.address)) {
                return false;
            } else if (!s5.j_2.a(this.districtId, shippingAddress.districtId)) {
                return false;
            } else if (!s5.j_2.a(this.districtName, shippingAddress.districtName)) {
                return false;
            } else if (!s5.j_2.a(this.lat, shippingAddress.lat)) {
                return false;
            } else {
                return s5.j_2.a(this.lng, shippingAddress.lng);
            }
        }
    }
}
