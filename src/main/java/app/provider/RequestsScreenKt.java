package app.provider;

import app.calendar2.PersianFormatter;
import app.navigation.ShellUi;
import app.network.dto.Booking;

/**
 * The studio's booking requests list (app.booking7.RequestsViewModel): one row per booking, drawn
 * with the shell's screen pieces (app.navigation.ShellUi).
 */
public final class RequestsScreenKt {
    private RequestsScreenKt() {
    }

    /**
     * One booking of the requests list: its service, customer, day and time and status, a tap
     * opening it. On the requests tab (pending) a request also has accept (busy while deciding
     * holds, that is while its decision is being sent) and decline (which asks for the reason);
     * error is the failed decision's message for this row, or null.
     */
    public static void drawRequestItem(Booking request, boolean pending, boolean deciding, String error, r5.a_2 onOpen,
            r5.a_2 onAccept, r5.a_2 onDecline, I.p_2 composer, int changed) {
        ShellUi.item(composer, title(request), line(request), onOpen);
        if (pending) {
            ShellUi.button(composer, "\u067e\u0630\u06cc\u0631\u0641\u062a\u0646", onAccept, !deciding, deciding);
            ShellUi.link(composer, "\u0631\u062f \u06a9\u0631\u062f\u0646", onDecline);
        }
        ShellUi.error(composer, error, null);
    }

    private static String title(Booking booking) {
        if (booking.service != null && booking.service.title != null) {
            return booking.service.title;
        }
        return booking.reference != null && !booking.reference.isEmpty() ? booking.reference : booking.id;
    }

    /** The customer, the day and time, and the status, as one line. */
    private static String line(Booking booking) {
        StringBuilder line = new StringBuilder();
        if (booking.customer != null && booking.customer.displayName != null) {
            line.append(booking.customer.displayName).append(" \u2022 ");
        }
        if (booking.date != null) {
            line.append(PersianFormatter.parseDate(booking.date).format());
        }
        if (booking.time != null) {
            line.append(' ').append(PersianFormatter.formatTime(booking.time));
        }
        String status = booking.statusLabel != null && !booking.statusLabel.isEmpty() ? booking.statusLabel : booking.status;
        if (status != null) {
            line.append(" \u2022 ").append(status);
        }
        return line.toString();
    }
}
