package app.tickets;

import app.network.dto.Ticket;

/**
 * A support ticket's page state (app.support.SupportUiState) under the name the studio's ticket
 * page reads it by: loading, the ticket, the reply being written, whether it is being sent, the
 * load's error (the page shows it instead of the thread) and the reply's notice (shown above the
 * input).
 */
public abstract class TicketUiState {
    public final boolean loading;
    public final Ticket ticket;
    public final String draft;
    public final boolean sending;
    public final String error;
    public final String notice;

    protected TicketUiState(boolean loading, Ticket ticket, String draft, boolean sending, String error, String notice) {
        this.loading = loading;
        this.ticket = ticket;
        this.draft = draft;
        this.sending = sending;
        this.error = error;
        this.notice = notice;
    }
}
