/*
 * Runs one of two sheet actions on the booking view model's cancel state flow, chosen by id, and
 * throws for any other id. Closing rewrites the state's dialog. Sending marks the state busy and
 * passes the work on with the earlier snapshot.
 */
package booking;

import androidx.lifecycle.ViewModelKt;

import app.booking2.BookingDialog;
import app.booking2.BookingViewModel;
import app.booking2.CancelUiState;
import app.booking2.DocumentRegistration;

/**
 * A bound reference to a booking page's sheet action (app.booking2.BookingViewModel), made with its
 * id: 0 closes the open sheet, 6 sends the support sheet (the dispute, with the state read before
 * working is set), once at a time.
 */
public final class SheetActionReference extends s5.h_2 implements r5.AnyFunction0 {
    public final int id;

    public SheetActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke() {
        BookingViewModel viewModel = (BookingViewModel) this.e;
        flow.MutableStateFlow<CancelUiState> flow = viewModel.mutableState;
        CancelUiState state;
        switch (this.id) {
            case 0:
                // Mask 8183 leaves only bit 3 clear, so just the fourth field changes, to
                // BookingDialog.None. The loop rereads and rebuilds until compareAndSet accepts.
                do {
                    state = flow.getValue();
                } while (!flow.compareAndSet(state, CancelUiState.copy(state, false, null, null, BookingDialog.None, null, null, null, null, null, null, false, null, null, 8183)));
                break;
            case 6: {
                // This snapshot, taken before the update below, is what DocumentRegistration
                // receives.
                CancelUiState snapshot = flow.getValue();
                // A call while submitting is already true does nothing; this is what keeps sends
                // to one at a time.
                if (snapshot.submitting) {
                    break;
                }
                // Mask 5119 (binary 1001111111111) clears bits 10 and 11, so the eleventh field
                // becomes true and the twelfth null, and all others stay.
                do {
                    state = flow.getValue();
                } while (!flow.compareAndSet(state, CancelUiState.copy(state, false, null, null, null, null, null, null, null, null, null, true, null, null, 5119)));
                D5.F_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new DocumentRegistration(viewModel, snapshot, null), 3);
                break;
            }
            default:
                throw new IllegalStateException("no sheet action of id " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
