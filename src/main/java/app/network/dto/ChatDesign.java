/*
 * Holds one chat design image with its id, image URL, aspect ratio and optional caption. It is
 * built from a mask of supplied fields with defaults for the optional ones, and compared by all
 * four fields.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;

@X5.h_2
public final class ChatDesign {
    public static final ChatDesignCompanion Companion = new ChatDesignCompanion();
    public final String id;
    public final String imageUrl;
    public final float aspectRatio;
    public final String caption;

    public ChatDesign(float aspectRatio, int seen, String id, String imageUrl, String caption) {
        // Bits 0 and 1 of seen, for id and imageUrl, must both be set. Any other mask, such as 1,
        // goes to the failure call, and throw null then stops construction.
        if (3 != (seen & 3)) {
            b6.b0_2.j(seen, 3, ChatDesignSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.imageUrl = imageUrl;
        // An absent aspectRatio becomes 1.0; for example, seen = 3 gives 1.0 and a null caption,
        // while seen = 15 takes both arguments.
        this.aspectRatio = (seen & 4) == 0 ? 1.0F : aspectRatio;
        if ((seen & 8) == 0) {
            this.caption = null;
        } else {
            this.caption = caption;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatDesign)) {
            return false;
        }
        ChatDesign chatDesign = (ChatDesign) other;
        String id = chatDesign.id;
        if (!s5.j_2.a(this.id, id)) {
            return false;
        }
        if (!s5.j_2.a(imageUrl, chatDesign.imageUrl)) {
            return false;
        }
        // Float.compare treats two NaN ratios as equal and treats 0.0 and -0.0 as different.
        if (Float.compare(aspectRatio, chatDesign.aspectRatio) != 0) {
            return false;
        }
        if (!s5.j_2.a(caption, chatDesign.caption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = StringUtils.hashStep(this.id.hashCode() * 31, 31, this.imageUrl);
        int floatHash = ArgumentReader.mixFloat(this.aspectRatio, hash, 31);
        String captionValue = this.caption;
        return floatHash + (captionValue == null ? 0 : captionValue.hashCode());
    }

    @Override
    public final String toString() {
        return StringUtils.endWithValue(new StringBuilder("ChatDesign(id=").append(id).append(", imageUrl=").append(imageUrl)
                .append(", aspectRatio=").append(aspectRatio).append(", caption="), caption, ")");
    }
}
