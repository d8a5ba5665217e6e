/*
 * Holds the inbox screen's arguments so that calling j composes Screens.TicketsScreen again with
 * them. The changed argument that j receives is ignored, and the flags stored at construction are
 * reused instead.
 */
package app.chat;

import app.di.AppContainer;

/**
 * The conversations inbox composed again (its restart): Screens.TicketsScreen with the arguments
 * it was first given.
 */
public final class GiftNote implements r5.AnyFunction2 {
    public final AppContainer container;
    public final r5.a_2 onBack;
    public final r5.c_2 onOpen;
    public final r5.c_2 onOpenTicket;
    public final U.o_2 modifier;
    public final int changed;

    public GiftNote(AppContainer container, r5.a_2 onBack, r5.c_2 onOpen, r5.c_2 onOpenTicket, U.o_2 modifier, int changed) {
        this.container = container;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onOpenTicket = onOpenTicket;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Bit 0 is forced on in the stored flags before they pass through I.d_2.Y. The composer
        // argument must be an I.p_2, or the cast throws.
        Screens.TicketsScreen(this.container, this.onBack, this.onOpen, this.onOpenTicket, this.modifier, (I.p_2) composer, I.d_2.Y(this.changed | 1));
        return d5.z_2.a;
    }
}
