package restarts;

/**
 * The restart block of two-argument composables of app.cache.UiHelpers (changed, kind, first,
 * second): kind 1 otpTimers (state, onResend), kind 21 collapsibleSection (title, items).
 */
public final class PairRestart implements r5.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PairRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                app.cache.UiHelpers.otpTimers((app.availability.SignupUiState) first, (functions.Callback0) second, (runtime.Composer) composer, I.d_2.Y(changed | 1));
                break;
            case 21:
                app.cache.UiHelpers.collapsibleSection((String) first, (java.util.List) second, (runtime.Composer) composer, I.d_2.Y(changed | 1));
                break;
            default:
                throw new IllegalStateException("PairRestart: no body for kind " + kind);
        }
        return d5.z_2.a;
    }
}
