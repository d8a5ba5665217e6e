package app.bookings;

/**
 * The tone of a booking card's payment note, applied to the current colours (so it follows the
 * theme): deposit paid with the rest due in the accent, the pay prompt as a warning, a refund in
 * the secondary text colour, fully paid as a success.
 */
public final class ToneColor implements r5.AnyFunction1 {
    public static final ToneColor deposit = new ToneColor(0);
    public static final ToneColor payPrompt = new ToneColor(1);
    public static final ToneColor refund = new ToneColor(2);
    public static final ToneColor paid = new ToneColor(3);

    public final int kind;

    private ToneColor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object colorsArg) {
        app.glass.GlassColors colors = (app.glass.GlassColors) colorsArg;
        switch (kind) {
            case 0:
                return new b0.w_2(colors.accent);
            case 1:
                return new b0.w_2(colors.warning);
            case 2:
                return new b0.w_2(colors.textSecondary);
            default:
                return new b0.w_2(colors.success);
        }
    }
}
