/*
 * Immutable record of a salon with 18 fields, built from a bit mask of seen fields plus one value
 * per field, with equality, hashing and a string form covering every field. Bits 1, 2 and 4 (id,
 * name, slug) are required. For any other field an unset bit replaces the passed value with a
 * default: null for the remaining strings and point, false for verified, true for active, 0 for
 * staffCount, e5.s_2.d_3 for the three lists, and "ARTIST" for myRole. $childSerializers is
 * non-null only at hours, photos and myPermissions, and serializer() returns the Companion's
 * serializer with a cast.
 */
package app.network.dto;

import java.util.List;
import app.api.StringUtils;
import app.util.IntUtil;
import progress.ArgumentReader;

@X5.h_2
public final class Salon {
    public static final LinkSerializerProvider Companion = new LinkSerializerProvider();
    /**
     * Has 18 slots indexed like the constructor's bits. A slot is null wherever no separate
     * element serializer is kept.
     */
    public static final d5.g_2[] $childSerializers;
    public final String id;
    public final String name;
    public final String slug;
    public final String bio;
    public final String logoUrl;
    public final String coverUrl;
    public final String address;
    public final String cityName;
    public final String districtName;
    public final String phone;
    public final GeoPoint point;
    public final boolean verified;
    public final boolean active;
    public final int staffCount;
    public final List hours;
    public final List photos;
    public final String myRole;
    public final List myPermissions;

    static {
        // Each list entry is made by v2.a_2.R with this PUBLICATION mode and its own
        // SerializerFactory2 argument. The null at index 16 sits at myRole, between photos and
        // myPermissions.
        d5.h_2 mode = d5.h_2.PUBLICATION;
        // list serializers for hours, photos and myPermissions are created lazily
        $childSerializers = new d5.g_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                v2.a_2.R(mode, new SerializerFactory2(20)), v2.a_2.R(mode, new SerializerFactory2(21)), null, v2.a_2.R(mode, new SerializerFactory2(22))};
    }

    /**
     * seen carries bit 1<<n for the n-th field after seen, in parameter order. For example, mask 7
     * builds a Salon that takes only id, name and slug from the arguments and sets everything else
     * to its default, including active = true and myRole = "ARTIST".
     */
    public Salon(int seen, String id, String name, String slug, String bio, String logoUrl, String coverUrl, String address, String cityName, String districtName, String phone, GeoPoint point, boolean verified, boolean active, int staffCount, List hours, List photos, String myRole, List myPermissions) {
        // id, name and slug are required
        if (7 != (seen & 7)) {
            // With mask 5, slug's bit 4 is missing, so 7 != 5 and this call runs. throw null stops
            // construction if the call returns.
            b6.b0_2.j(seen, 7, SalonSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.slug = slug;
        if ((seen & 8) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seen & 16) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seen & 32) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((seen & 64) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 128) == 0) {
            this.cityName = null;
        } else {
            this.cityName = cityName;
        }
        if ((seen & 256) == 0) {
            this.districtName = null;
        } else {
            this.districtName = districtName;
        }
        if ((seen & 512) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 1024) == 0) {
            this.point = null;
        } else {
            this.point = point;
        }
        if ((seen & 2048) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
        if ((seen & 4096) == 0) {
            // active is the only boolean here that defaults to true when its bit, 4096, is absent.
            this.active = true;
        } else {
            this.active = active;
        }
        if ((seen & 8192) == 0) {
            this.staffCount = 0;
        } else {
            this.staffCount = staffCount;
        }
        if ((seen & 16384) == 0) {
            // A missing list bit gives the shared e5.s_2.d_3 rather than null, which hashCode
            // later reaches with a direct myPermissions.hashCode() call.
            this.hours = e5.s_2.d_3;
        } else {
            this.hours = hours;
        }
        if ((seen & 0x8000) == 0) {
            this.photos = e5.s_2.d_3;
        } else {
            this.photos = photos;
        }
        if ((seen & 0x10000) == 0) {
            // When bit 0x10000 is absent, myRole takes the literal "ARTIST" rather than null.
            this.myRole = "ARTIST";
        } else {
            this.myRole = myRole;
        }
        if ((seen & 0x20000) == 0) {
            this.myPermissions = e5.s_2.d_3;
        } else {
            this.myPermissions = myPermissions;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Salon)) {
            return false;
        }
        Salon salon = (Salon)other;
        String string = salon.id;
        if (!s5.j_2.a(this.id, string)) {
            return false;
        }
        if (!s5.j_2.a(this.name, salon.name)) {
            return false;
        }
        if (!s5.j_2.a(this.slug, salon.slug)) {
            return false;
        }
        if (!s5.j_2.a(this.bio, salon.bio)) {
            return false;
        }
        if (!s5.j_2.a(this.logoUrl, salon.logoUrl)) {
            return false;
        }
        if (!s5.j_2.a(this.coverUrl, salon.coverUrl)) {
            return false;
        }
        if (!s5.j_2.a(this.address, salon.address)) {
            return false;
        }
        if (!s5.j_2.a(this.cityName, salon.cityName)) {
            return false;
        }
        if (!s5.j_2.a(this.districtName, salon.districtName)) {
            return false;
        }
        if (!s5.j_2.a(this.phone, salon.phone)) {
            return false;
        }
        if (!s5.j_2.a(this.point, salon.point)) {
            return false;
        }
        if (this.verified != salon.verified) {
            return false;
        }
        if (this.active != salon.active) {
            return false;
        }
        if (this.staffCount != salon.staffCount) {
            return false;
        }
        if (!s5.j_2.a(this.hours, salon.hours)) {
            return false;
        }
        if (!s5.j_2.a(this.photos, salon.photos)) {
            return false;
        }
        if (!s5.j_2.a(this.myRole, salon.myRole)) {
            return false;
        }
        if (!s5.j_2.a(this.myPermissions, salon.myPermissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31 and folds in name, then slug, through
        // StringUtils.mixStringHash. Each nullable field below adds 0 when it is null before the
        // next multiply by 31.
        int result = StringUtils.mixStringHash(StringUtils.mixStringHash(this.id.hashCode() * 31, 31, this.name), 31, this.slug);
        String bio = this.bio;
        result = (result + (bio == null ? 0 : bio.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        result = (result + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String address = this.address;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        String cityName = this.cityName;
        result = (result + (cityName == null ? 0 : cityName.hashCode())) * 31;
        String districtName = this.districtName;
        result = (result + (districtName == null ? 0 : districtName.hashCode())) * 31;
        String phone = this.phone;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        GeoPoint point = this.point;
        // point is added without a multiply. The next line applies result * 31 before the two
        // booleans are mixed in.
        result = result + (point == null ? 0 : point.hashCode());
        result = ArgumentReader.mixBooleanHash(ArgumentReader.mixBooleanHash(result * 31, 31, this.verified), 31, this.active);
        // staffCount is mixed in through IntUtil.mixIntHash, then hours and photos through
        // ArgumentReader.mixListHash. The order of fields is the order of declaration.
        result = ArgumentReader.mixListHash(ArgumentReader.mixListHash(IntUtil.mixIntHash(this.staffCount, result, 31), 31, this.hours), 31, this.photos);
        result = StringUtils.mixStringHash(result, 31, this.myRole);
        // myPermissions is added last with no multiply after it, which ends the chain of 31s.
        return result + this.myPermissions.hashCode();
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order. StringUtils.finishWithList appends
        // myPermissions and the closing parenthesis.
        StringBuilder stringBuilder = new StringBuilder("Salon(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", slug=");
        stringBuilder.append(this.slug);
        stringBuilder.append(", bio=");
        stringBuilder.append(this.bio);
        stringBuilder.append(", logoUrl=");
        stringBuilder.append(this.logoUrl);
        stringBuilder.append(", coverUrl=");
        stringBuilder.append(this.coverUrl);
        stringBuilder.append(", address=");
        stringBuilder.append(this.address);
        stringBuilder.append(", cityName=");
        stringBuilder.append(this.cityName);
        stringBuilder.append(", districtName=");
        stringBuilder.append(this.districtName);
        stringBuilder.append(", phone=");
        stringBuilder.append(this.phone);
        stringBuilder.append(", point=");
        stringBuilder.append(this.point);
        stringBuilder.append(", verified=");
        stringBuilder.append(this.verified);
        stringBuilder.append(", active=");
        stringBuilder.append(this.active);
        stringBuilder.append(", staffCount=");
        stringBuilder.append(this.staffCount);
        stringBuilder.append(", hours=");
        stringBuilder.append(this.hours);
        stringBuilder.append(", photos=");
        stringBuilder.append(this.photos);
        stringBuilder.append(", myRole=");
        stringBuilder.append(this.myRole);
        stringBuilder.append(", myPermissions=");
        return StringUtils.finishWithList(stringBuilder, this.myPermissions, ")");
    }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] childSerializers = $childSerializers;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Salon> serializer() {
        // Casts the raw result of Companion.serializer() to KSerializer<Salon>. The unchecked
        // warning for this cast is suppressed on the method.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
