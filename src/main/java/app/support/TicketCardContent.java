package app.support;

import app.glass.AppColors;
import app.network.dto.Ticket;
import app.ui.WidgetsKt;

/**
 * A support ticket's card at the top of its page: the subject, its category and status, whether it
 * is the support chat, the resolution once resolved, and the booking it is about (a tap opens it
 * through onBooking).
 */
public final class TicketCardContent implements r5.AnyFunction3 {
    public final Ticket ticket;
    public final boolean chat;
    public final AppColors colors;
    public final r5.c_2 onBooking;

    public TicketCardContent(Ticket ticket, boolean chat, AppColors colors, r5.c_2 onBooking) {
        this.ticket = ticket;
        this.chat = chat;
        this.colors = colors;
        this.onBooking = onBooking;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        if ((((Integer) changed) & 17) == 16 && c.C()) {
            c.P();
            return d5.z_2.a;
        }
        Ticket t = this.ticket;
        WidgetsKt.LabelText(t.subject, 0, 0, c, null, null, null, null, null);
        WidgetsKt.DetailText(t.categoryLabel + " \u00b7 " + t.statusLabel, null, c, 0);
        if (this.chat) {
            WidgetsKt.NoticeText("\u06af\u0641\u062a\u200c\u0648\u06af\u0648\u06cc \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", null, c, 0);
        }
        if (t.resolution != null) {
            WidgetsKt.MessageText(t.resolution, null, c, 0);
        }
        if (t.booking != null) {
            final String bookingId = t.booking.id;
            r5.a_2 open = () -> this.onBooking.m(bookingId);
            WidgetsKt.TextButton("\u0645\u0634\u0627\u0647\u062f\u0647\u0654 \u0646\u0648\u0628\u062a", open, null, c, 0, 0, null);
        }
        return d5.z_2.a;
    }
}
