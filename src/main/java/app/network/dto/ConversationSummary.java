/*
 * Holds one conversation entry built from a presence mask, requiring the id and peer and giving
 * the other four fields fixed values when absent. equals and hashCode both cover all six fields,
 * so summaries decoded from the same input compare equal and hash alike.
 */
package app.network.dto;

@X5.h_2
public final class ConversationSummary {
    public static final ConversationSummaryCompanion Companion = new ConversationSummaryCompanion();

    public final String conversationId;
    public final ChatPeer peer;
    public final String state;
    public final String lastMessagePreview;
    public final String lastMessageAt;
    public final int unread;

    /**
     * Bits 1 and 2 mark conversationId and peer; bits 4, 8, 16 and 32 mark state,
     * lastMessagePreview, lastMessageAt and unread. With seenFields = 3 the result has state
     * "OPEN", both message fields null and unread 0, whatever values were passed for them.
     */
    public ConversationSummary(int seenFields, String conversationId, ChatPeer peer, String state, String lastMessagePreview, String lastMessageAt, int unread) {
        // id and peer are required
        if (3 != (seenFields & 3)) {
            // If either bit is missing, b6.b0_2.j gets the mask, the required mask 3 and the
            // descriptor; should it return, throw null raises a NullPointerException, so no
            // instance is built without both bits.
            b6.b0_2.j(seenFields, 3, ConversationSummarySerializer.INSTANCE.c());
            throw null;
        }
        this.conversationId = conversationId;
        this.peer = peer;
        if ((seenFields & 4) == 0) {
            this.state = "OPEN";
        } else {
            this.state = state;
        }
        if ((seenFields & 8) == 0) {
            this.lastMessagePreview = null;
        } else {
            this.lastMessagePreview = lastMessagePreview;
        }
        if ((seenFields & 16) == 0) {
            this.lastMessageAt = null;
        } else {
            this.lastMessageAt = lastMessageAt;
        }
        if ((seenFields & 32) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationSummary)) {
            return false;
        }
        ConversationSummary conversationSummary = (ConversationSummary) obj;
        if (!s5.j_2.a(this.conversationId, conversationSummary.conversationId) || !s5.j_2.a(this.peer, conversationSummary.peer) || !s5.j_2.a(this.state, conversationSummary.state) || !s5.j_2.a(this.lastMessagePreview, conversationSummary.lastMessagePreview) || !s5.j_2.a(this.lastMessageAt, conversationSummary.lastMessageAt) || this.unread != conversationSummary.unread) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // conversationId and peer are dereferenced without null checks, so hashCode relies on both
        // being non-null; the nullable preview and timestamp add 0 when null, and the sum is
        // multiplied by 31 before each later field.
        int result = A3.a_2.c((this.peer.hashCode() + (this.conversationId.hashCode() * 31)) * 31, 31, this.state);
        String preview = this.lastMessagePreview;
        int hashCode = (result + (preview == null ? 0 : preview.hashCode())) * 31;
        String messageAt = this.lastMessageAt;
        return Integer.hashCode(this.unread) + ((hashCode + (messageAt != null ? messageAt.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The label for conversationId is printed as id=.
        StringBuilder builder = new StringBuilder("ConversationSummary(id=");
        builder.append(this.conversationId);
        builder.append(", peer=");
        builder.append(this.peer);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", lastMessagePreview=");
        builder.append(this.lastMessagePreview);
        builder.append(", lastMessageAt=");
        builder.append(this.lastMessageAt);
        builder.append(", unread=");
        return A3.a_2.j(builder, this.unread, ")");
    }
}
