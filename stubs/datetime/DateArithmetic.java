// Stand-in for kotlinx.datetime.LocalDateJvmKt.plus under the name datetime.DateArithmetic.
package datetime;

import kotlinx.datetime.DateTimeUnit;

public final class DateArithmetic {
    private DateArithmetic() {
    }

    /** date.plus(value, unit). */
    public static CalendarDate plus(N5.DateUtilsCompanion date, int value, DateTimeUnit.DateBased unit) {
        return N5.x_2.c(date, value, unit);
    }
}
