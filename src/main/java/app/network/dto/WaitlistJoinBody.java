/*
 * Carries a waitlist join request: a required date range plus an optional artist, district,
 * service, circular area and time window. The eight-argument constructor builds a request directly
 * and leaves districtId and serviceId null. The seen-mask constructor serves decoding and requires
 * only the two dates. equals, hashCode and toString cover all ten fields in the same order.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class WaitlistJoinBody {
    public static final WaitlistJoinBodyCompanion Companion = new WaitlistJoinBodyCompanion();
    public final Double areaLat;
    public final Double areaLng;
    public final Integer areaRadiusMeters;
    public final String artistId;
    public final String districtId;
    public final String earliestTime;
    public final String fromDate;
    public final String latestTime;
    public final String serviceId;
    public final String toDate;

    public WaitlistJoinBody(String artistId, Double areaLat, Double areaLng, Integer areaRadiusMeters, String fromDate, String toDate, String earliestTime, String latestTime) {
        // fromDate and toDate are passed to s5.j_2.f with their names before any field is
        // assigned. No other argument goes through this call.
        s5.j_2.f("fromDate", fromDate);
        s5.j_2.f("toDate", toDate);
        this.artistId = artistId;
        // This constructor has no parameters for districtId or serviceId, so both are always null
        // in the objects it builds.
        this.districtId = null;
        this.areaLat = areaLat;
        this.areaLng = areaLng;
        this.areaRadiusMeters = areaRadiusMeters;
        this.serviceId = null;
        this.fromDate = fromDate;
        this.toDate = toDate;
        this.earliestTime = earliestTime;
        this.latestTime = latestTime;
    }

    // seen holds one bit per property that was present in the decoded input
    public WaitlistJoinBody(int seen, String artistId, String districtId, Double areaLat, Double areaLng, Integer areaRadiusMeters, String serviceId, String fromDate, String toDate, String earliestTime, String latestTime) {
        // 192 is 64 + 128, the bits for fromDate (index 6) and toDate (index 7). seen=193 passes,
        // while seen=64 gives 64 & 192 = 64, and the constructor never returns because the call is
        // followed by throw null.
        if (192 != (seen & 192)) {
            b6.b0_2.j(seen, 192, WaitlistJoinBodySerializer.INSTANCE.c());
            throw null;
        }
        // Every other property is optional and becomes null when its bit is clear: 1 artistId, 2
        // districtId, 4 areaLat, 8 areaLng, 16 areaRadiusMeters, 32 serviceId, 256 earliestTime
        // and 512 latestTime.
        if ((seen & 1) == 0) {
            this.artistId = null;
        } else {
            this.artistId = artistId;
        }
        if ((seen & 2) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
        if ((seen & 4) == 0) {
            this.areaLat = null;
        } else {
            this.areaLat = areaLat;
        }
        if ((seen & 8) == 0) {
            this.areaLng = null;
        } else {
            this.areaLng = areaLng;
        }
        if ((seen & 16) == 0) {
            this.areaRadiusMeters = null;
        } else {
            this.areaRadiusMeters = areaRadiusMeters;
        }
        if ((seen & 32) == 0) {
            this.serviceId = null;
        } else {
            this.serviceId = serviceId;
        }
        // The dates need no bit test, because the check at the top has already required both bits.
        this.fromDate = fromDate;
        this.toDate = toDate;
        if ((seen & 256) == 0) {
            this.earliestTime = null;
        } else {
            this.earliestTime = earliestTime;
        }
        if ((seen & 512) == 0) {
            this.latestTime = null;
        } else {
            this.latestTime = latestTime;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WaitlistJoinBody)) {
            return false;
        }
        WaitlistJoinBody other2 = (WaitlistJoinBody) other;
        String str = other2.artistId;
        // Compares the ten fields one by one through s5.j_2.a in constructor order and returns
        // false at the first mismatch.
        if (!s5.j_2.a(this.artistId, str)) {
            return false;
        }
        if (!s5.j_2.a(this.districtId, other2.districtId)) {
            return false;
        }
        if (!s5.j_2.a(this.areaLat, other2.areaLat)) {
            return false;
        }
        if (!s5.j_2.a(this.areaLng, other2.areaLng)) {
            return false;
        }
        if (!s5.j_2.a(this.areaRadiusMeters, other2.areaRadiusMeters)) {
            return false;
        }
        if (!s5.j_2.a(this.serviceId, other2.serviceId)) {
            return false;
        }
        if (!s5.j_2.a(this.fromDate, other2.fromDate)) {
            return false;
        }
        if (!s5.j_2.a(this.toDate, other2.toDate)) {
            return false;
        }
        if (!s5.j_2.a(this.earliestTime, other2.earliestTime)) {
            return false;
        }
        if (!s5.j_2.a(this.latestTime, other2.latestTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.artistId;
        // Each nullable field adds 0 when null before the running value is multiplied by 31. Only
        // fromDate and toDate go through StringUtils.combine instead of a null test.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.districtId;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double lat = this.areaLat;
        int iHashCode3 = (iHashCode2 + (lat == null ? 0 : lat.hashCode())) * 31;
        Double lng = this.areaLng;
        int iHashCode4 = (iHashCode3 + (lng == null ? 0 : lng.hashCode())) * 31;
        Integer num = this.areaRadiusMeters;
        int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        String str5 = this.serviceId;
        int iCombine = StringUtils.combine(StringUtils.combine((iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.fromDate), 31, this.toDate);
        String str6 = this.earliestTime;
        int iHashCode6 = (iCombine + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.latestTime;
        return iHashCode6 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order, with the nullable latestTime last through
        // StringUtils.finishNullable.
        return StringUtils.finishNullable(new StringBuilder("WaitlistJoinBody(artistId=").append(this.artistId).append(", districtId=").append(this.districtId)
                .append(", areaLat=").append(this.areaLat).append(", areaLng=").append(this.areaLng).append(", areaRadiusMeters=").append(this.areaRadiusMeters)
                .append(", serviceId=").append(this.serviceId).append(", fromDate=").append(this.fromDate).append(", toDate=").append(this.toDate)
                .append(", earliestTime=").append(this.earliestTime).append(", latestTime="), this.latestTime, ")");
    }
}
