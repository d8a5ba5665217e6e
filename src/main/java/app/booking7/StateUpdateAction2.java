/*
 * Opens an edit form by writing into a shared MutableState. Mode 0 stores a ServiceForm for the
 * captured service, and any other mode stores an AddOnForm keyed by that service's id.
 */
package app.booking7;

import app.network.dto.Service;
import I.MutableState;
import d5.Unit;
import r5.Function0;

public final class StateUpdateAction2 implements r5.AnyFunction0 {
    public final int mode;
    public final Service service;
    public final MutableState stateHolder;

    public StateUpdateAction2(Service service, MutableState stateHolder, int mode) {
        this.mode = mode;
        this.service = service;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                stateHolder.setValue(new ServiceForm(service));
                return unit;
            }
            default: {
                // This branch reads service.id, so it needs a non-null service. The second form
                // value starts as null.
                AddOnForm nextAddOnForm = new AddOnForm(service.id, null);
                stateHolder.setValue(nextAddOnForm);
                return Unit.INSTANCE;
            }
        }
    }
}
