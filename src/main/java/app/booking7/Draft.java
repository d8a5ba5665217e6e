/*
 * Holds one draft as an immutable value: after and before images, four optional ids, a tag list
 * and a caption. Changes go through copy, which builds a new Draft, taking each field either from
 * the arguments or, when its mask bit is set, from the old draft. equals compares the eight fields
 * one by one, and hashCode and toString cover the same fields.
 */
package app.booking7;

import app.api.StringUtils;
import app.media.PickedImage;
import java.util.Arrays;
import java.util.List;
import progress.ArgumentReader;
import s5.Intrinsics;

public final class Draft {
    public final PickedImage after;
    public final PickedImage before;
    public final String styleId;
    public final String nailShapeId;
    public final String serviceId;
    public final String categoryId;
    public final List tags;
    public final String caption;

    /**
     * tags and caption are passed by name to Intrinsics.f before assignment; the images and ids
     * may be null, as the no-argument constructor shows.
     */
    public Draft(PickedImage after, PickedImage before, String styleId, String nailShapeId, String serviceId, String categoryId, List tags, String caption) {
        Intrinsics.f("tags", tags);
        Intrinsics.f("caption", caption);
        this.after = after;
        this.before = before;
        this.styleId = styleId;
        this.nailShapeId = nailShapeId;
        this.serviceId = serviceId;
        this.categoryId = categoryId;
        this.tags = tags;
        this.caption = caption;
    }

    public Draft() {
        // Starts an empty draft: no images, no ids, tags from e5.s_2.d_3 and a constant caption.
        this(null, null, null, null, null, null, e5.s_2.d_3, "");
    }

    // Each set bit of mask keeps the draft's current value for that field
    public static Draft copy(Draft draft, PickedImage after, PickedImage before, String styleId, String nailShapeId, String serviceId, String categoryId, List tags, String caption, int mask) {
        PickedImage newAfter;
        PickedImage newBefore;
        String newStyleId;
        String newNailShapeId;
        String newServiceId;
        String newCategoryId;
        List newTags;
        String newCaption;
        // Bit order follows the fields: 1 after, 2 before, 4 styleId, 8 nailShapeId, 16 serviceId,
        // 32 categoryId, 64 tags, 128 caption; for example mask 254 keeps everything except after,
        // so only the passed after is used.
        if ((mask & 1) != 0) {
            newAfter = draft.after;
        } else {
            newAfter = after;
        }
        if ((mask & 2) != 0) {
            newBefore = draft.before;
        } else {
            newBefore = before;
        }
        if ((mask & 4) != 0) {
            newStyleId = draft.styleId;
        } else {
            newStyleId = styleId;
        }
        if ((mask & 8) != 0) {
            newNailShapeId = draft.nailShapeId;
        } else {
            newNailShapeId = nailShapeId;
        }
        if ((mask & 16) != 0) {
            newServiceId = draft.serviceId;
        } else {
            newServiceId = serviceId;
        }
        if ((mask & 32) != 0) {
            newCategoryId = draft.categoryId;
        } else {
            newCategoryId = categoryId;
        }
        if ((mask & 64) != 0) {
            newTags = draft.tags;
        } else {
            newTags = tags;
        }
        if ((mask & 128) != 0) {
            newCaption = draft.caption;
        } else {
            newCaption = caption;
        }
        // Dereferences draft, so a null draft throws NullPointerException here even when mask is 0
        // and no field was read from it.
        draft.getClass();
        Intrinsics.f("tags", newTags);
        Intrinsics.f("caption", newCaption);
        return new Draft(newAfter, newBefore, newStyleId, newNailShapeId, newServiceId, newCategoryId, newTags, newCaption);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Draft)) {
            return false;
        }
        Draft draft = (Draft) obj;
        // Fields are compared in declaration order with Intrinsics.a, and the first mismatch
        // returns false.
        if (!Intrinsics.a(this.after, draft.after)) {
            return false;
        }
        if (!Intrinsics.a(this.before, draft.before)) {
            return false;
        }
        if (!Intrinsics.a(this.styleId, draft.styleId)) {
            return false;
        }
        if (!Intrinsics.a(this.nailShapeId, draft.nailShapeId)) {
            return false;
        }
        if (!Intrinsics.a(this.serviceId, draft.serviceId)) {
            return false;
        }
        if (!Intrinsics.a(this.categoryId, draft.categoryId)) {
            return false;
        }
        if (!Intrinsics.a(this.tags, draft.tags)) {
            return false;
        }
        if (!Intrinsics.a(this.caption, draft.caption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int afterHash;
        int beforeHash = 0;
        PickedImage after = this.after;
        if (after == null) {
            afterHash = 0;
        } else {
            // Images are hashed by the contents of their bytes arrays, and a null image adds 0.
            afterHash = Arrays.hashCode(after.bytes);
        }
        int withAfter = afterHash * 31;
        PickedImage before = this.before;
        if (before != null) {
            beforeHash = Arrays.hashCode(before.bytes);
        }
        int withBefore = (withAfter + beforeHash) * 31;
        String styleId = this.styleId;
        int withStyle = (withBefore + (styleId == null ? 0 : styleId.hashCode())) * 31;
        String nailShapeId = this.nailShapeId;
        int withShape = (withStyle + (nailShapeId == null ? 0 : nailShapeId.hashCode())) * 31;
        String serviceId = this.serviceId;
        int withService = (withShape + (serviceId == null ? 0 : serviceId.hashCode())) * 31;
        String categoryId = this.categoryId;
        // Standard chain that multiplies by 31 after each field, with tags folded in by mixHash
        // and the caption hash added last without a multiplier; for example with all six nullable
        // fields null the chain is 0, so the result is caption.hashCode() plus mixHash(0, 31,
        // tags).
        return this.caption.hashCode() + ArgumentReader.mixHash((withService + (categoryId != null ? categoryId.hashCode() : 0)) * 31, 31, this.tags);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Draft(after=");
        sb.append(this.after);
        sb.append(", before=");
        sb.append(this.before);
        sb.append(", styleId=");
        sb.append(this.styleId);
        sb.append(", nailShapeId=");
        sb.append(this.nailShapeId);
        sb.append(", serviceId=");
        sb.append(this.serviceId);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", caption=");
        // Produces text such as Draft(after=..., caption=...), with appendAndBuild adding the
        // caption and the closing parenthesis.
        return StringUtils.appendAndBuild(sb, this.caption, ")");
    }

    /** copy under the other name its callers use. */
    public static Draft copy$default(Draft draft, PickedImage after, PickedImage before, String styleId, String nailShapeId, String serviceId, String categoryId, List tags, String caption, int mask) {
        return copy(draft, after, before, styleId, nailShapeId, serviceId, categoryId, tags, caption, mask);
    }
}
