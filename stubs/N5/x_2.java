// Stand-in for kotlinx.datetime.LocalDateJvmKt (obfuscated N5.x_2): LocalDate arithmetic.
package N5;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDateJvmKt;

public final class x_2 {
    private x_2() {
    }

    /** date.minus(value, unit). */
    public static datetime.CalendarDate a(DateUtilsCompanion date, int value, DateTimeUnit.DateBased unit) {
        return datetime.CalendarDate.of(LocalDateJvmKt.minus(date.toKotlinLocalDate(), value, unit));
    }

    /** date.plus(value, unit). */
    public static datetime.CalendarDate c(DateUtilsCompanion date, int value, DateTimeUnit.DateBased unit) {
        return datetime.CalendarDate.of(LocalDateJvmKt.plus(date.toKotlinLocalDate(), value, unit));
    }
}
