/*
 * Turns a (composer, int) call into a recomposition of one of two sections: kind 0 calls
 * ComposerSection and any other kind calls ApplySection, both with the stored state, view model
 * and flags.
 */
package app.campaign2;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerHelper;

import stdlib.Unit;

/** Recomposes one of the two link sections with the captured state and view model. */
public final class SheetDispatcher implements r5.AnyFunction2 {
    public final int kind;
    public final DashboardUiState state;
    public final LinkViewModel viewModel;
    /**
     * Flags captured at construction; they are OR'd with 1 and passed through updateChangedFlags
     * on each call.
     */
    public final int changed;

    public SheetDispatcher(DashboardUiState state, LinkViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0: {
                // Example: a stored changed of 0 becomes 1 before updateChangedFlags.
                int flags = ComposerHelper.updateChangedFlags(this.changed | 1);
                DashboardScreensKt.ComposerSection(this.state, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = ComposerHelper.updateChangedFlags(this.changed | 1);
                DashboardScreensKt.ApplySection(this.state, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
