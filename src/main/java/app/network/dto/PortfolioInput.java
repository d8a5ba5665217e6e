/*
 * Holds nine immutable properties in which only imageId and tags are treated as always set. There
 * are two constructors. One takes every value directly and passes only imageId and tags to
 * s5.j_2.f. The other takes a presence mask, requires imageId and fills each absent property with
 * a default. equals, hashCode and toString all cover the nine properties in declaration order.
 */
package app.network.dto;

import java.util.List;
import progress.ArgumentReader;

@X5.h_2
public final class PortfolioInput {
    public static final PortfolioInputCompanion Companion = new PortfolioInputCompanion();
    /**
     * Holds one slot per property in declaration order. Only slot 6, for tags, has an entry, built
     * by v2.a_2.R from SerializerFactory(25) with d5.h_2.PUBLICATION; the other eight are null.
     */
    public static final d5.Lazy[] childSerializers = {null, null, null, null, null, null, v2.a_2.R(d5.h_2.PUBLICATION, new SerializerFactory(25)), null, null};
    public final String imageId;
    public final String beforeImageId;
    public final String styleId;
    public final String nailShapeId;
    public final String serviceId;
    public final String categoryId;
    /**
     * Both constructors and hashCode treat tags as set. When tags is absent from the mask it
     * becomes e5.s_2.d_3 rather than null.
     */
    public final List tags;
    public final String caption;
    /**
     * Boxed, so an absent value stays null rather than 0.0.
     */
    public final Double aspectRatio;

    // Used by the generated serializer; each bit of seen marks a property that was present.
    public PortfolioInput(int seen, String imageId, String beforeImageId, String styleId, String nailShapeId, String serviceId, String categoryId, List tags, String caption, Double aspectRatio) {
        // Bit 0 (imageId) is the only required bit. When it is clear, b6.b0_2.j receives the mask,
        // the required mask 1 and the descriptor, and the throw null after it means the
        // constructor never completes.
        if (1 != (seen & 1)) {
            b6.b0_2.j(seen, 1, PortfolioInputSerializer.INSTANCE.c());
            throw null;
        }
        // Copied without a bit check, because the check above already guarantees bit 0.
        this.imageId = imageId;
        // Every other property follows the same pattern, testing bit 1 << n for property n. For
        // example, seen = 1 | 64 = 65 keeps imageId and tags and sets the other seven to null.
        if ((seen & 2) == 0) {
            this.beforeImageId = null;
        } else {
            this.beforeImageId = beforeImageId;
        }
        if ((seen & 4) == 0) {
            this.styleId = null;
        } else {
            this.styleId = styleId;
        }
        if ((seen & 8) == 0) {
            this.nailShapeId = null;
        } else {
            this.nailShapeId = nailShapeId;
        }
        if ((seen & 16) == 0) {
            this.serviceId = null;
        } else {
            this.serviceId = serviceId;
        }
        if ((seen & 32) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 64) == 0) {
            // Absent tags take e5.s_2.d_3 instead of null; this is the only non-null default in
            // this constructor.
            this.tags = e5.s_2.d_3;
        } else {
            this.tags = tags;
        }
        if ((seen & 128) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
        if ((seen & 256) == 0) {
            this.aspectRatio = null;
        } else {
            this.aspectRatio = aspectRatio;
        }
    }

    public PortfolioInput(String imageId, String beforeImageId, String styleId, String nailShapeId, String serviceId, String categoryId, List tags, String caption, Double aspectRatio) {
        // Only imageId and tags go to s5.j_2.f; the seven others are stored as given, including
        // null.
        s5.j_2.f("imageId", imageId);
        s5.j_2.f("tags", tags);
        this.imageId = imageId;
        this.beforeImageId = beforeImageId;
        this.styleId = styleId;
        this.nailShapeId = nailShapeId;
        this.serviceId = serviceId;
        this.categoryId = categoryId;
        this.tags = tags;
        this.caption = caption;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioInput)) {
            return false;
        }
        PortfolioInput portfolioInput = (PortfolioInput) obj;
        // Each of the nine properties is compared through s5.j_2.a, and hashCode mirrors this
        // property for property.
        return s5.j_2.a(this.imageId, portfolioInput.imageId) && s5.j_2.a(this.beforeImageId, portfolioInput.beforeImageId) && s5.j_2.a(this.styleId, portfolioInput.styleId) && s5.j_2.a(this.nailShapeId, portfolioInput.nailShapeId) && s5.j_2.a(this.serviceId, portfolioInput.serviceId) && s5.j_2.a(this.categoryId, portfolioInput.categoryId) && s5.j_2.a(this.tags, portfolioInput.tags) && s5.j_2.a(this.caption, portfolioInput.caption) && s5.j_2.a(this.aspectRatio, portfolioInput.aspectRatio);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in declaration order. imageId and tags are hashed
        // without a null check, so they must be non-null, while each nullable property adds 0 when
        // it is null.
        int withImageId = this.imageId.hashCode() * 31;
        String beforeImageId = this.beforeImageId;
        int withBeforeImageId = (withImageId + (beforeImageId == null ? 0 : beforeImageId.hashCode())) * 31;
        String styleId = this.styleId;
        int withStyleId = (withBeforeImageId + (styleId == null ? 0 : styleId.hashCode())) * 31;
        String nailShapeId = this.nailShapeId;
        int withNailShapeId = (withStyleId + (nailShapeId == null ? 0 : nailShapeId.hashCode())) * 31;
        String serviceId = this.serviceId;
        int withServiceId = (withNailShapeId + (serviceId == null ? 0 : serviceId.hashCode())) * 31;
        String categoryId = this.categoryId;
        // tags goes through ArgumentReader.c with the running value and 31, in place of the inline
        // pattern used for the String properties.
        int withTags = ArgumentReader.c((withServiceId + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, this.tags);
        String caption = this.caption;
        int withCaption = (withTags + (caption == null ? 0 : caption.hashCode())) * 31;
        Double aspectRatio = this.aspectRatio;
        return withCaption + (aspectRatio != null ? aspectRatio.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String imageId = this.imageId;
        String beforeImageId = this.beforeImageId;
        String styleId = this.styleId;
        String nailShapeId = this.nailShapeId;
        String serviceId = this.serviceId;
        String categoryId = this.categoryId;
        List tags = this.tags;
        String caption = this.caption;
        Double aspectRatio = this.aspectRatio;
        // Produces text such as PortfolioInput(imageId=a, beforeImageId=null, ...,
        // aspectRatio=1.5); StringBuilder prints null properties as null.
        StringBuilder builder = new StringBuilder("PortfolioInput(imageId=");
        builder.append(imageId);
        builder.append(", beforeImageId=");
        builder.append(beforeImageId);
        builder.append(", styleId=");
        builder.append(styleId);
        builder.append(", nailShapeId=");
        builder.append(nailShapeId);
        builder.append(", serviceId=");
        builder.append(serviceId);
        builder.append(", categoryId=");
        builder.append(categoryId);
        builder.append(", tags=");
        builder.append(tags);
        builder.append(", caption=");
        builder.append(caption);
        builder.append(", aspectRatio=");
        builder.append(aspectRatio);
        builder.append(")");
        return builder.toString();
    }
}
