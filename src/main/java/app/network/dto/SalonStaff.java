/*
 * Holds one staff entry of a salon as decoded from the network, and gives it value-style equality,
 * hashing and a readable string. The deserialization constructor checks a presence bitmask. Six
 * fields must be present or it throws, seven others fall back to null, and permissions falls back
 * to an empty list. equals and hashCode walk all fourteen fields in declaration order, and the
 * childSerializers array supplies the one element that needs its own serializer.
 */
package app.network.dto;

import app.api.StringUtils;
import java.util.List;
import d5.Lazy;
import lazy.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Membre d'équipe d'un salon.
 */
@Serializable
public final class SalonStaff {
    public final String id;
    public final String userId;
    public final String artistId;
    public final String name;
    public final String phone;
    public final String avatarUrl;
    public final String role;
    public final String state;
    public final Double ratingAvg;
    public final Integer reviewCount;
    public final String joinedAt;
    public final String shareKind;
    public final Integer shareValue;
    /**
     * Untyped List; slot 13 of childSerializers decodes it as a list of strings, and an absent
     * element becomes EmptyList.INSTANCE rather than null.
     */
    public final List permissions;

    /** Constructeur de désérialisation : chaque bit de {@code seen} marque un champ présent. */
    public SalonStaff(int seen, String id, String userId, String artistId, String name,
                      String phone, String avatarUrl, String role, String state,
                      Double ratingAvg, Integer reviewCount, String joinedAt,
                      String shareKind, Integer shareValue,
                      List permissions) {
        // 0xdb is 219, bits 0, 1, 3, 4, 6 and 7, which are id, userId, name, phone, role and
        // state, so all six must be present. For example, seen = 0xcb lacks phone; masked it gives
        // 203, and the call throws with the descriptor naming the absent field.
        if (219 != (seen & 0xdb)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 219, SalonStaffSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws; the throw ends this path for Java, so
            // the final fields need no assignment on it.
            throw null;
        }
        this.id = id;
        this.userId = userId;
        // Bit 2 is artistId; an element that arrived as an explicit null also ends up null, so
        // null here cannot tell absence from an explicit null.
        if ((seen & 4) == 0) {
            this.artistId = null;
        } else {
            this.artistId = artistId;
        }
        this.name = name;
        this.phone = phone;
        if ((seen & 0x20) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        this.role = role;
        this.state = state;
        if ((seen & 0x100) == 0) {
            this.ratingAvg = null;
        } else {
            this.ratingAvg = ratingAvg;
        }
        if ((seen & 0x200) == 0) {
            this.reviewCount = null;
        } else {
            this.reviewCount = reviewCount;
        }
        if ((seen & 0x400) == 0) {
            this.joinedAt = null;
        } else {
            this.joinedAt = joinedAt;
        }
        if ((seen & 0x800) == 0) {
            this.shareKind = null;
        } else {
            this.shareKind = shareKind;
        }
        if ((seen & 0x1000) == 0) {
            this.shareValue = null;
        } else {
            this.shareValue = shareValue;
        }
        // Bit 0x2000 is permissions, element 13; when it is absent the field gets the shared empty
        // list instead of null.
        this.permissions = (seen & 0x2000) == 0 ? EmptyList.INSTANCE : permissions;
    }

    @Override
    public final boolean equals(Object o) {
        // Every field is compared with null-tolerant equality; permissions uses List equality,
        // which is order-sensitive, so the same entries in a different order are unequal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof SalonStaff)) {
            return false;
        }
        SalonStaff other = (SalonStaff) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(userId, other.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(artistId, other.artistId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(role, other.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(ratingAvg, other.ratingAvg)) {
            return false;
        }
        if (!Intrinsics.areEqual(reviewCount, other.reviewCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(joinedAt, other.joinedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(shareKind, other.shareKind)) {
            return false;
        }
        if (!Intrinsics.areEqual(shareValue, other.shareValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(permissions, other.permissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, and the running value is
        // multiplied by 31 between steps. Each nullable field adds 0 when null, and permissions is
        // added last with no further multiply.
        int result = StringUtils.combineHash(id.hashCode() * 31, 31, userId);
        String artistId = this.artistId;
        result = StringUtils.combineHash(StringUtils.combineHash((result + (artistId == null ? 0 : artistId.hashCode())) * 31, 31, name), 31, phone);
        String avatarUrl = this.avatarUrl;
        result = StringUtils.combineHash(StringUtils.combineHash((result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31, 31, role), 31, state);
        Double ratingAvg = this.ratingAvg;
        result = (result + (ratingAvg == null ? 0 : ratingAvg.hashCode())) * 31;
        Integer reviewCount = this.reviewCount;
        result = (result + (reviewCount == null ? 0 : reviewCount.hashCode())) * 31;
        String joinedAt = this.joinedAt;
        result = (result + (joinedAt == null ? 0 : joinedAt.hashCode())) * 31;
        String shareKind = this.shareKind;
        result = (result + (shareKind == null ? 0 : shareKind.hashCode())) * 31;
        Integer shareValue = this.shareValue;
        result = (result + (shareValue == null ? 0 : shareValue.hashCode())) * 31;
        return permissions.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The string starts with "SalonStaff(id=" and lists every field in declaration order, with
        // permissions last.
        return StringUtils.appendAndBuild(new StringBuilder("SalonStaff(id=").append(id).append(", userId=").append(userId)
                .append(", artistId=").append(artistId).append(", name=").append(name).append(", phone=").append(phone)
                .append(", avatarUrl=").append(avatarUrl).append(", role=").append(role).append(", state=").append(state)
                .append(", ratingAvg=").append(ratingAvg).append(", reviewCount=").append(reviewCount)
                .append(", joinedAt=").append(joinedAt).append(", shareKind=").append(shareKind)
                .append(", shareValue=").append(shareValue).append(", permissions="), permissions, ")");
    }

    /**
     * Slots line up with element indices 0 to 13. Only permissions, index 13, needs its own
     * list-of-strings serializer, held behind a lazy value in PUBLICATION mode; every other slot
     * is null.
     */
    public static final Lazy[] childSerializers = new Lazy[]{
            null, null, null, null, null, null, null, null,
            null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE))
    };

    public static final SalonStaffSerializerHolder Companion = new SalonStaffSerializerHolder();
}
