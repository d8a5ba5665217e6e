package app.membership;

/**
 * The restart block of RewardScreens.copyCodeButton (kind 0, the only one made): re-runs it with
 * the same code and the caller's changed bits with bit 0 forced on.
 */
public final class CategoryViewModel implements r5.AnyFunction2 {
    public final int changed;
    public final int kind;
    public final String code;

    public CategoryViewModel(int changed, int kind, String code) {
        this.changed = changed;
        this.kind = kind;
        this.code = code;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        RewardScreens.copyCodeButton(code, (I.p_2) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
