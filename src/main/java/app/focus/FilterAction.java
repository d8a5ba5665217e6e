package app.focus;

import stdlib.Unit;

import functions.Function0;

/**
 * Maps kind to the movement type passed to setMoveKind: 0 gives "IN", 1 gives "OUT" and any
 * other value gives "ADJUSTMENT".
 */
public final class FilterAction implements r5.AnyFunction0 {
    public final int kind;
    public final InventoryViewModel viewModel;

    public FilterAction(InventoryViewModel inventoryViewModel, int i) {
        this.kind = i;
        this.viewModel = inventoryViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setMoveKind("IN");
                break;
            case 1:
                this.viewModel.setMoveKind("OUT");
                break;
            default:
                this.viewModel.setMoveKind("ADJUSTMENT");
                break;
        }
        return Unit.INSTANCE;
    }
}
