/*
 * Lays out the code entry in order inside a scope: the phone line, the code input, the error text
 * when there is one, the timers and a text button. Each callback is passed unchanged to the widget
 * that fires it.
 */
package otp;

import app.availability.SignupUiState;

/**
 * The code entry's body on the palette (UiHelpers.otpScreen): the masked phone the code went to,
 * the code boxes, the code's error, the countdowns with resend (UiHelpers.otpTimers) and the
 * change-phone action.
 */
public final class OtpContent implements r5.AnyFunction3 {
    public final functions.Callback0 onEditPhone;
    public final SignupUiState state;
    public final app.glass.AppColors colors;
    public final focus.FocusRequester focusRequester;
    public final functions.Callback1 onCodeChange;
    public final functions.Callback0 onResend;

    public OtpContent(functions.Callback0 onEditPhone, SignupUiState state, app.glass.AppColors colors, focus.FocusRequester focusRequester,
            functions.Callback1 onCodeChange, functions.Callback0 onResend) {
        this.onEditPhone = onEditPhone;
        this.state = state;
        this.colors = colors;
        this.focusRequester = focusRequester;
        this.onCodeChange = onCodeChange;
        this.onResend = onResend;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Once a challenge has been issued its masked phone is shown; before that, the phone held
        // in the state is shown.
        String phone = state.challenge != null ? state.challenge.maskedPhone : state.phone;
        components.Components.text(app.calendar2.PersianFormatter.toPersianDigits(phone), colors.textSecondary, composer);
        // The input stays editable only until the code is submitted, and it marks its boxes
        // whenever codeError is non-null; its length comes from the state.
        app.cache.UiHelpers.codeInput(state.code, state.getCodeLength(), !state.submitted, state.codeError != null, focusRequester,
                onCodeChange, composer, 0);
        if (state.codeError != null) {
            components.Components.text(state.codeError, colors.danger, composer);
        }
        // The timers get the whole state together with onResend, so the resend action is triggered
        // from there, not here.
        app.cache.UiHelpers.otpTimers(state, onResend, composer, 0);
        components.Components.textButton("\u062a\u063a\u06cc\u06cc\u0631 \u0634\u0645\u0627\u0631\u0647", onEditPhone, true, composer);
        return d5.z_2.a;
    }
}
