/*
 * Holds lat, lng and radiusMeters with value equality, a hashCode and a toString that names each
 * field. The first constructor requires all three bits of its mask, and the second takes the
 * values directly with no mask.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class WaitlistArea {
    public static final WaitlistAreaCompanion Companion = new WaitlistAreaCompanion();
    public final double lat;
    public final double lng;
    public final int radiusMeters;

    public WaitlistArea(int i, double d, double d2, int i2) {
        // Mask 7 covers all three fields, so any clear bit in i stops the constructor; no field
        // has a default.
        if (7 != (i & 7)) {
            b6.b0_2.j(i, 7, ServiceAreaSerializer.INSTANCE.c());
            throw null;
        }
        this.lat = d;
        this.lng = d2;
        this.radiusMeters = i2;
    }

    public WaitlistArea(double d, double d2, int radiusMeters) {
        this.lat = d;
        this.lng = d2;
        this.radiusMeters = radiusMeters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaitlistArea)) {
            return false;
        }
        WaitlistArea other = (WaitlistArea) obj;
        double d = other.lat;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.lat, d) != 0) {
            return false;
        }
        if (Double.compare(lng, other.lng) != 0) {
            return false;
        }
        return radiusMeters == other.radiusMeters;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(radiusMeters) + StringUtils.hashDouble(lng, Double.hashCode(this.lat) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder().append("WaitlistArea(lat=").append(lat).append(", lng=").append(lng).append(", radiusMeters=");
        append.append(radiusMeters);
        append.append(")");
        return append.toString();
    }
}
