/*
 * Holds two nullable strings, text and repliedAt, set from a presence mask, with equals, hashCode
 * and toString all built from those two fields.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class ArtistReply {
    public static final NailStyleSerializerHolder Companion = new NailStyleSerializerHolder();
    public final String text;
    public final String repliedAt;

    /**
     * Bit 0 of mask keeps text and bit 1 keeps repliedAt; a clear bit stores null whatever was
     * passed. Example: mask 2 with text "hi" gives text null and repliedAt as given.
     */
    public ArtistReply(int mask, String text, String repliedAt) {
        if ((mask & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((mask & 2) == 0) {
            this.repliedAt = null;
        } else {
            this.repliedAt = repliedAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistReply)) {
            return false;
        }
        ArtistReply artistReply = (ArtistReply) obj;
        return s5.j_2.a(this.text, artistReply.text)
                && s5.j_2.a(this.repliedAt, artistReply.repliedAt);
    }

    @Override
    public final int hashCode() {
        String text = this.text;
        // Null fields count as 0, so the result is hash(text) * 31 + hash(repliedAt); two null
        // fields give 0.
        int hashCode = (text == null ? 0 : text.hashCode()) * 31;
        String repliedAt = this.repliedAt;
        return hashCode + (repliedAt != null ? repliedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArtistReply(text=");
        sb.append(this.text);
        sb.append(", repliedAt=");
        return StringUtils.appendAndBuild(sb, this.repliedAt, ")");
    }
}
