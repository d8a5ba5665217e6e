/*
 * Holds a ticket reply made of a required body and an optional imageUploadId. It has value
 * equality, a 31-based hashCode and a toString that names both fields, and it is built either from
 * a presence bitmask or directly from the values.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class TicketReplyBody {
    public static final TicketReplyBodyCompanion Companion = new TicketReplyBodyCompanion();
    public final String body;
    public final String imageUploadId;

    /**
     * Bit 0 (body) must be set, or the constructor does not return. Without bit 1, imageUploadId
     * is null, so i = 1 ignores str2.
     */
    public TicketReplyBody(int i, String str, String str2) {
        if (1 != (i & 1)) {
            b6.b0_2.j(i, 1, TicketReplyBodyDescriptorHolder.INSTANCE.c());
            throw null;
        }
        this.body = str;
        if ((i & 2) == 0) {
            this.imageUploadId = null;
        } else {
            this.imageUploadId = str2;
        }
    }

    public TicketReplyBody(String body, String str2) {
        // Only body is passed to s5.j_2.f; imageUploadId is stored as given.
        s5.j_2.f("body", body);
        this.body = body;
        this.imageUploadId = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketReplyBody)) {
            return false;
        }
        TicketReplyBody other = (TicketReplyBody) obj;
        String str = other.body;
        if (!s5.j_2.a(this.body, str)) {
            return false;
        }
        if (!s5.j_2.a(imageUploadId, other.imageUploadId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = body.hashCode() * 31;
        String str = imageUploadId;
        // A null imageUploadId adds 0, so the hash is then just body.hashCode() * 31.
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketReplyBody(body=");
        sb.append(body);
        sb.append(", imageUploadId=");
        return StringUtils.closeWithString(sb, imageUploadId, ")");
    }
}
