// Stands in for MapLibre's org.maplibre.android.geometry.LatLng (obfuscated members: b = latitude,
// c = longitude, a = distanceTo in metres on MapLibre's sphere).
package org.maplibre.android.geometry;

public class LatLng {
    public static final double EARTH_RADIUS = 6378137.0d;

    public final double latitude;
    public final double longitude;

    /**
     * No range check here, unlike MapLibre, whose constructor throws for a NaN or out-of-range
     * latitude.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double b() {
        return latitude;
    }

    public double c() {
        return longitude;
    }

    public double a(LatLng other) {
        if (latitude == other.latitude && longitude == other.longitude) {
            return 0.0d;
        }
        double lat1 = Math.toRadians(latitude);
        double lat2 = Math.toRadians(other.latitude);
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(other.longitude - longitude);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LatLng && ((LatLng) o).latitude == latitude && ((LatLng) o).longitude == longitude;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(latitude) * 31 + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "LatLng [latitude=" + latitude + ", longitude=" + longitude + "]";
    }
}
