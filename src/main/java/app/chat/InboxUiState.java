package app.chat;

import java.util.List;

/**
 * The conversations inbox's state (UiState) under the names the inbox screen reads it by: the
 * conversations, the support tickets, whether the support tab is chosen, loading and the error.
 */
public abstract class InboxUiState extends TicketsState {
    public final boolean loading;
    public final List conversations;
    public final List tickets;
    public final boolean supportSelected;
    public final String error;

    protected InboxUiState(boolean loading, List conversations, List tickets, boolean supportSelected, String error) {
        super(supportSelected, tickets, conversations);
        this.loading = loading;
        this.conversations = conversations;
        this.tickets = tickets;
        this.supportSelected = supportSelected;
        this.error = error;
    }
}
