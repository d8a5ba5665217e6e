/*
 * Applies one int value to UI state when invoked. The first constructor always sets kind 2 and
 * targets a MutableState; the second takes a view model and an explicit kind. The view-model kinds
 * update a MutableStateFlow in a compareAndSet loop. The loop rereads the current value and
 * retries until the write lands on the value the copy was made from, so an update made between the
 * read and the write is not lost.
 */
package app.viewmodel;

import app.network.dto.Service;

import kotlinx.coroutines.flow.MutableStateFlow;

import runtime.MutableState;

import androidx.lifecycle.X_2;

import app.booking7.IdentityViewModel;
import app.booking7.ReportUiState;
import app.booking7.ServiceAmountUiState;
import app.booking7.ServiceAmountViewModel;

public final class StateUpdateAction implements r5.AnyFunction0 {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * Serves only kind 2: the target must be a MutableState, which receives value boxed as an
     * Integer.
     */
    public StateUpdateAction(int i, MutableState mutableState) {
        this.kind = 2;
        this.value = i;
        this.target = mutableState;
    }

    public StateUpdateAction(X_2 viewModel, int value, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CartViewModel viewModel = (CartViewModel) this.target;
                MutableStateFlow stateFlow;
                Object current;
                // The copy puts this.value into one UiState field and keeps the others, as the
                // copy mask selects.
                do {
                    stateFlow = viewModel.state;
                } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        UiState.copy$default((UiState) current, false, false, null, null, null, false, null, null, false,
                        null, null, null, false, this.value, null, null, null, null, null, null, null, false, false, null, null,
                        33546239)));
                return core.Unit.INSTANCE;
            }
            case 1: {
                IdentityViewModel viewModel = (IdentityViewModel) this.target;
                MutableStateFlow stateFlow;
                Object current;
                do {
                    stateFlow = viewModel.state;
                } while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                        ReportUiState.copy$default((ReportUiState) current, false, this.value, null, false, null, 29)));
                // refresh runs after the loop, so it sees state that already holds the new value.
                viewModel.refresh();
                return core.Unit.INSTANCE;
            }
            case 2: {
                Integer integer = this.value;
                ((MutableState) this.target).setValue(integer);
                return core.Unit.INSTANCE;
            }
            default: {
                ServiceAmountViewModel viewModel = (ServiceAmountViewModel) this.target;
                MutableStateFlow stateFlow;
                Object current;
                ServiceAmountUiState updated;
                do {
                    stateFlow = viewModel.uiState;
                    Object value;
                    current = value = stateFlow.getValue();
                    updated = (ServiceAmountUiState) value;
                    Service service = updated.selectedService();
                    // With no selected service, the current state is written back unchanged. The
                    // copy is recomputed from fresh state on every retry.
                    if (service != null) {
                        // Price after the percentage reduction, rounded down to a multiple of 1000
                        long percent = 100 - this.value;
                        // Example: amount 125000 with value 10 gives 125000 * 90 / 100 = 112500,
                        // then 112000. Amount 1500 with value 50 gives 750, then 0, which the 1000
                        // floor raises to 1000. A value above 100 makes the result negative, which
                        // also ends at 1000.
                        long amount = service.amount * percent / 100;
                        long step = 1000;
                        updated = ServiceAmountUiState.copy$default(updated, null, null,
                                String.valueOf(ranges.Ranges.coerceAtLeast(amount / step * step, 1000L)), false, false,
                                null, 119);
                    }
                } while (!stateFlow.compareAndSet(current, updated));
                return core.Unit.INSTANCE;
            }
        }
    }
}
