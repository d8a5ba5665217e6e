package app.actions;

import app.salon.SalonActionRunner;

/**
 * A no-argument method reference of the studio calendar (kind 28: back to today, 29: load again):
 * the SalonActionRunner of the same kind, which does the work.
 */
public final class CalendarAction extends s5.h_2 implements r5.AnyFunction0 {
    public final SalonActionRunner target;

    public CalendarAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.target = new SalonActionRunner(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object b() {
        return target.invoke();
    }
}
