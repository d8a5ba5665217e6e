package support;

import java.util.List;

/**
 * The conversations inbox's state (app.chat.UiState) under the name the inbox list reads it by:
 * whether the support tab is shown, the support tickets and the conversations (items).
 */
public abstract class TicketsUiState {
    public final boolean showingSupport;
    public final List tickets;
    public final List items;

    protected TicketsUiState(boolean showingSupport, List tickets, List items) {
        this.showingSupport = showingSupport;
        this.tickets = tickets;
        this.items = items;
    }
}
