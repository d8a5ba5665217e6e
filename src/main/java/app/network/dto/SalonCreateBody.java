/*
 * Carries the data for creating a salon: a required name and five optional strings. The mask
 * constructor, used when reading encoded data, demands bit 1 for name and nulls each optional
 * field whose bit is clear. The one-argument constructor sets only name. equals, hashCode and
 * toString walk name, bio, address, cityId, districtId and phone in that order.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class SalonCreateBody {
    public static final SerializerHolderD3 Companion = new SerializerHolderD3();
    public final String address;
    public final String bio;
    public final String name;
    public final String cityId;
    public final String districtId;
    public final String phone;

    public SalonCreateBody(int seenMask, String name, String bio, String address, String cityId, String districtId, String phone) {
        // Bit 1 must be set, so masks such as 0 or 6 fail. b6.b0_2.j receives the mask, the
        // required 1 and the descriptor, and throw null runs only if that call returns.
        if (1 != (seenMask & 1)) {
            b6.b0_2.j(seenMask, 1, SalonCreateBodySerializer.INSTANCE.c());
            throw null;
        }
        this.name = name;
        // bio, address, cityId, districtId and phone use bits 2, 4, 8, 16 and 32. Mask 41 (1 + 8 +
        // 32) keeps name, cityId and phone and nulls the rest, even when values were passed for
        // them.
        if ((seenMask & 2) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seenMask & 4) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seenMask & 8) == 0) {
            this.cityId = null;
        } else {
            this.cityId = cityId;
        }
        if ((seenMask & 16) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
        if ((seenMask & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    /**
     * Stores name without any check and nulls the five optional fields.
     */
    public SalonCreateBody(String name) {
        this.name = name;
        this.bio = null;
        this.address = null;
        this.cityId = null;
        this.districtId = null;
        this.phone = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalonCreateBody)) {
            return false;
        }
        SalonCreateBody salonCreateBody = (SalonCreateBody) obj;
        return s5.j_2.a(this.name, salonCreateBody.name) && s5.j_2.a(this.bio, salonCreateBody.bio) && s5.j_2.a(this.address, salonCreateBody.address) && s5.j_2.a(this.cityId, salonCreateBody.cityId) && s5.j_2.a(this.districtId, salonCreateBody.districtId) && s5.j_2.a(this.phone, salonCreateBody.phone);
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so hashCode throws if it is null; each null optional
        // field counts as 0 before the next multiply by 31.
        int withName = this.name.hashCode() * 31;
        String bio = this.bio;
        int withBio = (withName + (bio == null ? 0 : bio.hashCode())) * 31;
        String address = this.address;
        int withAddress = (withBio + (address == null ? 0 : address.hashCode())) * 31;
        String cityId = this.cityId;
        int withCityId = (withAddress + (cityId == null ? 0 : cityId.hashCode())) * 31;
        String districtId = this.districtId;
        int withDistrictId = (withCityId + (districtId == null ? 0 : districtId.hashCode())) * 31;
        String phone = this.phone;
        return withDistrictId + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SalonCreateBody(name=");
        sb.append(this.name).append(", bio=").append(this.bio);
        sb.append(", address=").append(this.address).append(", cityId=").append(this.cityId);
        sb.append(", districtId=").append(this.districtId).append(", phone=");
        // The builder, phone and the closing parenthesis go to StringUtils.l, whose result is
        // returned.
        return StringUtils.l(sb, this.phone, ")");
    }
}
