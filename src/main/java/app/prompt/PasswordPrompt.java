/*
 * The constructor fixes every final field. j builds the flags from this.changed with bit 0 set,
 * passed through I.d_2.Y, and hands item, ui, vm and onSubscription to MoveDialog in their
 * constructor order.
 */
package app.prompt;

import app.focus.InventoryScreensKt;
import app.focus.InventoryUiState;
import app.focus.InventoryViewModel;
import app.network.dto.InventoryItem;

// Restart lambda of the inventory's stock-move dialog (InventoryScreensKt.MoveDialog): composes it
// again with the arguments of its first call.
public final class PasswordPrompt implements r5.AnyFunction2 {
    public final InventoryItem item;
    public final InventoryUiState ui;
    public final InventoryViewModel vm;
    public final functions.Function0 onSubscription;
    public final int changed;
    public final int classId;

    public PasswordPrompt(InventoryItem item, InventoryUiState ui, InventoryViewModel vm, functions.Function0 onSubscription, int changed, int classId) {
        this.item = item;
        this.ui = ui;
        this.vm = vm;
        this.onSubscription = onSubscription;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The composer must be a runtime.Composer, or this cast throws ClassCastException. j's own
        // changedArg is not consulted; the stored flags are used.
        InventoryScreensKt.MoveDialog(item, ui, vm, onSubscription, (runtime.Composer) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
