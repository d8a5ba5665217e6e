/*
 * Holds a short artist preview (id, display name and an optional image link) as a serializable
 * value. The masked constructor requires id (bit 0). A missing display name becomes the empty
 * string, and a missing image link stays null. Equality covers all three fields, and the hash and
 * text form follow the same field order.
 */
package app.network.dto;

import X5.Serializable;
import app.api.StringUtils;
import b6.PluginExceptionsKt;
import s5.Intrinsics;

@Serializable
public final class CityArtistPreview {
    public static final ReviewCompanion Companion = new ReviewCompanion();
    public final String displayName;
    public final String id;
    public final String imageUrl;

    public CityArtistPreview(int mask, String id, String displayName, String imageUrl) {
        // For example, mask 6 carries a name and an image but no id, so it fails here.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, CityArtistPreviewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            // The default is the empty string, not null, so a preview decoded without a name still
            // has a non-null displayName.
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((mask & 4) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CityArtistPreview)) {
            return false;
        }
        CityArtistPreview cityArtistPreview = (CityArtistPreview) obj;
        return Intrinsics.areEqual(this.id, cityArtistPreview.id) && Intrinsics.areEqual(this.displayName, cityArtistPreview.displayName) && Intrinsics.areEqual(this.imageUrl, cityArtistPreview.imageUrl);
    }

    public final int hashCode() {
        // Starts from id's hash times 31 and mixes in displayName through the helper. It then adds
        // imageUrl's hash, or 0 when imageUrl is absent.
        int displayNameHash = StringUtils.mixString(this.id.hashCode() * 31, 31, this.displayName);
        String imageUrl = this.imageUrl;
        return displayNameHash + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CityArtistPreview(id=");
        sb.append(this.id);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", imageUrl=");
        return StringUtils.finishToString(sb, this.imageUrl, ")");
    }
}
