// Stand-in for kotlinx.datetime.LocalDate under the name app.date.DateUtilsCompanion, which the code
// names only for its Companion (the receiver of parse); see N5.DateUtilsCompanion.
package app.date;

public class DateUtilsCompanion extends datetime.CalendarDate {
    public static final N5.u_2 Companion = N5.u_2.INSTANCE;

    public DateUtilsCompanion(java.time.LocalDate value) {
        super(value);
    }
}
