package otp;

/** The code entry's LaunchedEffect (UiHelpers.otpScreen, keyed on the challenge): focuses the code field. */
public final class FocusRequestEffect implements r5.AnyFunction2 {
    public final focus.FocusRequester focusRequester;

    public FocusRequestEffect(focus.FocusRequester focusRequester, Object completion) {
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        focusRequester.requestFocus();
        return kotlin.Unit.INSTANCE;
    }
}
