/*
 * Holds seven immutable strings, set by a constructor that takes a bitmask of which serialized
 * fields arrived. Five fields are mandatory and checked against the mask; bio and avatarUrl may be
 * absent, in which case they become null. equals, hashCode and toString cover all seven fields,
 * and handle null for the two optional ones.
 */
package app.network.dto;

import app.api.StringUtils;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreatorProfile {
    /**
     * Static holder whose serializer() result the static serializer method below casts and
     * returns.
     */
    public static final SerializerHolder2 Companion = new SerializerHolder2();
    public final String avatarUrl;
    public final String bio;
    public final String createdAt;
    public final String displayName;
    public final String handle;
    public final String id;
    public final String state;

    /**
     * 103 is 1 + 2 + 4 + 32 + 64, and all of those bits must be set. Bits 8 and 16 decide
     * separately whether bio and avatarUrl are kept.
     */
    public CreatorProfile(int seenMask, String id, String handle, String displayName, String bio, String avatarUrl, String state, String createdAt) {
        // If any required bit is missing, throwMissingFieldException reports it against the
        // CreatorProfileSerializer descriptor. A mask of 7, for instance, fails because 7 & 103 =
        // 7, not 103.
        if (103 != (seenMask & 103)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 103, CreatorProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.handle = handle;
        this.displayName = displayName;
        // A cleared bit 8 forces bio to null even when a non-null argument was passed, and bit 16
        // does the same for avatarUrl below.
        if ((seenMask & 8) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seenMask & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        this.state = state;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CreatorProfile)) {
                return false;
            }
            CreatorProfile creatorProfile = (CreatorProfile) obj;
            // The same reference short-circuits to true. Otherwise obj must be a CreatorProfile,
            // and s5.j_2.a must return true for all seven field pairs.
            if (!s5.j_2.a(this.id, creatorProfile.id) || !s5.j_2.a(this.handle, creatorProfile.handle) || !s5.j_2.a(this.displayName, creatorProfile.displayName) || !s5.j_2.a(this.bio, creatorProfile.bio) || !s5.j_2.a(this.avatarUrl, creatorProfile.avatarUrl) || !s5.j_2.a(this.state, creatorProfile.state) || !s5.j_2.a(this.createdAt, creatorProfile.createdAt)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 through StringUtils.c in the order id, handle,
        // displayName, bio, avatarUrl and state, then adds the hash of createdAt. id and createdAt
        // are dereferenced directly.
        int combined = StringUtils.c(StringUtils.c(this.id.hashCode() * 31, 31, this.handle), 31, this.displayName);
        String bio = this.bio;
        // A null bio or avatarUrl contributes 0 instead of being dereferenced.
        int hashCode = (combined + (bio == null ? 0 : bio.hashCode())) * 31;
        String avatarUrl = this.avatarUrl;
        return this.createdAt.hashCode() + StringUtils.c((hashCode + (avatarUrl != null ? avatarUrl.hashCode() : 0)) * 31, 31, this.state);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreatorProfile(id=");
        sb.append(this.id);
        sb.append(", handle=");
        sb.append(this.handle);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", bio=");
        sb.append(this.bio);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", createdAt=");
        // StringUtils.l receives the builder, createdAt and the closing parenthesis, and its
        // result is what toString returns.
        return StringUtils.l(sb, this.createdAt, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<CreatorProfile> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
