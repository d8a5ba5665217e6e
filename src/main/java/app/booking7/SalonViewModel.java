/*
 * Creates a BookingFormState for mode SALON with an empty address, publishes it through uiState
 * and state, and starts ReloadSalon during construction.
 */
package app.booking7;

import app.di.AppContainer;
import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class SalonViewModel extends ViewModel {
    public final AppContainer repository;
    public final G5.Y_2<BookingFormState> uiState;
    public final G5.F_2 state;

    public SalonViewModel(final AppContainer repository) {
        this.repository = repository;
        this.uiState = G5.K_2.c(new BookingFormState(true, false, "SALON", "", null, null, null, false, false, null));
        this.state = new G5.F_2(this.uiState);
        G5.Y_2 flow;
        Object prev;
        BookingFormState current;
        // Mask 510 keeps every field except loading and error: loading becomes !loaded, which is
        // true here because loaded starts false, and error becomes null.
        do {
            flow = this.uiState;
            prev = flow.getValue();
            current = (BookingFormState) prev;
        } while (!flow.k(prev, BookingFormState.copy(current, !current.loaded, false, null, null, null, null, null, false, false, null, 510)));
        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new ReloadSalon(this, null), 3);
    }
}
