/*
 * Holds six optional fields: a display name, a bio, a list of specialty ids, a location mode, a
 * salon address and a GeoPoint. The seen-mask constructor keeps only the fields whose bits are set
 * and leaves the rest null. The plain constructor copies all six as given. equals, hashCode and
 * toString walk the fields in the same declaration order, so a new field must be added to all
 * three and to the mask constructor with the next free bit, 64.
 */
package app.network.dto;

import java.util.List;

@X5.h_2
public final class ArtistOnboardingBody {
    public static final ServiceSerializerProvider Companion = new ServiceSerializerProvider();
    /**
     * There is one entry per field in declaration order; only index 2, the specialtyIds list, gets
     * a serializer here, and the other five entries stay null.
     */
    public static final d5.g_2[] childSerializers = {null, null, v2.a_2.R(d5.h_2.PUBLICATION, new ListSerializerFactory(8)), null, null, null};
    public final String displayName;
    public final String bio;
    public final List specialtyIds;
    public final String locationMode;
    public final String salonAddress;
    public final app.network.dto.GeoPoint location;

    /**
     * Bit values 1, 2, 4, 8, 16 and 32 mark displayName through location as present; a clear bit
     * stores null even if a non-null argument is passed. For seen = 5 (binary 101), only
     * displayName and specialtyIds are kept.
     */
    public ArtistOnboardingBody(int seen, String displayName, String bio, List specialtyIds, String locationMode, String salonAddress, app.network.dto.GeoPoint location) {
        if ((seen & 1) == 0) {
            this.displayName = null;
        }
        else {
            this.displayName = displayName;
        }
        if ((seen & 2) == 0) {
            this.bio = null;
        }
        else {
            this.bio = bio;
        }
        if ((seen & 4) == 0) {
            this.specialtyIds = null;
        }
        else {
            this.specialtyIds = specialtyIds;
        }
        if ((seen & 8) == 0) {
            this.locationMode = null;
        }
        else {
            this.locationMode = locationMode;
        }
        if ((seen & 16) == 0) {
            this.salonAddress = null;
        }
        else {
            this.salonAddress = salonAddress;
        }
        if ((seen & 32) == 0) {
            this.location = null;
        }
        else {
            this.location = location;
        }
    }

    public ArtistOnboardingBody(String displayName, String bio, List specialtyIds, String locationMode, String salonAddress, app.network.dto.GeoPoint location) {
        this.displayName = displayName;
        this.bio = bio;
        this.specialtyIds = specialtyIds;
        this.locationMode = locationMode;
        this.salonAddress = salonAddress;
        this.location = location;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) return true;
        if(!(obj instanceof ArtistOnboardingBody)) return false;
        ArtistOnboardingBody other = (ArtistOnboardingBody)obj;
        String displayName = other.displayName;
        if(!s5.j_2.a(this.displayName, displayName)) return false;
        displayName = other.bio;
        if(!s5.j_2.a(bio, displayName)) return false;
        if(!s5.j_2.a(specialtyIds, other.specialtyIds)) return false;
        displayName = other.locationMode;
        if(!s5.j_2.a(locationMode, displayName)) return false;
        displayName = other.salonAddress;
        if(!s5.j_2.a(salonAddress, displayName)) return false;
        if(!s5.j_2.a(location, other.location)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String displayName = this.displayName;
        // Each field hash is added and then multiplied by 31, with null counting as 0 and the last
        // field added without a multiply. With only displayName set to "a" (hash 97), 97 is
        // multiplied by 31 five times to 2777027647, which wraps to -1517939649 in int arithmetic.
        int result = (displayName == null ? 0 : displayName.hashCode()) * 31;
        String bio = this.bio;
        result = (result + (bio == null ? 0 : bio.hashCode())) * 31;
        List specialtyIds = this.specialtyIds;
        result = (result + (specialtyIds == null ? 0 : specialtyIds.hashCode())) * 31;
        String locationMode = this.locationMode;
        result = (result + (locationMode == null ? 0 : locationMode.hashCode())) * 31;
        String salonAddress = this.salonAddress;
        result = (result + (salonAddress == null ? 0 : salonAddress.hashCode())) * 31;
        app.network.dto.GeoPoint location = this.location;
        return result + (location != null ? location.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, and StringBuilder.append writes an unset field as the
        // text null.
        StringBuilder sb = new StringBuilder("ArtistOnboardingBody(displayName=");
        sb.append(displayName);
        sb.append(", bio=");
        sb.append(bio);
        sb.append(", specialtyIds=");
        sb.append(specialtyIds);
        sb.append(", locationMode=");
        sb.append(locationMode);
        sb.append(", salonAddress=");
        sb.append(salonAddress);
        sb.append(", location=");
        sb.append(location);
        sb.append(")");
        return sb.toString();
    }

}
