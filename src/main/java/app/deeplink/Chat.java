/*
 * Destination carrying a non-null conversationId. Equality, hashing and toString all depend only
 * on that id.
 */
package app.deeplink;

import app.api.StringUtils;
import s5.Intrinsics;

public final class Chat implements Destination {
    public final String conversationId;

    /**
     * conversationId is checked as non-null here, so hashCode needs no null guard.
     */
    public Chat(String conversationId) {
        Intrinsics.checkNotNullParameter("conversationId", conversationId);
        this.conversationId = conversationId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Chat)) {
            return false;
        }
        Chat chat = (Chat) other;
        // Two Chat values are equal exactly when their conversation ids are equal.
        if (!Intrinsics.areEqual(this.conversationId, chat.conversationId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.finish(new StringBuilder("Chat(conversationId="), this.conversationId, ")");
    }
}
