/*
 * Holds one category record: two required strings, two optional strings and an int count. The
 * constructor takes a mask, seen0, with bit n for parameter n, and refuses it unless the id and
 * title bits are both set. A missing iconSlug or imageUrl falls back to null, and a missing
 * designCount falls back to 0. equals, hashCode and toString use all five fields, and the static
 * serializer method returns the companion's serializer as a KSerializer.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class ServiceCategory {

    public static final SerializerCompanionG2 Companion = new SerializerCompanionG2();
    public final String id;
    public final String title;
    public final String iconSlug;
    public final String imageUrl;
    public final int designCount;

    public ServiceCategory(int seen0, String id, String title, String iconSlug, String imageUrl, int designCount) {
        super();
        // id and title are required
        if((seen0 & 3) != 3) {
            // Example: seen0 2 (title only) fails the check and goes to b6.b0_2.j with mask 3 and
            // the descriptor.
            b6.b0_2.j(seen0, 3, ServiceCategorySerializer.INSTANCE.c());
            throw null;
        }

        this.id = id;
        this.title = title;
        // Example: seen0 11 (bits 1, 2 and 8) keeps imageUrl, sets iconSlug to null and sets
        // designCount to 0.
        if((seen0 & 4) == 0) {
            this.iconSlug = null;
        }
        else {
            this.iconSlug = iconSlug;
        }
        if((seen0 & 8) == 0) {
            this.imageUrl = null;
        }
        else {
            this.imageUrl = imageUrl;
        }
        if((seen0 & 16) == 0) {
            this.designCount = 0;
        }
        else {
            this.designCount = designCount;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ServiceCategory)) {
            return false;
        }
        if(!s5.j_2.a(this.id, ((ServiceCategory)other).id)) {
            return false;
        }
        if(!s5.j_2.a(this.title, ((ServiceCategory)other).title)) {
            return false;
        }
        if(!s5.j_2.a(this.iconSlug, ((ServiceCategory)other).iconSlug)) {
            return false;
        }
        if(!s5.j_2.a(this.imageUrl, ((ServiceCategory)other).imageUrl)) {
            return false;
        }
        if(this.designCount != ((ServiceCategory)other).designCount) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each nullable string adds 0 when it is null; designCount goes through Integer.hashCode,
        // which returns the int itself, and is added last.
        int base = StringUtils.c(this.id.hashCode() * 0x1F, 0x1F, this.title);
        int imageUrlHash = 0;
        int withIconSlug = (base + (this.iconSlug == null ? 0 : this.iconSlug.hashCode())) * 0x1F;
        if(this.imageUrl != null) {
            imageUrlHash = this.imageUrl.hashCode();
        }

        return Integer.hashCode(this.designCount) + (withIconSlug + imageUrlHash) * 0x1F;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("ServiceCategory(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", iconSlug=");
        builder.append(this.iconSlug);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", designCount=");
        return StringUtils.j(builder, this.designCount, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ServiceCategory> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
