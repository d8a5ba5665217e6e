/*
 * Holds one design card as read from the network: identity, image and aspect ratio, caption, color
 * and tag lists, counts, timestamps, shape and service links, artist and share text. The mask
 * constructor turns a bit set of present fields into values. It fills defaults for absent optional
 * fields and refuses input that lacks a required one. The static childSerializers array supplies
 * per-field serializers for the list fields. equals, hashCode and toString each cover all
 * seventeen instance fields in declaration order.
 */
package app.network.dto;

import app.api.StringUtils;
import lazy.UiHelpers;
import java.util.List;
import progress.ArgumentReader;
import util.IntUtil;

@X5.h_2
public final class DesignCard {
    public static final DesignCardSerializers Companion = new DesignCardSerializers();
    /**
     * Per-field serializer holders, with one slot for each of the 17 fields in declaration order.
     */
    public static final d5.g_2[] childSerializers;
    public final String id;
    public final String imageUrl;
    public final float aspectRatio;
    public final String caption;
    public final List colors;
    public final List tags;
    public final String technique;
    public final int saveCount;
    public final int likeCount;
    public final String createdAt;
    public final String collectionId;
    public final NailShape style;
    public final NailShape nailShape;
    public final DesignService service;
    public final DesignArtist artist;
    public final String shareUrl;
    public final String shareText;

    static {
        d5.g_2[] serializers = new d5.g_2[17];
        d5.h_2 mode = d5.h_2.PUBLICATION;
        // Slots 4 and 5 match colors and tags in the constructor's bit order, and every other slot
        // is left null.
        serializers[4] = UiHelpers.lazy(mode, new IndexedSerializerSupplier(29));
        serializers[5] = UiHelpers.lazy(mode, new ChildSerializerFactory(0));
        childSerializers = serializers;
    }

    // Each bit of seen marks a field present in the decoded input; absent optional fields take their defaults.
    public DesignCard(int seen, String id, String imageUrl, float aspectRatio, String caption, List colors, List tags, String technique, int saveCount, int likeCount, String createdAt, String collectionId, NailShape style, NailShape nailShape, DesignService service, DesignArtist artist, String shareUrl, String shareText) {
        // 16387 is bits 0, 1 and 14, so id, imageUrl and artist are required. For example, seen =
        // 3 has no artist bit: 3 & 16387 = 3, not 16387, so construction never completes.
        if (16387 != (seen & 16387)) {
            b6.b0_2.j(seen, 16387, DesignCardSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.imageUrl = imageUrl;
        // An absent aspectRatio falls back to 1.0f rather than to the zero used for the absent
        // counts.
        this.aspectRatio = (seen & 4) == 0 ? 1.0f : aspectRatio;
        if ((seen & 8) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((seen & 16) == 0) {
            // An absent colors or tags list takes the shared value e5.s_2.d_3, so an absent list
            // is not left null.
            this.colors = e5.s_2.d_3;
        } else {
            this.colors = colors;
        }
        if ((seen & 32) == 0) {
            this.tags = e5.s_2.d_3;
        } else {
            this.tags = tags;
        }
        if ((seen & 64) == 0) {
            this.technique = null;
        } else {
            this.technique = technique;
        }
        if ((seen & 128) == 0) {
            this.saveCount = 0;
        } else {
            this.saveCount = saveCount;
        }
        if ((seen & 256) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount;
        }
        if ((seen & 512) == 0) {
            // Absent createdAt, shareUrl and shareText become the empty string rather than null.
            // This matters for shareText, because hashCode calls shareText.hashCode() with no null
            // check.
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 1024) == 0) {
            this.collectionId = null;
        } else {
            this.collectionId = collectionId;
        }
        if ((seen & 2048) == 0) {
            this.style = null;
        } else {
            this.style = style;
        }
        if ((seen & 4096) == 0) {
            this.nailShape = null;
        } else {
            this.nailShape = nailShape;
        }
        if ((seen & 8192) == 0) {
            this.service = null;
        } else {
            this.service = service;
        }
        // artist has no default branch, because bit 14 is part of the required mask checked above.
        this.artist = artist;
        if ((32768 & seen) == 0) {
            this.shareUrl = "";
        } else {
            this.shareUrl = shareUrl;
        }
        if ((seen & 65536) == 0) {
            this.shareText = "";
        } else {
            this.shareText = shareText;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DesignCard)) {
            return false;
        }
        DesignCard designCard = (DesignCard) obj;
        boolean same = true;
        if (!s5.j_2.a(this.id, designCard.id) || !s5.j_2.a(this.imageUrl, designCard.imageUrl)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        if (!(Float.compare(this.aspectRatio, designCard.aspectRatio) == 0)) {
            return false;
        }
        // The remaining fields are compared in declaration order, and the first mismatch makes the
        // result false. saveCount and likeCount are compared as primitives.
        if (!s5.j_2.a(this.caption, designCard.caption) || !s5.j_2.a(this.colors, designCard.colors) || !s5.j_2.a(this.tags, designCard.tags) || !s5.j_2.a(this.technique, designCard.technique) || this.saveCount != designCard.saveCount || this.likeCount != designCard.likeCount || !s5.j_2.a(this.createdAt, designCard.createdAt) || !s5.j_2.a(this.collectionId, designCard.collectionId) || !s5.j_2.a(this.style, designCard.style) || !s5.j_2.a(this.nailShape, designCard.nailShape) || !s5.j_2.a(this.service, designCard.service) || !s5.j_2.a(this.artist, designCard.artist) || !s5.j_2.a(this.shareUrl, designCard.shareUrl) || !s5.j_2.a(this.shareText, designCard.shareText)) {
            same = false;
        }
        return same;
    }

    public final int hashCode() {
        // Builds a hash with multiplier 31, field by field in declaration order. Each nullable
        // field adds 0 when null before the running value is multiplied by 31.
        int imageHash = StringUtils.hashString(this.id.hashCode() * 31, 31, this.imageUrl);
        int ratioHash = ArgumentReader.hashFloat(this.aspectRatio, imageHash, 31);
        String captionValue = this.caption;
        int captionHash;
        if (captionValue == null) {
            captionHash = 0;
        } else {
            captionHash = captionValue.hashCode();
        }
        int listsHash = ArgumentReader.hashList(ArgumentReader.hashList((ratioHash + captionHash) * 31, 31, this.colors), 31, this.tags);
        String techniqueValue = this.technique;
        int techniqueHash;
        if (techniqueValue == null) {
            techniqueHash = 0;
        } else {
            techniqueHash = techniqueValue.hashCode();
        }
        int countsHash = IntUtil.hashInt(this.likeCount, IntUtil.hashInt(this.saveCount, (listsHash + techniqueHash) * 31, 31), 31);
        int createdHash = StringUtils.hashString(countsHash, 31, this.createdAt);
        String collectionValue = this.collectionId;
        int collectionHash;
        if (collectionValue == null) {
            collectionHash = 0;
        } else {
            collectionHash = collectionValue.hashCode();
        }
        // For example, when collectionId is null, afterCollection is just createdHash * 31. A
        // non-null id adds its hash before the multiply.
        int afterCollection = (createdHash + collectionHash) * 31;
        NailShape styleValue = this.style;
        int styleHash;
        if (styleValue == null) {
            styleHash = 0;
        } else {
            styleHash = styleValue.hashCode();
        }
        int afterStyle = (afterCollection + styleHash) * 31;
        NailShape shapeValue = this.nailShape;
        int shapeHash;
        if (shapeValue == null) {
            shapeHash = 0;
        } else {
            shapeHash = shapeValue.hashCode();
        }
        int afterShape = (afterStyle + shapeHash) * 31;
        DesignService serviceValue = this.service;
        int serviceHash;
        if (serviceValue == null) {
            serviceHash = 0;
        } else {
            serviceHash = serviceValue.hashCode();
        }
        // shareText is added last, after the final multiply, so it enters the result unscaled. The
        // constructor gives it an empty-string default when it is absent.
        return this.shareText.hashCode() + StringUtils.hashString((this.artist.hashCode() + ((afterShape + serviceHash) * 31)) * 31, 31, this.shareUrl);
    }

    public final String toString() {
        // Writes every field as name=value in declaration order. Null nullable fields print as the
        // text null.
        StringBuilder sb = new StringBuilder("DesignCard(id=");
        sb.append(this.id);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", aspectRatio=");
        sb.append(this.aspectRatio);
        sb.append(", caption=");
        sb.append(this.caption);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", technique=");
        sb.append(this.technique);
        sb.append(", saveCount=");
        sb.append(this.saveCount);
        sb.append(", likeCount=");
        sb.append(this.likeCount);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", collectionId=");
        sb.append(this.collectionId);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", nailShape=");
        sb.append(this.nailShape);
        sb.append(", service=");
        sb.append(this.service);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", shareUrl=");
        sb.append(this.shareUrl);
        sb.append(", shareText=");
        return StringUtils.buildWith(sb, this.shareText, ")");
    }
}
