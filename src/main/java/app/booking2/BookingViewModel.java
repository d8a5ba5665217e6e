/*
 * Keeps the booking screen's state in mutableState; its methods change it by retrying stateFlow.k
 * with a copy of the current CancelUiState and, except reset, then hand a work object and
 * viewModelScope to D5.F_2.w. setLoading hands off ResultSaveCoroutine, the constructor also
 * StateRefresh, submitRequest RequestResultUpdate and refreshBooking SaveStateCoroutine.
 * submitRequest and refreshBooking return untouched while the current working flag is true.
 */
package app.booking2;

import app.di.AppContainer;
import app.network.dto.Booking;
import app.network.dto.RescheduleOffer;
import app.network.dto.SupportKind;

import G5.Y_2;

import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/**
 * Holds one booking screen's state in mutableState. Every change replaces the whole CancelUiState
 * with a copy, made inside a retry loop.
 */
public final class BookingViewModel extends ViewModel {
    public final AppContainer repository;
    public final String bookingId;

    public final flow.MutableStateFlow<CancelUiState> mutableState;

    public final G5.F_2 uiState;

    /** mutableState under the name the booking page's actions read it by. */
    public final flow.MutableStateFlow<CancelUiState> state;

    public BookingViewModel(AppContainer repository, String str) {
        this.repository = repository;
        this.bookingId = str;
        // setLoading(false) below yields true for the first slot whatever the booking is, so this
        // seeded value holds; RouteFunctionLambda.None here is also the route that reset passes.
        this.mutableState = G5.K_2.c(new CancelUiState(true, null, null, RouteFunctionLambda.None, null, null, SupportKind.Booking, "", "", "", false, null, null));

        this.uiState = new G5.F_2(mutableState);
        this.state = mutableState;
        setLoading(false);
        // This is the second hand-off during construction, after setLoading's ResultSaveCoroutine;
        // androidx cancels viewModelScope when the view model is cleared.
        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new StateRefresh(this, null), 3);
    }

    public final void submitRequest(String note, r5.c_2 onSuccess) {
        Y_2 stateFlow = this.mutableState;
        // Ignore the request while another one is still running
        if (((CancelUiState) stateFlow.getValue()).working) {
            return;
        }
        Object value;
        // Each pass re-reads the value and copies from it until stateFlow.k returns true; the copy
        // passes true in the slot where reset passes false.
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, CancelUiState.copy((CancelUiState) value, false, null, null, null, null, null, null, null, null, null, true, null, null, 5119)));

        // note and onSuccess are not used here; they travel only to RequestResultUpdate together
        // with this view model.
        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new RequestResultUpdate(onSuccess, this, note, null), 3);
    }

    public final void reset() {
        Y_2 stateFlow;
        Object value;
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, CancelUiState.copy((CancelUiState) value, false, null, null, RouteFunctionLambda.None, null, null, null, null, null, null, false, null, null, 6135)));
    }

    /**
     * counter is only forwarded to SaveStateCoroutine: ToggleActionLambda sends true from index 0
     * and false from any other index.
     */
    public final void refreshBooking(final boolean counter) {
        Y_2 stateFlow = this.mutableState;
        Booking booking = ((CancelUiState) stateFlow.getValue()).booking;
        // With no booking, or a booking without a rescheduleOffer, the call returns before the
        // working check and changes nothing.
        if (booking != null) {
            RescheduleOffer rescheduleOffer = booking.rescheduleOffer;
            if (rescheduleOffer != null) {
                if (((CancelUiState) stateFlow.getValue()).working) {
                    return;
                }
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.k(value, CancelUiState.copy((CancelUiState) value, false, null, null, null, null, null, null, null, null, null, true, null, null, 5119)));

                D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new SaveStateCoroutine(this, rescheduleOffer, counter, null), 3);
            }
        }
    }

    /** setLoading under the name the page's resume effect calls it by: reloads, keeping the booking shown. */
    public final void setResumed(boolean withData) {
        setLoading(withData);
    }

    public final void setLoading(boolean withData) {
        Y_2 stateFlow;
        Object value;
        CancelUiState current;
        // The first slot becomes !withData || booking == null: setLoading(false) gives true, and
        // setLoading(true) gives false if a booking is held and true if not. ResultSaveCoroutine
        // is handed off after every call.
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
            current = (CancelUiState) value;
        } while (!stateFlow.k(value, CancelUiState.copy(current, !withData || current.booking == null, null, null, null, null, null, null, null, null, null, false, null, null, 6142)));

        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new ResultSaveCoroutine(this, null), 3);
    }
}
