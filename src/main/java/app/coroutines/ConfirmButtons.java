package app.coroutines;

import app.navigation.ShellUi;

/**
 * A confirm and a cancel action under each other (app.booking2.ForwardingComposable kind 11):
 * "confirm" runs onConfirm, "cancel" onCancel.
 */
public final class ConfirmButtons {
    private ConfirmButtons() {
    }

    public static void ButtonRow(r5.a_2 onConfirm, r5.a_2 onCancel, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.U(-1705119387);
        ShellUi.button(composer, "\u062a\u0623\u06cc\u06cc\u062f", onConfirm, true, false);
        ShellUi.link(composer, "\u0627\u0646\u0635\u0631\u0627\u0641", onCancel);
        composer.q(false);
    }
}
