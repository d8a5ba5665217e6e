/*
 * Holds a destination's optional coordinates and address, built from a bitmask of which values
 * arrived, with value-based equality, hashing and text.
 */
package app.network.dto;

@X5.h_2
public final class BookingDestination {
    public static final SerializerProviderOne2 Companion = new SerializerProviderOne2();
    public final String address;
    public final Double lat;
    public final Double lng;

    /**
     * Each bit of seen gates one field: 1 lat, 2 lng, 4 address. A clear bit stores null and
     * ignores the argument, so for seen=5 lat and address are kept and lng is null.
     */
    public BookingDestination(int seen, Double lat, Double lng, String address) {
        if ((seen & 1) == 0) {
            this.lat = null;
        } else {
            this.lat = lat;
        }
        if ((seen & 2) == 0) {
            this.lng = null;
        } else {
            this.lng = lng;
        }
        if ((seen & 4) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BookingDestination)) {
            return false;
        }
        BookingDestination other = (BookingDestination) object;
        // Fields are compared in the same order (lat, lng, address) that hashCode and toString
        // use.
        if (!s5.j_2.a(this.lat, other.lat)) {
            return false;
        }
        if (!s5.j_2.a(this.lng, other.lng)) {
            return false;
        }
        if (!s5.j_2.a(this.address, other.address)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Double lat = this.lat;
        // A null field contributes 0, so an instance with all three fields null hashes to 0. Each
        // step multiplies by 31 before adding the next field.
        int hash = (lat == null ? 0 : lat.hashCode()) * 31;
        Double lng = this.lng;
        int hash2 = (hash + (lng == null ? 0 : lng.hashCode())) * 31;
        String address = this.address;
        return hash2 + (address != null ? address.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingDestination(lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", address=");
        return A3.a_2.l(sb, this.address, ")");
    }
}
