package app.chat;

/**
 * The chat thread's scroll when its newest message changes (the chat screen's effect, keyed by the
 * newest message's id): the list goes back to its first item, the newest message.
 */
public final class LoadContinuation implements r5.AnyFunction2 {
    public final String lastMessageId;
    public final lazy.ListState listState;

    public LoadContinuation(String lastMessageId, lazy.ListState listState, kotlin.coroutines.Continuation completion) {
        this.lastMessageId = lastMessageId;
        this.listState = listState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        if (this.lastMessageId == null) {
            return d5.z_2.a;
        }
        return t.x_2.i((t.x_2) this.listState, 0);
    }
}
