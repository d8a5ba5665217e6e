package booking;

import app.navigation.ShellUi;

/**
 * A list's action item (a lazy item's content) over the callback it is handed; kind 2 is the club
 * list's link to the points and rewards (the club screen's onRewards).
 */
public final class BookingLambda implements r5.AnyFunction3 {
    public final int kind;
    public final Object onAction;

    public BookingLambda(int kind, Object onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        ShellUi.link((I.p_2) composer, "\u0627\u0645\u062a\u06cc\u0627\u0632\u0647\u0627 \u0648 \u062c\u0648\u0627\u06cc\u0632", this.onAction);
        return d5.z_2.a;
    }
}
