/*
 * serializer() hands back ConversationSummarySerializer.INSTANCE as an X5.a_2 and keeps no state.
 */
package app.network.dto;

public final class ConversationSummaryCompanion {
    public final X5.a_2 serializer() {
        return ConversationSummarySerializer.INSTANCE;
    }
}
