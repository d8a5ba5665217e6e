package app.api2;

import app.booking7.ScreenViewModel;
import app.booking7.ServiceBookingUiState;
import app.network.dto.Service;

/**
 * The new booking form's chip picks, by kind: 28 picks the service (its id), 29 the time slot.
 * Each stores the pick in the form's state and leaves the other fields as they are.
 */
public final class ChipActionLambda implements r5.AnyFunction0 {
    public final ScreenViewModel viewModel;
    public final int kind;
    public final Object value;

    public ChipActionLambda(ScreenViewModel viewModel, int kind, Object value) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        G5.Y_2 flow = this.viewModel.uiState;
        Object current;
        if (this.kind == 28) {
            String serviceId = ((Service) this.value).id;
            do {
                current = flow.getValue();
            } while (!flow.k(current, ServiceBookingUiState.copy((ServiceBookingUiState) current, null, serviceId, null, null, null, null,
                    null, null, null, null, false, false, null, null, 32763)));
        } else {
            String time = (String) this.value;
            do {
                current = flow.getValue();
            } while (!flow.k(current, ServiceBookingUiState.copy((ServiceBookingUiState) current, null, null, null, time, null, null,
                    null, null, null, null, false, false, null, null, 32751)));
        }
        return d5.z_2.a;
    }
}
