/*
 * Keeps the calendar state in a Y_2 created from an initial CalendarUiState that is loading with
 * no date, time or error, and exposes the same object wrapped in an F_2. Construction ends by
 * calling load, which updates the state and then hands a SectionTitle bound to this instance to
 * D5.F_2.w. getAvailableTimes reads the current state, and setDateTime writes only the picked date
 * and time.
 */
package app.calendar;

import G5.F_2;
import G5.K_2;
import G5.Y_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import app.di.AppContainer;

import app.network.dto.AvailabilityDay;
import app.network.dto.Slot;

import app.collections.m_2;
import app.collections.s_2;

import java.util.ArrayList;
import java.util.Iterator;

import s5.j_2;

public final class CalendarViewModel extends X_2 {
    public final Y_2<CalendarUiState> state;
    public final F_2 stateFlow;
    public final AppContainer tag;
    public final String status;
    public final FloatAnimations time;

    public CalendarViewModel(AppContainer repository, String inviteId, FloatAnimations mode) {
        j_2.f("mode", mode);
        this.tag = repository;
        this.status = inviteId;
        this.time = mode;
        Y_2 initialState = K_2.c(new CalendarUiState(true, s_2.d_3, "", "", null, null, false, false, null, null));
        this.state = initialState;
        this.stateFlow = new F_2(initialState);
        // Called last, so state is already assigned when load reads it.
        load();
    }

    public final ArrayList getAvailableTimes(String date) {
        Object found;
        Iterable slots;
        j_2.f("date", date);
        // Takes the first day whose date equals the argument; later days with the same date are
        // ignored.
        Iterator it = ((CalendarUiState) this.state.getValue()).days.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (j_2.a(((AvailabilityDay) found).date, date)) {
                break;
            }
        }
        AvailabilityDay availabilityDay = (AvailabilityDay) found;
        // An unknown date, or a day whose slots are null, falls back to s_2.d_3, the value the
        // initial state uses for days.
        if (availabilityDay == null || (slots = availabilityDay.slots) == null) {
            slots = s_2.d_3;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : slots) {
            // Status must equal AVAILABLE exactly, and a slot with any other status is dropped.
            // The kept times stay in slot order.
            if (j_2.a(((Slot) obj).status, "AVAILABLE")) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(m_2.u0(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(((Slot) it2.next()).time);
        }
        return arrayList2;
    }

    /** getAvailableTimes under the name the time chips call it by. */
    public final ArrayList timesFor(String date) {
        return getAvailableTimes(date);
    }

    public final void load() {
        // Clears the error and shows loading only while no days are known yet.
        while (true) {
            // Rereads the value on each pass and repeats until k returns true for it. Mask 766
            // keeps every field except loading and error, so loading becomes days.isEmpty() and
            // error becomes null.
            Y_2 mutableStateFlow = this.state;
            Object value = mutableStateFlow.getValue();
            CalendarUiState calendarUiState = (CalendarUiState) value;
            if (mutableStateFlow.k(value, CalendarUiState.copy(calendarUiState, calendarUiState.days.isEmpty(), null, null, null, null, null, false, false, null, null, 766))) {
                break;
            }
        }
        D5.F_2.w(S_2.j(this), null, null, new SectionTitle(this, null), 3);
    }

    public final void setDateTime(String date, String time) {
        j_2.f("date", date);
        j_2.f("time", time);
        while (true) {
            Y_2 mutableStateFlow = this.state;
            Object value = mutableStateFlow.getValue();
            // Uses the same retry loop as load. Only date and time are replaced, so submitting,
            // done and error keep their values.
            if (mutableStateFlow.k(value, CalendarUiState.copy((CalendarUiState) value, false, null, null, null, date, time, false, false, null, null, 975))) {
                return;
            }
        }
    }
}
