/*
 * Holds one portfolio entry read from serialized input: an id and image URL, an aspect ratio,
 * optional style, nail shape and service objects, an optional before image and caption, a like
 * count and a creation time. The constructor maps each of ten presence bits to one field, fills in
 * defaults for absent ones, and rejects input that lacks either of the first two. equals, hashCode
 * and toString cover all ten fields in the same order, and hashCode null-checks five of them.
 */
package app.network.dto;

@X5.h_2
public final class PortfolioItem {
    public static final NestedSerializerHolderA Companion = new NestedSerializerHolderA();
    public final double aspectRatio;
    public final String beforeImageUrl;
    public final String caption;
    public final String createdAt;
    public final String id;
    public final String imageUrl;
    public final int likeCount;
    public final NailShape nailShape;
    public final Service service;
    public final Style style;

    public PortfolioItem(int seen, String id, String imageUrl, double aspectRatio4, Style style, NailShape nailShape, Service service7, String beforeImageUrl, String caption9, int likeCount10, String createdAt11) {
        // id and imageUrl are required; the rest fall back to defaults
        if (3 != (seen & 3)) {
            b6.b0_2.j(seen, 3, PortfolioItemSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.imageUrl = imageUrl;
        // The bits from 4 upward map in order to aspectRatio (4), style (8), nailShape (16),
        // service (32), beforeImageUrl (64), caption (128), likeCount (256) and createdAt (512);
        // seen = 515 keeps id, imageUrl and createdAt and gives the other seven their defaults.
        if ((seen & 4) == 0) {
            this.aspectRatio = 1.0;
        } else {
            this.aspectRatio = aspectRatio4;
        }
        if ((seen & 8) == 0) {
            this.style = null;
        } else {
            this.style = style;
        }
        if ((seen & 16) == 0) {
            this.nailShape = null;
        } else {
            this.nailShape = nailShape;
        }
        if ((seen & 32) == 0) {
            this.service = null;
        } else {
            this.service = service7;
        }
        if ((seen & 64) == 0) {
            this.beforeImageUrl = null;
        } else {
            this.beforeImageUrl = beforeImageUrl;
        }
        if ((seen & 128) == 0) {
            this.caption = null;
        } else {
            this.caption = caption9;
        }
        if ((seen & 256) == 0) {
            this.likeCount = 0;
        } else {
            this.likeCount = likeCount10;
        }
        if ((seen & 512) == 0) {
            // createdAt is the one optional string with a non-null fallback, and hashCode calls
            // its hashCode without a null check.
            this.createdAt = "";
        } else {
            this.createdAt = createdAt11;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PortfolioItem)) {
            return false;
        }
        PortfolioItem other = (PortfolioItem) object;
        if (!s5.j_2.a(this.id, other.id)) {
            return false;
        }
        if (!s5.j_2.a(this.imageUrl, other.imageUrl)) {
            return false;
        }
        // Double.compare treats two NaN ratios as equal and treats 0.0 and -0.0 as different,
        // which matches Double.hashCode below, so equal items hash alike.
        if (Double.compare(this.aspectRatio, other.aspectRatio) != 0) {
            return false;
        }
        if (!s5.j_2.a(this.style, other.style)) {
            return false;
        }
        if (!s5.j_2.a(this.nailShape, other.nailShape)) {
            return false;
        }
        if (!s5.j_2.a(this.service, other.service)) {
            return false;
        }
        if (!s5.j_2.a(this.beforeImageUrl, other.beforeImageUrl)) {
            return false;
        }
        if (!s5.j_2.a(this.caption, other.caption)) {
            return false;
        }
        // likeCount is compared as a plain int, and the constructor set a missing count to 0, so
        // an absent count and an explicit zero compare equal.
        if (this.likeCount != other.likeCount) {
            return false;
        }
        if (!s5.j_2.a(this.createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int i13 = 31;
        // Each step is h * 31 + next in wrapping int arithmetic; each of the five nullable fields
        // adds 0 when null.
        int eq3 = (this.id.hashCode() * i13 + this.imageUrl.hashCode()) * i13;
        eq3 = (eq3 + Double.hashCode(this.aspectRatio)) * i13;
        Style style = this.style;
        eq3 = (eq3 + (style == null ? 0 : style.hashCode())) * i13;
        NailShape nailShape = this.nailShape;
        eq3 = (eq3 + (nailShape == null ? 0 : nailShape.hashCode())) * i13;
        Service service = this.service;
        eq3 = (eq3 + (service == null ? 0 : service.hashCode())) * i13;
        String beforeImageUrl = this.beforeImageUrl;
        eq3 = (eq3 + (beforeImageUrl == null ? 0 : beforeImageUrl.hashCode())) * i13;
        String caption2 = this.caption;
        eq3 = (eq3 + (caption2 != null ? caption2.hashCode() : 0)) * i13;
        eq3 = (eq3 + Integer.hashCode(this.likeCount)) * i13;
        return this.createdAt.hashCode() + eq3;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PortfolioItem(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", imageUrl=");
        stringBuilder.append(this.imageUrl);
        stringBuilder.append(", aspectRatio=");
        stringBuilder.append(this.aspectRatio);
        stringBuilder.append(", style=");
        stringBuilder.append(this.style);
        stringBuilder.append(", nailShape=");
        stringBuilder.append(this.nailShape);
        stringBuilder.append(", service=");
        stringBuilder.append(this.service);
        stringBuilder.append(", beforeImageUrl=");
        stringBuilder.append(this.beforeImageUrl);
        stringBuilder.append(", caption=");
        stringBuilder.append(this.caption);
        stringBuilder.append(", likeCount=");
        stringBuilder.append(this.likeCount);
        stringBuilder.append(", createdAt=");
        stringBuilder.append(this.createdAt);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PortfolioItem> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
