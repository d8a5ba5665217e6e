package app.calendar;

import app.booking7.StateUpdateAction;

/**
 * A one-argument method reference of the working-hours screen (kind 15 toggleDayClosed): the
 * studio's StateUpdateAction of the same kind, which does the work.
 */
public final class WorkingHoursDayAction extends s5.h_2 implements r5.AnyFunction1 {
    public final StateUpdateAction target;

    public WorkingHoursDayAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.target = new StateUpdateAction(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object m(Object p1) {
        return target.invoke(p1);
    }
}
