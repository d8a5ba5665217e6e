/*
 * Stores every argument of one otpScreen call and the flags it had, so that j can make the same
 * call again with a new composer.
 */
package otp;

/** The restart block of UiHelpers.otpScreen (kind 0): composes it again with the arguments of its call. */
public final class OtpScreenRestart implements r5.AnyFunction2 {
    public final app.availability.SignupUiState state;
    public final functions.Callback1 onCodeChange;
    public final functions.Callback0 onResend;
    public final functions.Callback0 onEditPhone;
    public final ui.Modifier modifier;
    public final int changed;
    /**
     * Only stored; j calls otpScreen whatever the value of kind.
     */
    public final int kind;

    public OtpScreenRestart(app.availability.SignupUiState state, functions.Callback1 onCodeChange, functions.Callback0 onResend,
            functions.Callback0 onEditPhone, ui.Modifier modifier, int changed, int kind) {
        this.state = state;
        this.onCodeChange = onCodeChange;
        this.onResend = onResend;
        this.onEditPhone = onEditPhone;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The arguments go back in the call's own order, and the flags pass through I.d_2.Y first
        // with bit 0 set.
        app.cache.UiHelpers.otpScreen(state, onCodeChange, onResend, onEditPhone, modifier, (runtime.Composer) composer, I.d_2.Y(changed | 1));
        return d5.z_2.a;
    }
}
