package app.calendar;

/** app.booking6.BookSlotCoroutine (the reschedule calendar's confirm) under the name its action names. */
public final class BookSlotCoroutine extends app.booking6.BookSlotCoroutine {
    public BookSlotCoroutine(CalendarUiState state, CalendarViewModel viewModel, String date, String time,
            kotlin.coroutines.Continuation<?> completion) {
        super(state, viewModel, date, time, completion);
    }
}
