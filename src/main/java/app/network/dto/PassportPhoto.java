/*
 * Holds one photo record as an immutable value whose constructor fills defaults from a presence
 * mask. Bits 0 and 1 (passportId, imageUrl) must both be set. When their bits 0x4, 0x8 and 0x10
 * are clear, kind, visibility and aspectRatio fall back to "AFTER", "PRIVATE" and 1.0f.
 */
package app.network.dto;

import java.util.Objects;

@X5.h_2
public final class PassportPhoto {

    // Deserialization constructor: bit n of seen is set when property n was present.
    public PassportPhoto(int seen, String passportId, String imageUrl, String kind, String visibility, float aspectRatio) {
        // Example: seen = 0x5 masks to 1, not 3, so imageUrl is missing and construction stops
        // after the call.
        if (3 != (seen & 3)) {
            b6.b0_2.j(seen, 3, PassportPhotoSerializer.INSTANCE.c());
            throw null;
        }
        this.passportId = passportId;
        this.imageUrl = imageUrl;
        if (0 == (seen & 0x4)) {
            this.kind = "AFTER";
        } else {
            this.kind = kind;
        }
        if (0 == (seen & 0x8)) {
            this.visibility = "PRIVATE";
        } else {
            this.visibility = visibility;
        }
        if (0 == (seen & 0x10)) {
            this.aspectRatio = 1.0f;
        } else {
            this.aspectRatio = aspectRatio;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PassportPhoto)) {
            return false;
        }
        PassportPhoto that = (PassportPhoto) other;
        if (!Objects.equals(this.passportId, that.passportId)) {
            return false;
        }
        if (!Objects.equals(this.imageUrl, that.imageUrl)) {
            return false;
        }
        if (!Objects.equals(this.kind, that.kind)) {
            return false;
        }
        if (!Objects.equals(this.visibility, that.visibility)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, matching Float.hashCode.
        if (Float.compare(this.aspectRatio, that.aspectRatio) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same 31-fold, written inline: passportId, imageUrl, kind and visibility are
        // multiplied in, then aspectRatio is added last. All four strings are dereferenced, so
        // they must be non-null.
        return Float.hashCode(this.aspectRatio) + ((((this.passportId.hashCode() * 31 + this.imageUrl.hashCode()) * 31 + this.kind.hashCode()) * 31 + this.visibility.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PassportPhoto(id=" + this.passportId + ", imageUrl=" + this.imageUrl + ", kind=" + this.kind + ", visibility=" + this.visibility + ", aspectRatio=" + this.aspectRatio + ")";
    }

    public final String passportId;
    public final String imageUrl;
    public final String kind;
    public final String visibility;
    public final float aspectRatio;

    public static final PassportPhotoSerializerHolder Companion = new PassportPhotoSerializerHolder();

}
