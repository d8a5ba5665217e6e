package app.chat;

import java.util.List;

/**
 * The conversations inbox's state (UiState) under the name the tab switch copies it by: its
 * masked copy (1 loading, 2 conversations, 4 tickets, 8 support tab, 16 error: a set bit keeps
 * the field).
 */
public abstract class TicketsState extends support.TicketsUiState {
    protected TicketsState(boolean showingSupport, List tickets, List items) {
        super(showingSupport, tickets, items);
    }

    public static UiState copy$default(TicketsState state, boolean loading, List items, List tickets, boolean showingSupport, String error, int mask) {
        return UiState.copy((UiState) state, loading, items, tickets, showingSupport, error, mask);
    }
}
