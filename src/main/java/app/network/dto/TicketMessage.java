/*
 * Holds a message record with id, author, body, createdAt, a fromStaff flag and an optional
 * imageUrl. It is built from decoded values and a bit mask and fails unless the four required
 * fields were present; equals, hashCode and toString cover all six fields.
 */
package app.network.dto;

@X5.h_2
public final class TicketMessage {
    public static final PackageSerializerAccessor Companion = new PackageSerializerAccessor();
    public final String author;
    public final String body;
    public final String createdAt;
    public final boolean fromStaff;
    public final String id;
    public final String imageUrl;

    public TicketMessage(int i, String id, boolean fromStaff, String author, String body, String imageUrl, String createdAt) {
        // id, author, body and createdAt are required
        if (45 != (i & 45)) {
            b6.b0_2.j(i, 45, TicketMessageSerializer.INSTANCE.c());
            // throw null stops construction even if the call above returns.
            throw null;
        }
        this.id = id;
        // Optional bits: 2 for fromStaff, default false, and 16 for imageUrl, default null.
        if ((i & 2) == 0) {
            this.fromStaff = false;
        } else {
            this.fromStaff = fromStaff;
        }
        this.author = author;
        this.body = body;
        if ((i & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketMessage)) {
            return false;
        }
        TicketMessage ticketMessage = (TicketMessage) obj;
        if (!s5.j_2.a(this.id, ticketMessage.id)) {
            return false;
        }
        if (this.fromStaff != ticketMessage.fromStaff) {
            return false;
        }
        if (!s5.j_2.a(this.author, ticketMessage.author)) {
            return false;
        }
        if (!s5.j_2.a(this.body, ticketMessage.body)) {
            return false;
        }
        if (!s5.j_2.a(this.imageUrl, ticketMessage.imageUrl)) {
            return false;
        }
        return s5.j_2.a(this.createdAt, ticketMessage.createdAt);
    }

    @Override
    public final int hashCode() {
        // The four required strings are hashed directly; only imageUrl may be null and then adds
        // 0.
        int result = (((((this.id.hashCode() * 31) + Boolean.hashCode(this.fromStaff)) * 31 + this.author.hashCode()) * 31) + this.body.hashCode()) * 31;
        String image = this.imageUrl;
        return this.createdAt.hashCode() + ((result + (image == null ? 0 : image.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TicketMessage(id=");
        sb.append(this.id);
        sb.append(", fromStaff=");
        sb.append(this.fromStaff);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(')');
        return sb.toString();
    }
}
