/*
 * Draws the error dialog's body: the error text through MessageText, then a primary button whose
 * tap runs onBack.
 */
package app.chat;

import app.ui.WidgetsKt;

/**
 * What the chat's error dialog shows (Screens.ErrorMessage's content): the message, and the
 * button that closes the dialog.
 */
public final class ManualBookingBodySerializer implements r5.AnyFunction2 {
    public final r5.a_2 onBack;
    public final int kind;
    public final String error;

    public ManualBookingBodySerializer(r5.a_2 onBack, int kind, String error) {
        this.onBack = onBack;
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        I.p_2 c = (I.p_2) composer;
        // When the low two bits of changed equal 2 and the composer's C() is true, P() is called
        // and nothing is drawn.
        if ((((Integer) changed) & 3) == 2 && c.C()) {
            c.P();
            return d5.z_2.a;
        }
        WidgetsKt.MessageText(this.error, null, c, 0);
        WidgetsKt.PrimaryButton(0, 0, c, null, null, "\u0628\u0627\u0634\u0647", this.onBack, Boolean.TRUE, Boolean.FALSE);
        return d5.z_2.a;
    }
}
