/*
 * Immutable district record with a required id and name and an optional cityId and artistCount.
 * Decoding hands the constructor a seen bitmask, and a missing required field stops construction;
 * equality compares all four fields, and hashing folds them together with multiplier 31.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class District {
    public static final SerializerProviderSix Companion = new SerializerProviderSix();
    public final String id;
    public final String name;
    public final String cityId;
    public final Integer artistCount;

    // Bits 0 and 1 of seen (id, name) are required; the others fall back to null.
    public District(int seen, String id, String name, String cityId, Integer artistCount) {
        // Example: seen 7 gives 7 & 3 = 3 and passes, while seen 5 gives 1, so id is present but
        // name is missing and the check fails.
        if (3 != (seen & 3)) {
            b6.b0_2.j(seen, 3, DistrictSerializer.INSTANCE.c());
            // If the call above returns, throwing null raises a NullPointerException, so the
            // constructor never finishes with a required field missing.
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit value 4 keeps cityId and 8 keeps artistCount; a clear bit stores null whatever was
        // passed.
        if ((seen & 4) == 0) {
            this.cityId = null;
        } else {
            this.cityId = cityId;
        }
        if ((seen & 8) == 0) {
            this.artistCount = null;
        } else {
            this.artistCount = artistCount;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof District)) {
            return false;
        }
        District other = (District) o;
        String otherId = other.id;
        if (!s5.j_2.a(this.id, otherId)) {
            return false;
        }
        if (!s5.j_2.a(name, other.name)) {
            return false;
        }
        if (!s5.j_2.a(cityId, other.cityId)) {
            return false;
        }
        if (!s5.j_2.a(artistCount, other.artistCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = StringUtils.hashString(id.hashCode() * 31, 31, name);
        String cityId = this.cityId;
        // A null cityId or artistCount contributes 0 at its step.
        int withCity = (hash + (cityId == null ? 0 : cityId.hashCode())) * 31;
        Integer artistCount = this.artistCount;
        return withCity + (artistCount != null ? artistCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "District(id=" + id + ", name=" + name + ", cityId=" + cityId + ", artistCount=" + artistCount + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<District> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
