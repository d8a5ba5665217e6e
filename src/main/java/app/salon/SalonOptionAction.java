/*
 * A zero-argument callback that forwards one fixed share-kind string to
 * TeamViewModel.setInviteShareKind. The string is fixed at construction by branch, and the call
 * repeats on every invoke.
 */
package app.salon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SalonOptionAction implements r5.AnyFunction0 {
    public final int branch;
    public final TeamViewModel viewModel;

    /**
     * branch picks the value passed to setInviteShareKind: 0 passes "PERCENT", 1 passes "FIXED", and
     * any other number passes "NONE".
     */
    public SalonOptionAction(final TeamViewModel viewModel, final int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Each invoke makes exactly one setInviteShareKind call and returns Unit.INSTANCE. Nothing
        // is read back from the view model.
        switch (branch) {
            case 0: {
                this.viewModel.setInviteShareKind("PERCENT");
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.setInviteShareKind("FIXED");
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.setInviteShareKind("NONE");
                return Unit.INSTANCE;
            }
        }
    }
}
