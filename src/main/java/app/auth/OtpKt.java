package app.auth;

import app.availability.SignupUiState;
import app.calendar2.PersianFormatter;
import app.ui.Widgets;

/** The sign-in code screen's pieces: the code field and the resend row (drawn by the widget kit, app.ui.Widgets). */
public final class OtpKt {
    private OtpKt() {
    }

    /**
     * The code field: the digits typed so far (at most length), editable while enabled, marked when
     * the server refused the code; each change goes to onCodeChange.
     */
    public static void CodeField(String code, int length, boolean enabled, boolean hasError, Z.o_2 focusRequester,
            r5.c_2 onCodeChange, I.p_2 composer, int changed) {
        Widgets.render("CodeField", new Object[] {code, enabled ? onCodeChange : null, hasError, composer});
    }

    /**
     * Under the code: while the resend countdown runs, the seconds left ("resend in N s"); after
     * it, the resend action ("send the code again").
     */
    public static void ResendRow(SignupUiState state, r5.a_2 onResend, I.p_2 composer, int changed) {
        if (state.cooldown > 0) {
            Widgets.render("Text", new Object[] {
                    "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647 \u062a\u0627 "
                            + PersianFormatter.persianInt(state.cooldown) + " \u062b\u0627\u0646\u06cc\u0647",
                    composer});
        } else {
            Widgets.render("TextButton", new Object[] {
                    "\u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647\u0654 \u06a9\u062f", onResend, composer});
        }
    }
}
