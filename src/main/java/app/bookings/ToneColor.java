package app.bookings;

import app.glass.AppColors;

/**
 * The tones of a booking card's payment note, each a function from the theme's colours to the
 * note's colour: deposit (paid, the rest due) the warning colour, payPrompt (pay the deposit to
 * confirm) the accent, refund the secondary text colour, paid the success colour.
 */
public final class ToneColor implements r5.c_2 {
    public static final ToneColor deposit = new ToneColor(0);
    public static final ToneColor payPrompt = new ToneColor(1);
    public static final ToneColor refund = new ToneColor(2);
    public static final ToneColor paid = new ToneColor(3);

    public final int kind;

    private ToneColor(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object colorsArg) {
        AppColors colors = (AppColors) colorsArg;
        switch (this.kind) {
            case 0:
                return new b0.w_2(colors.warning);
            case 1:
                return new b0.w_2(colors.accent);
            case 2:
                return new b0.w_2(colors.textSecondary);
            default:
                return new b0.w_2(colors.success);
        }
    }
}
