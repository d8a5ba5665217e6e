/*
 * Holds the booking calendar's screen state in uiState and exposes it through state, a G5.F_2
 * built over the same object. Every change follows one pattern: read the current BookingUiState2,
 * build a copy, and loop until uiState.k returns true for the value read and that copy. loadData
 * hands the earlier state to LoadCalendarCoroutine, and save hands the open booking's id and the
 * note to TermSearch. Both the constructor and shiftWeek end by calling loadData.
 */
package app.booking7;

import app.di.AppContainer;
import app.network.dto.Booking;
import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.time.Clock;
import java.time.Instant;

public final class CalendarViewModel extends ViewModel {
    public final AppContainer repository;
    public final G5.Y_2<BookingUiState2> uiState;
    public final G5.F_2 state;

    public CalendarViewModel(final AppContainer repository) {
        this.repository = repository;
        // The starting anchor comes from the current UTC instant paired with the Asia/Tehran zone
        // ID, not from the device's default zone.
        Instant clock = Clock.systemUTC().instant();
        N5.t_2 now = new N5.t_2(clock);
        N5.w_2 today = u5.a_2.Q(now, N5.D_2.a("Asia/Tehran")).a();
        // The first flag starts true and the view starts as "WEEK", anchored on today, with an
        // empty string and false in the later slots; loadData at the end of the constructor fills
        // in the data.
        this.uiState = G5.K_2.c(new BookingUiState2(true, "WEEK", today, null, null, null, false, null, "", false, null, null));
        this.state = new G5.F_2(this.uiState);
        this.loadData();
    }

    public final void updateSelection(final CompletionStatus selected) {
        G5.Y_2 flow;
        Object prev;
        // Each pass re-reads uiState and builds the copy carrying selected from that value,
        // looping until k returns true.
        do {
            flow = this.uiState;
        } while (!flow.k(prev = flow.getValue(), BookingUiState2.copy((BookingUiState2) prev, false, null, null, null, null, null, false, selected, "", false, null, null, 3711)));
    }

    public final void loadData() {
        G5.Y_2 flow = this.uiState;
        // The state before the loading flag is set goes to the loader.
        BookingUiState2 previous = (BookingUiState2) flow.getValue();
        Object prev;
        BookingUiState2 current;
        // current.calendar == null is passed as the first argument, so that flag comes on only
        // while no calendar is held; a reload with data already on screen leaves it off.
        do {
            prev = flow.getValue();
            current = (BookingUiState2) prev;
        } while (!flow.k(prev, BookingUiState2.copy(current, current.calendar == null, null, null, null, null, null, false, null, null, false, null, null, 3070)));
        // previous was read before the loop. The loader is handed to D5.F_2.w with the view model
        // scope only after the state write has gone through.
        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadCalendarCoroutine(this, previous, null), 3);
    }

    public final void save(final String note, final kotlin.jvm.functions.Function2 onDone) {
        G5.Y_2 flow = this.uiState;
        final Booking openBooking = ((BookingUiState2) flow.getValue()).openBooking;
        // There are three early returns: no open booking, a booking without an id, or working
        // already true. The last one stops a second call from starting a second save.
        if (openBooking == null) {
            return;
        }
        final String id = openBooking.id;
        if (id == null) {
            return;
        }
        if (((BookingUiState2) flow.getValue()).working) {
            return;
        }
        Object prev;
        // true is written into the copy before TermSearch is launched, so a call that arrives
        // while it runs meets the working check and returns.
        while (!flow.k(prev = flow.getValue(), BookingUiState2.copy((BookingUiState2) prev, false, null, null, null, null, null, false, null, null, true, null, null, 2559))) {
        }
        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new TermSearch(onDone, id, this, note, null), 3);
    }

    public final void shiftWeek(final boolean forward) {
        G5.Y_2 flow = this.uiState;
        // The step is 1 when s5.j_2.a holds for the view and "DAY", and 7 otherwise. From the
        // initial "WEEK" view, one forward shift moves the anchor by 7 units of N5.o_2.a.
        final int step = s5.j_2.a(((BookingUiState2) flow.getValue()).view, "DAY") ? 1 : 7;
        Object prev;
        BookingUiState2 current;
        N5.w_2 newAnchor;
        do {
            prev = flow.getValue();
            current = (BookingUiState2) prev;
            // A forward shift uses N5.x_2.c and a backward shift uses N5.x_2.a, both with the same
            // step and unit. The new anchor is recomputed from the value read on each retry.
            if (forward) {
                newAnchor = N5.x_2.c(current.anchor, step, N5.o_2.a);
            }
            else {
                newAnchor = N5.x_2.a(current.anchor, step, N5.o_2.a);
            }
        } while (!flow.k(prev, BookingUiState2.copy(current, false, null, newAnchor, null, null, null, false, null, null, false, null, null, 4075)));
        // This reloads so the calendar holds data for the new anchor.
        this.loadData();
    }

    /** save under the name the booking sheet's actions call it by: runs action on the open booking. */
    public final void runAction(final String message, final kotlin.jvm.functions.Function2 action) {
        save(message, action);
    }

    // s15-filter2
    /** Clears the message shown on the calendar (the note card's dismiss, app.filter2.ScreenBlock kind 12). */
    public final void dismissMessage() {
        G5.Y_2 flow = this.uiState;
        Object prev;
        while (!flow.k(prev = flow.getValue(), BookingUiState2.copy((BookingUiState2) prev, false, null, null, null, null, null, false, null, null, false, null, null, 2047))) {
        }
    }
}
