package app.calendar;

import app.navigation.ShellUi;
import app.network.dto.RescheduleOffer;

/**
 * The reschedule form's end: the request (or, for the artist, the offer) has been sent, with the
 * day and time it asks for, and the way out (onDone).
 */
public final class RescheduleKt {
    private RescheduleKt() {
    }

    public static void SubmittedView(CalendarUiState state, OwnerType owner, r5.a_2 onDone, I.p_2 composer, int changed) {
        ShellUi.text(composer, owner == OwnerType.Artist
                ? "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u0632\u0645\u0627\u0646 \u062a\u0627\u0632\u0647 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u062f"
                : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0632\u0645\u0627\u0646 \u062a\u0627\u0632\u0647 \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u062f");
        String date = state.selectedDate != null ? state.selectedDate : state.date;
        String time = state.selectedTime != null ? state.selectedTime : state.time;
        ShellUi.row(composer, "\u0631\u0648\u0632", date == null ? null : app.calendar2.PersianFormatter.digits(date));
        ShellUi.row(composer, "\u0633\u0627\u0639\u062a", time == null ? null : app.calendar2.PersianFormatter.digits(time));
        ShellUi.button(composer, "\u0628\u0627\u0632\u06af\u0634\u062a", onDone, true, false);
    }
}
