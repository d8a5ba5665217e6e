/*
 * Holds the item dialog's state, view model and subscription callback; each call to j hands them
 * back to ItemDialog, together with the composer it receives.
 */
package app.effects;

import app.focus.InventoryScreensKt;
import app.focus.InventoryUiState;
import app.focus.InventoryViewModel;

// Restart lambda of the inventory's item dialog (InventoryScreensKt.ItemDialog): composes it again
// with the arguments of its first call.
public final class BlurGradient implements r5.AnyFunction2 {
    public final int changed;
    public final int classId;
    public final InventoryUiState ui;
    public final InventoryViewModel vm;
    public final functions.Function0 onSubscription;

    public BlurGradient(int changed, int classId, InventoryUiState ui, InventoryViewModel vm, functions.Function0 onSubscription) {
        this.changed = changed;
        this.classId = classId;
        this.ui = ui;
        this.vm = vm;
        this.onSubscription = onSubscription;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The changedArg argument goes unread; the flags captured at construction are passed
        // instead, with their lowest bit set, so a stored 0 goes as 1.
        InventoryScreensKt.ItemDialog(ui, vm, onSubscription, (runtime.Composer) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
