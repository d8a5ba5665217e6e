/*
 * Keeps the booking flow's state in one MutableStateFlow of UiState and changes it only by
 * building a copy and swapping it in with compareAndSet, retrying when another writer changed the
 * value in between. Construction seeds the state and starts background jobs in the view model
 * scope; the public methods then move between steps, record the chosen date and time, and start
 * quote or availability loads. selectDateTime ends by calling loadAvailability, and moving to the
 * slot step calls fetchQuote, so a load follows each of these state changes.
 */
package app.booking;

import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.Sets;
import app.di.AppContainer;
import app.network.dto.AvailabilityDay;
import app.network.dto.BookingQuote;
import app.network.dto.PriceBreakdown;
import app.network.dto.Slot;

import coroutines.BuildersKt;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowFactory;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.UUID;

public final class BookingViewModel extends ViewModel {

    public final AppContainer container;
    public final String conversationId;
    public final String peerRole;
    /**
     * A random UUID string generated per view model; unlike the other fields it is not final.
     */
    public String sessionId;
    public final MutableStateFlow<UiState> uiState;
    /**
     * Read-only view over uiState for callers that should observe the state but not write it.
     */
    public final ReadonlyStateFlow uiStateFlow;

    public BookingViewModel(AppContainer container, String conversationId, String serviceId, String peerRole) {
        this.container = container;
        this.conversationId = conversationId;
        this.peerRole = peerRole;
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", id);
        this.sessionId = id;
        // Starts at the Service step with loading true, no services or days, no add-ons, an empty
        // note and only the given serviceId filled in.
        this.uiState = StateFlowFactory.MutableStateFlow(new UiState(BookingStep.Service, true, EmptyList.INSTANCE, serviceId,
                Sets.EMPTY, EmptyList.INSTANCE, null, null, "", null, false, null, null, false, null, null, null));
        this.uiStateFlow = new ReadonlyStateFlow(this.uiState);
        // The peer-role job starts only when a role was supplied; the other two jobs always start.
        if (peerRole != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new PeerRoleCoroutine(this, null), 3);
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new InitCoroutine(this, null), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new StartCoroutine(this, null), 3);
    }

    /**
     * Returns the times of the slots marked AVAILABLE on the first day whose date equals the
     * argument, in slot order. Example: a day with a 10:00 slot that is AVAILABLE and an 11:00
     * slot in another status yields [10:00].
     */
    public final ArrayList availableTimes(String date) {
        Intrinsics.checkNotNullParameter("date", date);
        Iterator iterator = ((UiState) this.uiState.getValue()).days.iterator();
        Object element;
        while (true) {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
            if (Intrinsics.areEqual(((AvailabilityDay) element).date, date)) {
                break;
            }
        }
        AvailabilityDay day = (AvailabilityDay) element;
        // A date with no matching day and a day whose slots are null both end up iterating the
        // empty list, so the result is empty.
        Iterable slots = day != null ? day.slots : null;
        Iterable iterable = slots == null ? EmptyList.INSTANCE : slots;
        ArrayList dst = new ArrayList();
        for (Object slot : iterable) {
            if (Intrinsics.areEqual(((Slot) slot).status, "AVAILABLE")) {
                dst.add(slot);
            }
        }
        ArrayList dst2 = new ArrayList(CollectionUtils.sizeOrDefault(dst, 10));
        for (Slot slot : (ArrayList<Slot>) dst) {
            dst2.add(slot.time);
        }
        return dst2;
    }

    public final void selectDateTime(String date, String time) {
        Intrinsics.checkNotNullParameter("date", date);
        Intrinsics.checkNotNullParameter("time", time);
        MutableStateFlow stateFlow;
        Object value;
        // Sets date and time and resets slotLost to false, since mask 122687 leaves bits 0x40,
        // 0x80 and 0x2000 clear; the loop retries the compare-and-set until no other update
        // slipped in between read and write.
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, UiState.copy((UiState) value, null, false, null, null, null, null, date,
                time, null, null, false, null, null, false, null, null, null, 122687)));
        // Availability is reloaded after every date and time choice, even when the pair is the
        // same as before.
        loadAvailability();
    }

    public final void goToStep(BookingStep step) {
        MutableStateFlow stateFlow;
        Object value;
        // Mask 118782 leaves bits 0x1, 0x1000 and 0x2000 clear, so the step is set, error becomes
        // null and slotLost false, while every other field is kept.
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(value, UiState.copy((UiState) value, step, false, null, null, null, null, null,
                null, null, null, false, null, null, false, null, null, null, 118782)));
        // Only the slot step triggers a quote fetch.
        if (step == BookingStep.Slot) {
            fetchQuote();
        }
    }

    public final void fetchQuote() {
        MutableStateFlow stateFlow = this.uiState;
        BookingQuote quote = ((UiState) stateFlow.getValue()).quote;
        PriceBreakdown price;
        Integer holdMinutes;
        // holdMinutes is taken from the existing quote only when that quote has a price; otherwise
        // null is passed to the fetch.
        if (quote != null && (price = quote.price) != null) {
            holdMinutes = quote.holdMinutes;
        } else {
            holdMinutes = null;
        }
        Object value;
        UiState current;
        // Mask 131069 changes only loading, which turns true when no days are loaded yet and false
        // otherwise.
        do {
            value = stateFlow.getValue();
            current = (UiState) value;
        } while (!stateFlow.compareAndSet(value, UiState.copy(current, null, current.days.isEmpty(), null, null, null, null,
                null, null, null, null, false, null, null, false, null, null, null, 131069)));
        // The fetch starts asynchronously after the loading flag has been written.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new FetchQuoteCoroutine(this, holdMinutes, null), 3);
    }

    public final void loadAvailability() {
        UiState value = (UiState) this.uiState.getValue();
        String serviceId = value.serviceId;
        // Without a selected service nothing is loaded and the state is left as it is.
        if (serviceId == null) {
            return;
        }
        // The state snapshot read above goes to the coroutine along with the service id.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadAvailabilityCoroutine(this, serviceId, value, null), 3);
    }
}
