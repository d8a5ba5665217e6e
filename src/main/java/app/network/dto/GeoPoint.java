/*
 * Holds a latitude and longitude pair, with value equality, hashing and a readable form. The plain
 * constructor accepts any doubles. The flags constructor takes seen1 last, so its signature
 * differs from the plain one, and it requires both fields to be present.
 */
package app.network.dto;

/**
 * Latitude/longitude pair.
 */
@X5.h_2
public final class GeoPoint {
    public static final SerializerHolderNine Companion = new SerializerHolderNine();
    public final double lat;
    public final double lng;

    public GeoPoint(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }

    public GeoPoint(double lat, double lng, int seen1) {
        // both fields are required in the payload
        if (3 != (seen1 & 3)) {
            b6.b0_2.j(seen1, 3, GeoPointSerializer.INSTANCE.c());
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GeoPoint)) return false;
        GeoPoint that = (GeoPoint) other;
        // Double.compare counts NaN as equal to itself and 0.0 as unequal to -0.0, matching
        // Double.hashCode in hashCode.
        if (Double.compare(this.lat, that.lat) != 0) return false;
        return Double.compare(this.lng, that.lng) == 0;
    }

    @Override
    public int hashCode() {
        int _hash = Double.hashCode(this.lat) * 31;
        _hash = Double.hashCode(this.lng) + _hash;
        return _hash;
    }

    @Override
    public String toString() {
        return "GeoPoint(lat=" + this.lat + ", lng=" + this.lng + ")";
    }

}
