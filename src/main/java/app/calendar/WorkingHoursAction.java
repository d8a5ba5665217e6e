package app.calendar;

import app.booking7.FormTaskRunner;

/**
 * A no-argument method reference of the working-hours screen (kind 8 load, 9 save): the studio's
 * FormTaskRunner of the same kind, which does the work.
 */
public final class WorkingHoursAction extends s5.h_2 implements r5.AnyFunction0 {
    public final FormTaskRunner target;

    public WorkingHoursAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.target = new FormTaskRunner(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object b() {
        return target.invoke();
    }
}
