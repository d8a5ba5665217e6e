package welcome;

import app.availability.SignupUiState;
import app.ui.WidgetsKt;

/**
 * The welcome flow's screens (signed out): the welcome (start, or sign in with an account), the
 * phone entry and the code entry, drawn with the app's widget kit. The welcome graph's
 * destinations reach them under the names they call (app.dialogs.DialogScreenKt.DialogScreen,
 * app.modifiers.AlphaModifiers.PhoneEntryScreen, app.cache.UiHelpers.VerificationCodeScreen).
 */
public abstract class WelcomeScreens {
    private WelcomeScreens() {
    }

    private static void open(runtime.Composer composer, int key, androidx.compose.ui.Modifier modifier) {
        composer.startReplaceGroup(key);
        components.Components.openLayout(composer, s.v_2.a(s.k_2.d, ui.Alignments.center, composer, 0),
                androidx.compose.foundation.layout.a_2.o(
                        (modifier == null ? ui.EmptyModifier.INSTANCE : modifier).i(androidx.compose.foundation.layout.a_2.c), 24.0F));
    }

    private static void close(runtime.Composer composer) {
        composer.end(true);
        composer.end(false);
    }

    private static void error(String message, runtime.Composer composer) {
        if (message != null) {
            F.b_2 colors = (F.b_2) composer.l(F.d_2.a);
            components.Components.text(message, colors.error, composer);
        }
    }

    /** The welcome: start (the role, then the terms and the phone) or sign in with an account. */
    public static void welcome(Object onStart, Object onSignIn, androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        open(composer, -1508115303, modifier);
        F.b_2 colors = (F.b_2) composer.l(F.d_2.a);
        components.Components.text("\u062e\u0648\u0634 \u0622\u0645\u062f\u06cc", colors.onBackground, composer);
        WidgetsKt.PrimaryButton(0, 0, composer, null, null, "\u0634\u0631\u0648\u0639", onStart, true, false);
        components.Components.textButton("\u062d\u0633\u0627\u0628 \u062f\u0627\u0631\u0645\u060c \u0648\u0631\u0648\u062f", onSignIn, true, composer);
        close(composer);
    }

    /** The phone entry: the phone and its error; continue asks for a code (disabled while asking). */
    public static void phoneEntry(SignupUiState state, Object onPhoneChange, Object onSubmit, Object onBack,
            androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        open(composer, -1508115304, modifier);
        v2.a_2.a(true, (r5.a_2) () -> ((kotlin.jvm.functions.Function0<?>) onBack).invoke(), composer, 0, 0);
        WidgetsKt.AppTextField(state.phone, onPhoneChange, "\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644",
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, null, null, null);
        error(state.phoneError, composer);
        error(state.rateLimitMessage, composer);
        error(state.generalError, composer);
        WidgetsKt.PrimaryButton(0, 0, composer, null, null, "\u062f\u0631\u06cc\u0627\u0641\u062a \u06a9\u062f", onSubmit, true, state.loading);
        close(composer);
    }

    /**
     * The code entry: the code (verified once it has all its digits) and its error, the resend
     * (once its countdown has run out) and a change of phone.
     */
    public static void codeEntry(SignupUiState state, Object onCodeChange, Object onResend, Object onChangePhone,
            androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        open(composer, -1508115305, modifier);
        v2.a_2.a(true, (r5.a_2) () -> ((kotlin.jvm.functions.Function0<?>) onChangePhone).invoke(), composer, 0, 0);
        F.b_2 colors = (F.b_2) composer.l(F.d_2.a);
        components.Components.text(state.phone, colors.onBackground, composer);
        WidgetsKt.AppTextField(state.code, onCodeChange, "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f",
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, null, null, null);
        error(state.codeError, composer);
        error(state.rateLimitMessage, composer);
        error(state.generalError, composer);
        composer.startReplaceGroup(state.submitted ? -1508115306 : -1508115307);
        if (state.submitted) {
            components.Components.progress(0, 1, composer, null, null);
        }
        composer.end(false);
        String resend = state.resendCooldown > 0
                ? "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 (" + state.resendCooldown + ")"
                : "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647";
        components.Components.textButton(resend, onResend, state.resendCooldown == 0 && !state.loading, composer);
        components.Components.textButton("\u062a\u063a\u06cc\u06cc\u0631 \u0634\u0645\u0627\u0631\u0647", onChangePhone, true, composer);
        close(composer);
    }
}
