package app.chat;

import app.network.dto.TicketSummary;

/** A support ticket's row tapped in the inbox: opens the ticket by its id. */
public final class ArtistViewModel implements r5.AnyFunction0 {
    public final r5.c_2 onOpen;
    public final TicketSummary ticket;
    public final int kind;

    public ArtistViewModel(r5.c_2 onOpen, TicketSummary ticket, int kind) {
        this.onOpen = onOpen;
        this.ticket = ticket;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onOpen.m(this.ticket.id);
        return d5.z_2.a;
    }
}
