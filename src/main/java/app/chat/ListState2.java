package app.chat;

import app.network.dto.ConversationSummary;

/**
 * A row of the inbox lists tapped, by kind: 0 a conversation (opens it by its id); 10 a
 * notification (opens the destination its link names).
 */
public final class ListState2 implements r5.AnyFunction0 {
    public final r5.c_2 onOpen;
    public final int kind;
    public final Object item;

    public ListState2(r5.c_2 onOpen, int kind, Object item) {
        this.onOpen = onOpen;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            this.onOpen.m(((ConversationSummary) this.item).conversationId);
        } else {
            this.onOpen.m(this.item);
        }
        return d5.z_2.a;
    }
}
