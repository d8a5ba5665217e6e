/*
 * Holds a profile record of sixteen fields, either decoded from input or built directly, with
 * value equality, hashing, text and a copy helper. The mask-taking constructor serves decoding. It
 * requires the first two elements and fills every absent optional one with a default: null for
 * objects and text, false for flags, 0 for walletBalance and an empty string for createdAt. The
 * plain constructor stores every argument as given, and copy goes through it to replace only the
 * avatar URL and the preferences. equals covers all sixteen fields, so profiles that differ in any
 * one of them compare unequal.
 */
package app.network.dto;

import app.api.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import progress.ArgumentReader;

@Serializable
public final class MeProfile {
    public static final MeSerializerProvider Companion = new MeSerializerProvider();
    public final String artistId;
    public final String avatarUrl;
    public final String birthDate;
    public final City city;
    public final String createdAt;
    public final CustomerProfile customer;
    public final District district;
    public final String displayName;
    public final String id;
    public final boolean isAdmin;
    public final GeoPoint location;
    public final String phone;
    public final Preferences preferences;
    public final String role;
    public final boolean roleLocked;
    public final long walletBalance;

    public MeProfile(int i, String id, String phone, String role, boolean roleLocked, String displayName, String avatarUrl, String birthDate, City city, District district, GeoPoint geoPoint, Preferences preferences, CustomerProfile customerProfile, String artistId, boolean isAdmin, long walletBalance, String createdAt) {
        // Only id and phone are required. A mask that lacks bit value 1 or 2 throws a
        // missing-field error using MeSerializer's descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, MeSerializer.INSTANCE.getDescriptor());
            // The call above always throws, so this throw only ends the branch before the final
            // fields would need values.
            throw null;
        }
        this.id = id;
        this.phone = phone;
        // Each later bit follows argument order: 4 is role, 8 roleLocked, 16 displayName, 32
        // avatarUrl, and so on up to 32768 for createdAt. For example, mask 3 | 8 = 11 keeps
        // roleLocked from the input and gives every other optional field its default.
        if ((i & 4) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((i & 8) == 0) {
            this.roleLocked = false;
        } else {
            this.roleLocked = roleLocked;
        }
        if ((i & 16) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((i & 32) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((i & 64) == 0) {
            this.birthDate = null;
        } else {
            this.birthDate = birthDate;
        }
        if ((i & 128) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((i & 256) == 0) {
            this.district = null;
        } else {
            this.district = district;
        }
        if ((i & 512) == 0) {
            this.location = null;
        } else {
            this.location = geoPoint;
        }
        if ((i & 1024) == 0) {
            this.preferences = null;
        } else {
            this.preferences = preferences;
        }
        if ((i & 2048) == 0) {
            this.customer = null;
        } else {
            this.customer = customerProfile;
        }
        if ((i & 4096) == 0) {
            this.artistId = null;
        } else {
            this.artistId = artistId;
        }
        if ((i & 8192) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
        // An absent walletBalance becomes 0 and an absent createdAt becomes an empty string,
        // instead of the null used for the object and text fields above.
        this.walletBalance = (i & 16384) == 0 ? 0L : walletBalance;
        this.createdAt = (i & 32768) == 0 ? "" : createdAt;
    }

    /**
     * Stores every argument as given, with no mask and no defaults. copy builds its result through
     * this constructor.
     */
    public MeProfile(String id, String phone, String role, boolean roleLocked, String displayName, String avatarUrl, String birthDate, City city, District district, GeoPoint geoPoint, Preferences preferences, CustomerProfile customerProfile, String artistId, boolean isAdmin, long walletBalance, String createdAt) {
        this.id = id;
        this.phone = phone;
        this.role = role;
        this.roleLocked = roleLocked;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.birthDate = birthDate;
        this.city = city;
        this.district = district;
        this.location = geoPoint;
        this.preferences = preferences;
        this.customer = customerProfile;
        this.artistId = artistId;
        this.isAdmin = isAdmin;
        this.walletBalance = walletBalance;
        this.createdAt = createdAt;
    }

    /**
     * Copies the profile. Bit 0x20 of the mask keeps the avatar URL (otherwise it is cleared),
     * bit 0x400 keeps the current preferences (otherwise the given ones are used).
     */
    public static MeProfile copy(MeProfile meProfile, Preferences preferences, int mask) {
        // copy's bits 32 and 1024 are the same values that mark avatarUrl and preferences in the
        // decoding constructor. Mask 0 clears the avatar URL and takes the given preferences. Mask
        // 1056 (32 | 1024) keeps both, giving an equal profile.
        String avatarUrl = (mask & 32) != 0 ? meProfile.avatarUrl : null;
        Preferences newPreferences = (mask & 1024) != 0 ? meProfile.preferences : preferences;
        return new MeProfile(meProfile.id, meProfile.phone, meProfile.role, meProfile.roleLocked, meProfile.displayName, avatarUrl, meProfile.birthDate, meProfile.city, meProfile.district, meProfile.location, newPreferences, meProfile.customer, meProfile.artistId, meProfile.isAdmin, meProfile.walletBalance, meProfile.createdAt);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with a multiplier of 31, and null fields count as
        // 0. Helpers from StringUtils and ArgumentReader fold phone, the two flags and
        // walletBalance.
        int iHashCode = StringUtils.combineString(this.id.hashCode() * 31, 31, this.phone);
        String role = this.role;
        int iCombineBoolean = ArgumentReader.combineBoolean((iHashCode + (role == null ? 0 : role.hashCode())) * 31, 31, this.roleLocked);
        String displayName = this.displayName;
        int iHashCode2 = (iCombineBoolean + (displayName == null ? 0 : displayName.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        int iHashCode3 = (iHashCode2 + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String birthDate = this.birthDate;
        int iHashCode4 = (iHashCode3 + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        City city = this.city;
        int iHashCode5 = (iHashCode4 + (city == null ? 0 : city.hashCode())) * 31;
        District district = this.district;
        int iHashCode6 = (iHashCode5 + (district == null ? 0 : district.hashCode())) * 31;
        GeoPoint geoPoint = this.location;
        int iHashCode7 = (iHashCode6 + (geoPoint == null ? 0 : geoPoint.hashCode())) * 31;
        Preferences preferences = this.preferences;
        int iHashCode8 = (iHashCode7 + (preferences == null ? 0 : preferences.hashCode())) * 31;
        CustomerProfile customerProfile = this.customer;
        int iHashCode9 = (iHashCode8 + (customerProfile == null ? 0 : customerProfile.hashCode())) * 31;
        String artistId = this.artistId;
        // artistId, isAdmin and walletBalance are folded here, and the createdAt hash is added
        // last without a further multiply.
        return this.createdAt.hashCode() + ArgumentReader.combineLong(ArgumentReader.combineBoolean((iHashCode9 + (artistId != null ? artistId.hashCode() : 0)) * 31, 31, this.isAdmin), 31, this.walletBalance);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeProfile)) {
            return false;
        }
        MeProfile meProfile = (MeProfile) obj;
        // Every field takes part. The nullable ones are compared through areEqual, which treats
        // two nulls as equal.
        return Intrinsics.areEqual(this.id, meProfile.id) && Intrinsics.areEqual(this.phone, meProfile.phone) && Intrinsics.areEqual(this.role, meProfile.role) && this.roleLocked == meProfile.roleLocked && Intrinsics.areEqual(this.displayName, meProfile.displayName) && Intrinsics.areEqual(this.avatarUrl, meProfile.avatarUrl) && Intrinsics.areEqual(this.birthDate, meProfile.birthDate) && Intrinsics.areEqual(this.city, meProfile.city) && Intrinsics.areEqual(this.district, meProfile.district) && Intrinsics.areEqual(this.location, meProfile.location) && Intrinsics.areEqual(this.preferences, meProfile.preferences) && Intrinsics.areEqual(this.customer, meProfile.customer) && Intrinsics.areEqual(this.artistId, meProfile.artistId) && this.isAdmin == meProfile.isAdmin && this.walletBalance == meProfile.walletBalance && Intrinsics.areEqual(this.createdAt, meProfile.createdAt);
    }

    public final String toString() {
        // The text begins with Me( rather than the class name, and StringUtils.appendStringClose
        // adds createdAt and the closing parenthesis.
        return StringUtils.appendStringClose(new StringBuilder("Me(id=").append(this.id).append(", phone=").append(this.phone).append(", role=").append(this.role).append(", roleLocked=").append(this.roleLocked).append(", displayName=").append(this.displayName).append(", avatarUrl=").append(this.avatarUrl).append(", birthDate=").append(this.birthDate).append(", city=").append(this.city).append(", district=").append(this.district).append(", location=").append(this.location).append(", preferences=").append(this.preferences).append(", customer=").append(this.customer).append(", artistId=").append(this.artistId).append(", isAdmin=").append(this.isAdmin).append(", walletBalance=").append(this.walletBalance).append(", createdAt="), this.createdAt, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<MeProfile> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
