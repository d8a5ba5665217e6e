package app.rules;

import app.booking4.BookingComposeKt;

/** The rules screen's "I accept" row under the name the screen calls it by: the terms checkbox (BookingComposeKt.TermsCheckbox). */
public final class RulesKt {
    private RulesKt() {
    }

    public static void AgreementRow(boolean accepted, r5.a_2 onToggle, I.p_2 composer, int changed) {
        BookingComposeKt.TermsCheckbox(accepted, onToggle, composer, changed);
    }
}
