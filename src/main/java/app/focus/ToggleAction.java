/*
 * Click handler for the two inventory filter chips: kind 0 clears low-stock-only mode and any
 * other kind turns it on. toggleLowOnly is called only when the current lowOnly flag differs from
 * the wanted one, so tapping a chip that is already active does nothing.
 */
package app.focus;

import runtime.MutableState;

import stdlib.Unit;

import functions.Function0;

public final class ToggleAction implements r5.AnyFunction0 {
    public final int kind;
    public final InventoryViewModel viewModel;
    public final MutableState state;

    public ToggleAction(InventoryViewModel inventoryViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.viewModel = inventoryViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The state is read when the click happens, not when the handler was built, so a
        // remembered handler still sees the current flag.
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // "All" chip: leave low-stock-only mode
                if (((InventoryUiState) mutableState.getValue()).lowOnly) {
                    this.viewModel.toggleLowOnly();
                }
                return unit;
            default:
                // "Low stock" chip: enter low-stock-only mode
                if (!((InventoryUiState) mutableState.getValue()).lowOnly) {
                    this.viewModel.toggleLowOnly();
                }
                return unit;
        }
    }
}
