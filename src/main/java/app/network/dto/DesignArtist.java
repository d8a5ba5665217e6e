/*
 * Immutable artist record: a required id and display name, plus an optional avatar URL, verified
 * flag and average rating. Fields are compared one by one, with the rating compared through
 * Float.compare.
 */
package app.network.dto;

import progress.ArgumentReader;
import app.api.StringUtils;

@X5.Serializable
public final class DesignArtist {
    public static final DesignArtistCompanion Companion = new DesignArtistCompanion();
    public final float ratingAvg;
    public final String id;
    public final String displayName;
    public final String avatarUrl;
    public final boolean verified;

    /**
     * Mask value 3 requires bit 1 (id) and bit 2 (displayName). Bits 4, 8 and 16 select avatarUrl,
     * verified and ratingAvg, which otherwise default to null, false and 0.0f. Mask 11 (1+2+8)
     * keeps z but leaves avatarUrl null and ratingAvg 0.0f.
     */
    public DesignArtist(int i, String str, String str2, String str3, boolean z, float f) {
        if (3 != (i & 3)) {
            b6.PluginExceptionsKt.throwMissingFieldException(i, 3, DesignArtistSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.displayName = str2;
        if ((i & 4) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str3;
        }
        if ((i & 8) == 0) {
            this.verified = false;
        } else {
            this.verified = z;
        }
        if ((i & 16) == 0) {
            this.ratingAvg = 0.0f;
        } else {
            this.ratingAvg = f;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesignArtist)) {
            return false;
        }
        DesignArtist designArtist = (DesignArtist) obj;
        if (!s5.Intrinsics.areEqual(this.id, designArtist.id)) {
            return false;
        }
        if (!s5.Intrinsics.areEqual(this.displayName, designArtist.displayName)) {
            return false;
        }
        if (!s5.Intrinsics.areEqual(this.avatarUrl, designArtist.avatarUrl)) {
            return false;
        }
        if (this.verified != designArtist.verified) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // Float.hashCode follows the same rules, so equals and hashCode agree on the rating.
        return Float.compare(this.ratingAvg, designArtist.ratingAvg) == 0;
    }

    public final int hashCode() {
        // avatarUrl adds 0 when null, and the rating's hash is added after the verified flag is
        // folded in.
        int combineHash = StringUtils.combineHash(this.id.hashCode() * 31, 31, this.displayName);
        String str = this.avatarUrl;
        return Float.hashCode(this.ratingAvg) + ArgumentReader.combineBoolean((combineHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.verified);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DesignArtist(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(", ratingAvg=");
        sb.append(this.ratingAvg);
        sb.append(")");
        return sb.toString();
    }
}
