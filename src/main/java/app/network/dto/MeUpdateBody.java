/*
 * Holds five optional strings for a profile update, with two constructors that read a mask in
 * opposite ways, plus toString, hashCode and equals over all five fields. The first constructor
 * treats a set bit as present and a clear bit as null; the second treats a set bit as a request
 * for the default, which is null.
 */
package app.network.dto;

import X5.Serializable;
import s5.Intrinsics;

@Serializable
public final class MeUpdateBody {
    public static final MeUpdateBodySerializerProvider Companion = new MeUpdateBodySerializerProvider();
    public final String displayName;
    public final String birthDate;
    public final String cityId;
    public final String districtId;
    public final String role;

    /** Deserialization constructor; each bit of {@code mask} marks a field that was present. */
    public MeUpdateBody(int mask, String displayName, String birthDate, String cityId, String districtId,
            String role) {
        // Bits 1, 2, 4, 8 and 0x10 follow field order; with mask 0x11 only displayName and role
        // keep their arguments and the other three become null.
        if ((mask & 1) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((mask & 2) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((mask & 4) == 0) {
            this.cityId = null;
        } else {
            this.cityId = cityId;
        }
        if ((mask & 8) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
        if ((mask & 0x10) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
    }

    /** Bits set in {@code mask} replace the matching argument with its default. */
    public MeUpdateBody(int mask, String displayName, String birthDate, String role) {
        // Example: mask 2 keeps displayName and nulls birthDate; the mask has no effect on role,
        // which is stored as passed.
        String resolvedDisplayName = (mask & 1) != 0 ? null : displayName;
        String resolvedBirthDate = (mask & 2) != 0 ? null : birthDate;
        this.displayName = resolvedDisplayName;
        this.birthDate = resolvedBirthDate;
        // cityId and districtId take no argument in this constructor, so they are always null
        // after it.
        cityId = null;
        districtId = null;
        this.role = role;
    }

    @Override
    public final String toString() {
        return "MeUpdateBody(displayName=" + displayName + ", birthDate=" + birthDate + ", cityId=" + cityId + ", districtId=" + districtId + ", role=" + role + ")";
    }

    @Override
    public final int hashCode() {
        String str = displayName;
        // Null fields hash as 0, so an instance with all five null hashes to 0; each step
        // multiplies by 31 before adding the next field.
        int result = str == null ? 0 : str.hashCode();
        str = birthDate;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        str = cityId;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        str = districtId;
        result = result * 31 + (str == null ? 0 : str.hashCode());
        str = role;
        return result * 31 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeUpdateBody)) return false;
        MeUpdateBody meUpdateBody = (MeUpdateBody) other;
        if (!Intrinsics.areEqual(displayName, meUpdateBody.displayName)) return false;
        if (!Intrinsics.areEqual(birthDate, meUpdateBody.birthDate)) return false;
        if (!Intrinsics.areEqual(cityId, meUpdateBody.cityId)) return false;
        if (!Intrinsics.areEqual(districtId, meUpdateBody.districtId)) return false;
        return Intrinsics.areEqual(role, meUpdateBody.role);
    }
}
