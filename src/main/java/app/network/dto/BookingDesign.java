/*
 * Value holding an id, an image URL, an optional caption and an aspect ratio, built from decoded
 * fields through a presence bit mask. The mask constructor requires bits 0x1 and 0x2 and sets
 * caption to null and aspectRatio to 1.0f when bits 0x4 and 0x8 are clear. equals, hashCode and
 * toString all cover the same four fields.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BookingDesign {
    public static final BookingDesignBodyCompanion Companion = new BookingDesignBodyCompanion();
    public final String caption;
    public final String id;
    public final String imageUrl;
    public final float aspectRatio;

    /**
     * n is the presence mask. With n = 0x7 caption is kept and aspectRatio becomes 1.0f. With n =
     * 0x5, 0x3 & 0x5 = 0x1, which differs from 0x3, so the missing-field exception is thrown.
     */
    public BookingDesign(float aspectRatio, int n, String id, String imageUrl, String caption) {
        final int n2 = 0x3;
        if (n2 != (n2 & n)) {
            PluginExceptionsKt.throwMissingFieldException(n, n2, BookingDesignSerializer.instance.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.imageUrl = imageUrl;
            if ((n & 0x4) == 0x0) {
                this.caption = (String)null;
            } else {
                this.caption = caption;
            }
        }
        if ((n & 0x8) == 0x0) {
            this.aspectRatio = 1.0f;
        } else {
            this.aspectRatio = aspectRatio;
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingDesign)) {
            return false;
        }
        final BookingDesign design = (BookingDesign)obj;
        return Intrinsics.areEqual((Object)this.id, (Object)design.id) && Intrinsics.areEqual((Object)this.imageUrl, (Object)design.imageUrl) && Intrinsics.areEqual((Object)this.caption, (Object)design.caption) && Float.compare(this.aspectRatio, design.aspectRatio) == 0;
    }

    @Override
    public int hashCode() {
        // Folds id and imageUrl together with multiplier 31, then adds caption (0 when null) and
        // aspectRatio, so the hash covers the same fields that equals compares.
        final int hash = app.api.StringUtils.mixString(this.id.hashCode() * 31, 31, this.imageUrl);
        final String caption = this.caption;
        final int hash2 = (hash + ((caption == null) ? 0 : caption.hashCode())) * 31;
        return Float.hashCode(this.aspectRatio) + hash2;
    }

    @Override
    public String toString() {
        return "BookingDesign(id=" + this.id + ", imageUrl=" + this.imageUrl + ", caption=" + this.caption + ", aspectRatio=" + this.aspectRatio + ")";
    }
}
