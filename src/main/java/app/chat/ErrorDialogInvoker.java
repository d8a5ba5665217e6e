package app.chat;

/**
 * The chat's error dialog composed again (its restart): Screens.ErrorMessage with the message and
 * the close action it was first given.
 */
public final class ErrorDialogInvoker implements r5.AnyFunction2 {
    public final String error;
    public final r5.a_2 onBack;
    public final int changed;
    public final int kind;

    public ErrorDialogInvoker(String error, r5.a_2 onBack, int changed, int kind) {
        this.error = error;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        Screens.ErrorMessage(this.error, this.onBack, (I.p_2) composer, I.d_2.Y(this.changed | 1));
        return d5.z_2.a;
    }
}
