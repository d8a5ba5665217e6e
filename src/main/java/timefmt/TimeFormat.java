// The code entry's countdowns (UiHelpers.otpTimers: the code's validity and the resend wait) as
// minutes and seconds in Persian digits; the name is the one the code gives it.
package timefmt;

public final class TimeFormat {
    private TimeFormat() {
    }

    /** seconds as m:ss in Persian digits, e.g. 75 gives ۱:۱۵; a negative count shows 0:00. */
    public static String format(long seconds) {
        long total = Math.max(0L, seconds);
        return app.calendar2.PersianFormatter.toPersianDigits(String.format("%d:%02d", total / 60L, total % 60L));
    }
}
