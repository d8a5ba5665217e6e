// Stand-in for kotlinx.datetime.LocalDate under the name datetime.CalendarDate: the last class of
// the chain N5.DateUtilsCompanion, N5.w_2, CalendarDate, so the one every factory returns.
package datetime;

public class CalendarDate extends N5.w_2 {
    public static final N5.u_2 Companion = N5.u_2.INSTANCE;

    public CalendarDate(java.time.LocalDate value) {
        super(value);
    }

    /** The date of a kotlinx LocalDate. */
    public static CalendarDate of(kotlinx.datetime.LocalDate date) {
        return new CalendarDate(kotlinx.datetime.ConvertersKt.toJavaLocalDate(date));
    }
}
