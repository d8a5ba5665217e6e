/*
 * Holds a message payload of six nullable fields: kind, body, one image upload id, a list of image
 * upload ids, a design item id and a booking id. The six-argument constructor keeps a field only
 * when its mask bit is set. The short constructor fills kind, body and the id list and leaves the
 * other three null. Equality, hashing and the text form cover every field in the same order.
 */
package app.network.dto;

import app.api.StringUtils;
import java.util.List;

@X5.h_2
public final class MessageBody {
    public final String body;
    public final String bookingId;
    public final String designItemId;
    public final String imageUploadId;
    public final List imageUploadIds;
    public final String kind;
    public static final MessageBodySerializerProvider Companion = new MessageBodySerializerProvider();
    /**
     * There is one slot per field in declaration order; only slot 3, matching imageUploadIds,
     * holds an entry, built by v2.a_2.R from a ChildSerializerFactory.
     */
    public static final d5.g_2[] childSerializers = {null, null, null, v2.a_2.R(d5.h_2.PUBLICATION, new ChildSerializerFactory(25)), null, null};

    // Each bit of mask marks a field that was present in the decoded input; absent ones stay null.
    public MessageBody(int mask, String kind, String body, String imageUploadId, List imageUploadIds, String designItemId, String bookingId) {
        // Bits follow field order: 1 kind, 2 body, 4 imageUploadId, 8 imageUploadIds, 16
        // designItemId, 32 bookingId. For example, mask 3 keeps kind and body and nulls the other
        // four, whatever values were passed.
        if ((mask & 1) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((mask & 2) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((mask & 4) == 0) {
            this.imageUploadId = null;
        } else {
            this.imageUploadId = imageUploadId;
        }
        if ((mask & 8) == 0) {
            this.imageUploadIds = null;
        } else {
            this.imageUploadIds = imageUploadIds;
        }
        if ((mask & 16) == 0) {
            this.designItemId = null;
        } else {
            this.designItemId = designItemId;
        }
        if ((mask & 32) == 0) {
            this.bookingId = null;
        } else {
            this.bookingId = bookingId;
        }
    }

    // Bits 2 and 8 of mask drop the given body and imageUploadIds.
    public MessageBody(int mask, String kind, String body, List imageUploadIds) {
        this.kind = kind;
        // Here a set bit discards the value, the reverse of the six-argument constructor: mask 2
        // gives a null body, while mask 0 keeps both body and the list.
        this.body = (mask & 2) != 0 ? null : body;
        this.imageUploadId = null;
        this.imageUploadIds = (mask & 8) != 0 ? null : imageUploadIds;
        this.designItemId = null;
        this.bookingId = null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageBody)) {
            return false;
        }
        MessageBody messageBody = (MessageBody) obj;
        return s5.j_2.a(this.kind, messageBody.kind) && s5.j_2.a(this.body, messageBody.body) && s5.j_2.a(this.imageUploadId, messageBody.imageUploadId) && s5.j_2.a(this.imageUploadIds, messageBody.imageUploadIds) && s5.j_2.a(this.designItemId, messageBody.designItemId) && s5.j_2.a(this.bookingId, messageBody.bookingId);
    }

    public int hashCode() {
        // This is a 31-multiplier chain that counts null as 0, so an instance with all six fields
        // null hashes to 0.
        int result = (this.kind == null ? 0 : this.kind.hashCode()) * 31;
        result = (result + (this.body == null ? 0 : this.body.hashCode())) * 31;
        result = (result + (this.imageUploadId == null ? 0 : this.imageUploadId.hashCode())) * 31;
        result = (result + (this.imageUploadIds == null ? 0 : this.imageUploadIds.hashCode())) * 31;
        result = (result + (this.designItemId == null ? 0 : this.designItemId.hashCode())) * 31;
        return result + (this.bookingId != null ? this.bookingId.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MessageBody(kind=");
        sb.append(this.kind);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", imageUploadId=");
        sb.append(this.imageUploadId);
        sb.append(", imageUploadIds=");
        sb.append(this.imageUploadIds);
        sb.append(", designItemId=");
        sb.append(this.designItemId);
        sb.append(", bookingId=");
        return StringUtils.appendTail(sb, this.bookingId, ")");
    }
}
