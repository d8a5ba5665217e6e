/*
 * Runs one of three view-model updates, picked by mode, when invoked. Mode 0 clears the link with
 * null, mode 1 sets the message to PERCENT, and any other mode sets it to FIXED.
 */
package app.campaign2;

import d5.Unit;

import r5.Function0;

public final class SelectionAction implements r5.AnyFunction0 {
    public final int mode;
    public final LinkViewModel target;

    /**
     * The view model comes first and the mode second, the reverse of the field order.
     */
    public SelectionAction(LinkViewModel linkViewModel, int i) {
        this.mode = i;
        this.target = linkViewModel;
    }

    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                target.setLink(null);
                return Unit.a;
            case 1:
                target.setMessage("PERCENT");
                return Unit.a;
            default:
                target.setMessage("FIXED");
                return Unit.a;
        }
    }
}
