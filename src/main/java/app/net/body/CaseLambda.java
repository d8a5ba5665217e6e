package app.net.body;

import app.booking7.ServiceViewModel2;

/**
 * A callback of the app's lambda group (D5.k_2) chosen by kind: 16 is the campaigns page's
 * "campaign from scratch" button, a campaign composed without a template (ServiceViewModel2.select
 * with none).
 */
public final class CaseLambda implements r5.AnyFunction0 {
    public final int kind;
    public final Object target;

    public CaseLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        ((ServiceViewModel2) this.target).select(null);
        return d5.z_2.a;
    }
}
