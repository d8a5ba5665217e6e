package app.ui.dashboard;

import app.navigation.ShellUi;

/**
 * The payment verification screen's content inside its background box (VerifyScreen): the title
 * and subtitle, where the payment stands (VerifyState.stage, or its error), and the button that
 * starts the verification, disabled while busy. kind is the lambda group's kind (0, the only one).
 */
public final class VerifyContent implements r5.AnyFunction3 {
    public final String title;
    public final String subtitle;
    public final VerifyState state;
    public final r5.a_2 onStart;
    public final boolean busy;
    public final int kind;

    public VerifyContent(String title, String subtitle, VerifyState state, r5.a_2 onStart, boolean busy, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.state = state;
        this.onStart = onStart;
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        ShellUi.open(composer, -1412360531, title, null);
        ShellUi.caption(composer, subtitle);
        PurchaseStatus stage = state.stage;
        if (stage == PurchaseStatus.Redirecting) {
            ShellUi.text(composer, "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u062f\u0631\u06af\u0627\u0647 \u067e\u0631\u062f\u0627\u062e\u062a\u2026");
        } else if (stage == PurchaseStatus.Verifying) {
            ShellUi.text(composer, "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u067e\u0631\u062f\u0627\u062e\u062a\u2026");
        } else if (stage == PurchaseStatus.Succeeded) {
            ShellUi.text(composer, "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0634\u062f");
        } else if (stage == PurchaseStatus.Failed) {
            ShellUi.error(composer, state.error != null ? state.error : "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f", null);
        }
        ShellUi.button(composer, "\u0634\u0631\u0648\u0639 \u062a\u0623\u06cc\u06cc\u062f", onStart, !busy, busy);
        ShellUi.close(composer);
        return d5.z_2.a;
    }
}
