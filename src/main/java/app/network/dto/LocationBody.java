/*
 * Carries a location made of three nullable parts: a GeoPoint, a district id and a source string.
 * One constructor takes the values directly; the other takes a presence mask and sets each field
 * whose bit is clear to null. equals, hashCode and toString all allow every field to be null.
 */
package app.network.dto;

@X5.h_2
public final class LocationBody {
    public static final LocationBodyCompanion Companion = new LocationBodyCompanion();
    public final GeoPoint point;
    public final String districtId;
    public final String source;

    /**
     * Stores the arguments as given, nulls included.
     */
    public LocationBody(GeoPoint point, String districtId, String source) {
        this.point = point;
        this.districtId = districtId;
        this.source = source;
    }

    /**
     * Bits 1, 2 and 4 select point, districtId and source; seenFields = 5 keeps point and source
     * and sets districtId to null even when one was passed.
     */
    public LocationBody(int seenFields, GeoPoint point, String districtId, String source) {
        if ((seenFields & 1) == 0) {
            this.point = null;
        } else {
            this.point = point;
        }
        if ((seenFields & 2) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
        if ((seenFields & 4) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationBody)) {
            return false;
        }
        LocationBody locationBody = (LocationBody) obj;
        if (!s5.j_2.a(this.point, locationBody.point) || !s5.j_2.a(this.districtId, locationBody.districtId) || !s5.j_2.a(this.source, locationBody.source)) {
            return false;
        }
        return true;
    }

    /**
     * Each null part adds 0, and the running sum is multiplied by 31 before each later part; with
     * only source = "x" set the result is (0 * 31 + 0) * 31 + 120 = 120.
     */
    public final int hashCode() {
        GeoPoint geoPoint = this.point;
        int sourceHash = 0;
        int hashCode = (geoPoint == null ? 0 : geoPoint.hashCode()) * 31;
        String district = this.districtId;
        int combined = (hashCode + (district == null ? 0 : district.hashCode())) * 31;
        String sourceValue = this.source;
        if (sourceValue != null) {
            sourceHash = sourceValue.hashCode();
        }
        return combined + sourceHash;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LocationBody(point=");
        builder.append(this.point);
        builder.append(", districtId=");
        builder.append(this.districtId);
        builder.append(", source=");
        return A3.a_2.l(builder, this.source, ")");
    }
}
