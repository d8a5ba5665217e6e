/*
 * Holds a salon profile of twelve fields: ids and names, optional text and image links, a photos
 * list, location names, a verified flag and an artists list. The serialization constructor takes a
 * bitmask of the elements that are present, requires bit 1 (salonId) and fills each absent element
 * with a fixed default. childSerializers holds serializers only at the photos and artists slots.
 * equals, hashCode and toString cover all twelve fields, and serializer() returns the Companion's
 * serializer.
 */
package app.network.dto;

import app.api.StringUtils;
import java.util.List;
import progress.ArgumentReader;

@X5.h_2
public final class SalonProfile {
    public static final ArtistSerializerAccessor Companion = new ArtistSerializerAccessor();
    public static final d5.g_2[] childSerializers;
    public final String address;
    public final String bio;
    public final List artists;
    public final String cityName;
    public final String coverUrl;
    public final String districtName;
    public final String logoUrl;
    public final List photos;
    public final String salonId;
    public final String salonName;
    public final String slug;
    public final boolean verified;

    static {
        d5.h_2 lazyThreadSafetyMode = d5.h_2.PUBLICATION;
        // Twelve slots, one per element index. Only index 6 (photos) and index 11 (artists) get a
        // serializer, created through v2.a_2.R with SerializerFactory2(25) and
        // SerializerFactory2(26).
        childSerializers = new d5.g_2[]{null, null, null, null, null, null, v2.a_2.R(lazyThreadSafetyMode, new SerializerFactory2(25)), null, null, null, null, v2.a_2.R(lazyThreadSafetyMode, new SerializerFactory2(26))};
    }


    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalonProfile)) {
            return false;
        }
        SalonProfile salonProfile = (SalonProfile) obj;
        // Every field must match. A new field needs a check here and a term in hashCode, so that
        // equal profiles keep equal hashes.
        if (!s5.j_2.a(this.salonId, salonProfile.salonId)) {
            return false;
        }
        if (!s5.j_2.a(this.salonName, salonProfile.salonName)) {
            return false;
        }
        if (!s5.j_2.a(this.slug, salonProfile.slug)) {
            return false;
        }
        if (!s5.j_2.a(this.bio, salonProfile.bio)) {
            return false;
        }
        if (!s5.j_2.a(this.logoUrl, salonProfile.logoUrl)) {
            return false;
        }
        if (!s5.j_2.a(this.coverUrl, salonProfile.coverUrl)) {
            return false;
        }
        if (!s5.j_2.a(this.photos, salonProfile.photos)) {
            return false;
        }
        if (!s5.j_2.a(this.address, salonProfile.address)) {
            return false;
        }
        if (!s5.j_2.a(this.cityName, salonProfile.cityName)) {
            return false;
        }
        if (!s5.j_2.a(this.districtName, salonProfile.districtName)) {
            return false;
        }
        if (this.verified != salonProfile.verified) {
            return false;
        }
        return s5.j_2.a(this.artists, salonProfile.artists);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses a 31-multiplier chain. salonId is hashed directly, while bio, logoUrl, coverUrl,
        // address, cityName and districtName each add 0 when null.
        int hashCodeCombineHash = StringUtils.combineHash(StringUtils.combineHash(this.salonId.hashCode() * 31, 31, this.salonName), 31, this.slug);
        String str = this.bio;
        int iHashCode = (hashCodeCombineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.logoUrl;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.coverUrl;
        int iHashCode3 = ArgumentReader.mixHash((iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.photos);
        String str4 = this.address;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.cityName;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.districtName;
        // artists is added after the last multiply rather than folded in with another factor of
        // 31.
        return this.artists.hashCode() + ArgumentReader.mixBoolean((iHashCode5 + (str6 != null ? str6.hashCode() : 0)) * 31, 31, this.verified);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The labels are id= and name=, not the field names salonId and salonName.
        StringBuilder sbM = new StringBuilder("SalonProfile(id=");
        sbM.append(this.salonId);
        sbM.append(", name=");
        sbM.append(this.salonName);
        sbM.append(", slug=");
        sbM.append(this.slug);
        sbM.append(", bio=");
        sbM.append(this.bio);
        sbM.append(", logoUrl=");
        sbM.append(this.logoUrl);
        sbM.append(", coverUrl=");
        sbM.append(this.coverUrl);
        sbM.append(", photos=");
        sbM.append(this.photos);
        sbM.append(", address=");
        sbM.append(this.address);
        sbM.append(", cityName=");
        sbM.append(this.cityName);
        sbM.append(", districtName=");
        sbM.append(this.districtName);
        sbM.append(", verified=");
        sbM.append(this.verified);
        sbM.append(", artists=");
        return StringUtils.appendAndClose(sbM, this.artists, ")");
    }

    public SalonProfile(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, List list, List list2, boolean z) {
        // Bit 1 marks salonId as present. Without it, b6.b0_2.j receives the mask, the required
        // mask 1 and the descriptor, and the throw that follows means no object is built.
        if (1 != (i & 1)) {
            b6.b0_2.j(i, 1, SalonProfileSerializer.INSTANCE.c());
            throw null;
        }
        this.salonId = str;
        // Each later bit follows the same rule: if the bit is set the field takes the argument,
        // otherwise a default. salonName and slug default to empty strings, and the other strings
        // default to null.
        if ((i & 2) == 0) {
            this.salonName = "";
        } else {
            this.salonName = str2;
        }
        if ((i & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = str3;
        }
        if ((i & 8) == 0) {
            this.bio = null;
        } else {
            this.bio = str4;
        }
        if ((i & 16) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = str5;
        }
        if ((i & 32) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = str6;
        }
        // photos (bit 64) and artists (bit 2048) both default to this one e5.s_2.d_3 value. For
        // example, mask 1 | 4 | 1024 = 1029 keeps salonId, slug and verified from the arguments
        // and defaults everything else.
        e5.s_2 emptyList = e5.s_2.d_3;
        if ((i & 64) == 0) {
            this.photos = emptyList;
        } else {
            this.photos = list;
        }
        if ((i & 128) == 0) {
            this.address = null;
        } else {
            this.address = str7;
        }
        if ((i & 256) == 0) {
            this.cityName = null;
        } else {
            this.cityName = str8;
        }
        if ((i & 512) == 0) {
            this.districtName = null;
        } else {
            this.districtName = str9;
        }
        // verified uses bit 1024 and artists uses bit 2048, even though the boolean is the last
        // parameter and photos comes after the strings, so mask bits follow element order, not
        // parameter order.
        if ((i & 1024) == 0) {
            this.verified = false;
        } else {
            this.verified = z;
        }
        if ((i & 2048) == 0) {
            this.artists = emptyList;
        } else {
            this.artists = list2;
        }
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SalonProfile> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
