package handlers;

import app.network.dto.Address;
import app.viewmodel.CartViewModel;
import app.viewmodel.UiState;

/**
 * A tap of a screen that holds its view model and one item (kind 24: the checkout's address row,
 * which makes that address the order's delivery address).
 */
public final class ClickHandler implements r5.AnyFunction0 {
    public final Object model;
    public final int kind;
    public final Object item;

    public ClickHandler(Object model, int kind, Object item) {
        this.model = model;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object b() {
        CartViewModel viewModel = (CartViewModel) model;
        String addressId = ((Address) item).id;
        kotlinx.coroutines.flow.MutableStateFlow state = (kotlinx.coroutines.flow.MutableStateFlow) viewModel.state;
        Object current;
        do {
            current = state.getValue();
            // Every bit but 18 (selectedAddressId) keeps the state's own value.
        } while (!state.compareAndSet(current, UiState.copy((UiState) current, false, false, null, null, null, false, null, null, false, null, null, null, false, 0, null, null, null, null, addressId, null, null, false, false, null, null, 0x1FFFFFF & ~(1 << 18))));
        return kotlin.Unit.INSTANCE;
    }
}
