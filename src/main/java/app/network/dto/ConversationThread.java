/*
 * Holds one conversation: its id, state, two blocked flags, the peer, a list of ChatMessage items
 * and paging data, built from a bit mask that marks which constructor arguments to use. Fields
 * whose bit is clear get fixed defaults. The constructor then copies items and both flags into
 * alias fields. equals, hashCode and toString cover only the seven original fields.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;
import java.util.List;

@X5.h_2
public final class ConversationThread {

    public static final ConversationThreadCompanion
            Companion = new ConversationThreadCompanion();

    /**
     * There is one slot for each constructor field after seen, in order. Only slot 5, for items,
     * is filled, by v2.a_2.R with an IndexedSerializerSupplier(12); the other six slots are null.
     */
    public static final d5.g_2[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            v2.a_2.R(
                    d5.h_2.PUBLICATION,
                    new IndexedSerializerSupplier(12)
            ),
            null
    };

    public final String id;
    public final String state;
    public final boolean blocked;
    public final boolean blockedByMe;
    public final ChatPeer peer;
    public final List<ChatMessage> items;
    public final PageMeta pageInfo;
    /** items, blocked and blockedByMe under the names the chat screen reads them by. */
    public final List<ChatMessage> messages;
    public final boolean closed;
    public final boolean closedByMe;

    /**
     * In seen, the bits 1, 2, 4, 8, 16, 32 and 64 stand for id, state, blocked, blockedByMe, peer,
     * items and pageInfo, in that order. When a bit is clear, its argument is ignored and a
     * default is used: "OPEN", false, false, e5.s_2.d_3 or a new PageMeta.
     */
    public ConversationThread(
            int seen,
            String id,
            String state,
            boolean blocked,
            boolean blockedByMe,
            ChatPeer peer,
            List items,
            PageMeta pageInfo
    ) {
        // id and peer are required
        if (17 != (seen & 17)) {
            b6.b0_2.j(
                    seen,
                    17,
                    ConversationThreadSerializer.instance.c()
            );
            // For example, seen=1 gives 1 & 17 = 1, not 17, so b6.b0_2.j runs with the mask, 17
            // and the descriptor. If that call returns, throw null raises a NullPointerException,
            // so no object is ever built without both bits set.
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.state = "OPEN";
        } else {
            this.state = state;
        }
        if ((seen & 4) == 0) {
            this.blocked = false;
        } else {
            this.blocked = blocked;
        }
        if ((seen & 8) == 0) {
            this.blockedByMe = false;
        } else {
            this.blockedByMe = blockedByMe;
        }
        this.peer = peer;
        if ((seen & 32) == 0) {
            this.items = e5.s_2.d_3;
        } else {
            this.items = items;
        }
        if ((seen & 64) == 0) {
            this.pageInfo = new PageMeta();
        } else {
            this.pageInfo = pageInfo;
        }
        // These lines run after the defaults are applied, so the aliases copy final values. For
        // example, messages is e5.s_2.d_3 when bit 32 is clear.
        this.messages = this.items;
        this.closed = this.blocked;
        this.closedByMe = this.blockedByMe;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConversationThread)) {
            return false;
        }
        ConversationThread that = (ConversationThread) other;
        if (!s5.j_2.a(this.id, that.id)) {
            return false;
        }
        if (!s5.j_2.a(this.state, that.state)) {
            return false;
        }
        if (this.blocked != that.blocked) {
            return false;
        }
        if (this.blockedByMe != that.blockedByMe) {
            return false;
        }
        if (!s5.j_2.a(this.peer, that.peer)) {
            return false;
        }
        if (!s5.j_2.a(this.items, that.items)) {
            return false;
        }
        if (!s5.j_2.a(this.pageInfo, that.pageInfo)) {
            return false;
        }
        return true;
    }

    /**
     * Reads the same seven fields that equals compares, in declaration order, passing 31 to each
     * helper. peer and pageInfo are hashed directly with their own hashCode.
     */
    @Override
    public final int hashCode() {
        return this.pageInfo.hashCode() + ArgumentReader.c(
                (this.peer.hashCode() + ArgumentReader.d(
                        ArgumentReader.d(
                                StringUtils.c(
                                        this.id.hashCode() * 31,
                                        31,
                                        this.state
                                ),
                                31,
                                this.blocked
                        ),
                        31,
                        this.blockedByMe
                )) * 31,
                31,
                this.items
        );
    }

    @Override
    public final String toString() {
        return "ConversationThread(id=" + this.id
                + ", state=" + this.state
                + ", blocked=" + this.blocked
                + ", blockedByMe=" + this.blockedByMe
                + ", peer=" + this.peer
                + ", items=" + this.items
                + ", pageInfo=" + this.pageInfo
                + ")";
    }
}
