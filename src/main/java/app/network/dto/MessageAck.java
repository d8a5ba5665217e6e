/*
 * Carries the reply to a sent message, with id, state and createdAt. The constructor reads a
 * presence mask: id must be present, and state and createdAt fall back to literals. equals,
 * hashCode and toString use all three fields.
 */
package app.network.dto;

import app.api.StringUtils;

@X5.h_2
public final class MessageAck {
    public static final SerializerOwner Companion = new SerializerOwner();
    public final String id;
    public final String state;
    public final String createdAt;

    public MessageAck(int i, String id, String state, String createdAt) {
        // bit 0 marks the required id
        if (1 != (i & 1)) {
            // With bit 0 clear, b6.b0_2.j is called with the mask, the required mask 1 and the
            // descriptor. After that call the throw ends construction, so no instance exists
            // without an id.
            b6.b0_2.j(i, 1, MessageAckSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        if ((i & 2) == 0) {
            // For example, i = 1 gives state "SENT" and createdAt set to the literal below.
            this.state = "SENT";
        } else {
            this.state = state;
        }
        if ((i & 4) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageAck)) {
            return false;
        }
        MessageAck messageAck = (MessageAck) obj;
        return s5.j_2.a(this.id, messageAck.id) && s5.j_2.a(this.state, messageAck.state) && s5.j_2.a(this.createdAt, messageAck.createdAt);
    }

    @Override
    public final int hashCode() {
        // id is multiplied by 31 and folded with state. createdAt's hash is then added last,
        // without a further factor.
        return this.createdAt.hashCode() + StringUtils.combineString(this.id.hashCode() * 31, 31, this.state);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MessageAck(id=");
        sb.append(this.id);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", createdAt=");
        return StringUtils.appendStringField(sb, this.createdAt, ")");
    }
}
