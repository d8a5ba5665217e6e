package app.network.dto;

import java.util.List;

/**
 * Wire type that the code names but the first commit lacks (its serializer,
 * ArtistProfileUpdateInputSerializer, stands in it): the fields that serializer reads and writes, in element
 * order.
 */
@X5.h_2
public final class ArtistProfileUpdateInput {
    public static final ArtistProfileUpdateInputCompanion Companion = new ArtistProfileUpdateInputCompanion();
    public static final d5.g_2[] lazySerializers = {null, null, v2.a_2.R(d5.h_2.PUBLICATION, new ListSerializerFactory(11)), null, null, null};
    public final String displayName;
    public final String bio;
    public final List specialtyIds;
    public final String locationMode;
    public final String salonAddress;
    public final GeoPoint location;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public ArtistProfileUpdateInput(int seen, String displayName, String bio, List specialtyIds, String locationMode, String salonAddress, GeoPoint location) {
        this.displayName = (seen & 1) == 0 ? null : displayName;
        this.bio = (seen & 2) == 0 ? null : bio;
        this.specialtyIds = (seen & 4) == 0 ? null : specialtyIds;
        this.locationMode = (seen & 8) == 0 ? null : locationMode;
        this.salonAddress = (seen & 16) == 0 ? null : salonAddress;
        this.location = (seen & 32) == 0 ? null : location;
    }

    /**
     * The form the app builds an update with: bit i of defaults set means argument i is left at
     * its default (null), so the serializer leaves that element out.
     */
    public ArtistProfileUpdateInput(String displayName, String bio, List specialtyIds, String locationMode, String salonAddress, GeoPoint location, int defaults) {
        this.displayName = (defaults & 1) != 0 ? null : displayName;
        this.bio = (defaults & 2) != 0 ? null : bio;
        this.specialtyIds = (defaults & 4) != 0 ? null : specialtyIds;
        this.locationMode = (defaults & 8) != 0 ? null : locationMode;
        this.salonAddress = (defaults & 16) != 0 ? null : salonAddress;
        this.location = (defaults & 32) != 0 ? null : location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistProfileUpdateInput)) {
            return false;
        }
        ArtistProfileUpdateInput o = (ArtistProfileUpdateInput) other;
        return java.util.Objects.equals(displayName, o.displayName)
                && java.util.Objects.equals(bio, o.bio)
                && java.util.Objects.equals(specialtyIds, o.specialtyIds)
                && java.util.Objects.equals(locationMode, o.locationMode)
                && java.util.Objects.equals(salonAddress, o.salonAddress)
                && java.util.Objects.equals(location, o.location);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(displayName, bio, specialtyIds, locationMode, salonAddress, location);
    }

    @Override
    public String toString() {
        return "ArtistProfileUpdateInput(" + "displayName=" + displayName + ", bio=" + bio + ", specialtyIds=" + specialtyIds + ", locationMode=" + locationMode + ", salonAddress=" + salonAddress + ", location=" + location + ")";
    }
}
