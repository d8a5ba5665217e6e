package app.actions;

import app.club.ClubViewModel;
import app.profile2.StatusViewModel;

/**
 * A no-argument method reference of a screen's retry, chosen by kind: 5 loads the club again
 * (ClubViewModel.load), 23 loads the promotion's status again (StatusViewModel's reload, its
 * refresh).
 */
public final class BoundCall extends s5.h_2 implements r5.AnyFunction0 {
    public final int kind;

    public BoundCall(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 5) {
            ((ClubViewModel) this.e).load();
        } else {
            ((StatusViewModel) this.e).refresh();
        }
        return kotlin.Unit.INSTANCE;
    }
}
