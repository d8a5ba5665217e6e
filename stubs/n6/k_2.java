// Stand-in for an R8-merged static class (obfuscated n6.k_2). Each member stands for the library
// function that library-families.md names; only the members that the first commit calls.
package n6;

public class k_2 {
    /** The kind of the merged class an instance is (app.result.d_2, a registry's launcher, is 0). */
    protected final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    /** androidx.tracing.Trace.isEnabled(). */
    public static boolean k0() {
        return android.os.Trace.isEnabled();
    }

    /** IntOffset(x, y) (also IntSize, TextRange): x in the high 32 bits, y in the low. */
    public static long H(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** lerp(start, stop, fraction). */
    public static float m0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** WindowInsetsControllerCompat.setAppearanceLightStatusBars: the window controllers (d1.U_2, d1.V_2) only. */
    public void t0(boolean light) {
        throw new IllegalStateException("n6.k_2 of kind " + kind + " is not a window insets controller");
    }

    /** WindowInsetsControllerCompat.setAppearanceLightNavigationBars: the window controllers (d1.U_2, d1.V_2) only. */
    public void s0(boolean light) {
        throw new IllegalStateException("n6.k_2 of kind " + kind + " is not a window insets controller");
    }

    // s15-address
    /**
     * A project composable that R8 merged into this class (address.picker.ScreenBlock kind 4, once the
     * booking it loads has come): the booking as booked, with the screen's back and its one further
     * action, drawn with the shell's screen pieces (app.navigation.ShellUi).
     */
    public static void E(app.network.dto.Booking booking, r5.a_2 onBack, r5.a_2 onNext, I.p_2 composer, int changed) {
        app.navigation.ShellUi.open(composer, 1913205401, booking.service != null ? booking.service.title : booking.reference, onBack);
        app.navigation.ShellUi.row(composer, "\u0622\u0631\u062a\u06cc\u0633\u062a", booking.artist != null ? booking.artist.displayName : null);
        app.navigation.ShellUi.row(composer, "\u062a\u0627\u0631\u06cc\u062e", booking.date);
        app.navigation.ShellUi.row(composer, "\u0633\u0627\u0639\u062a", booking.time);
        app.navigation.ShellUi.row(composer, "\u0648\u0636\u0639\u06cc\u062a", booking.statusLabel != null ? booking.statusLabel : booking.status);
        app.navigation.ShellUi.row(composer, "\u06a9\u062f \u0631\u0632\u0631\u0648", booking.reference);
        if (booking.outstandingAmount > 0) {
            app.navigation.ShellUi.row(composer, "\u0645\u0627\u0646\u062f\u0647", app.calendar2.PersianFormatter.toman(booking.outstandingAmount));
        }
        app.navigation.ShellUi.button(composer, "\u0627\u062f\u0627\u0645\u0647", onNext, true, false);
        app.navigation.ShellUi.close(composer);
    }
}
