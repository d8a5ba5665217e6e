// Stand-in for kotlinx.datetime.LocalDate under the name N5.DateUtilsCompanion. kotlinx's LocalDate
// is final, so the code's LocalDate names are a chain of thin classes over it: this base holds the
// date (as kotlinx's holds it, a java.time.LocalDate in `value`), N5.w_2 extends it and
// datetime.CalendarDate extends that; parsing and arithmetic go through kotlinx-datetime and return
// a CalendarDate, which fits every name.
package N5;

public class DateUtilsCompanion implements Comparable<DateUtilsCompanion> {
    public static final u_2 Companion = u_2.INSTANCE;

    public final java.time.LocalDate value;

    public DateUtilsCompanion(java.time.LocalDate value) {
        this.value = value;
    }

    /** LocalDate(year, monthNumber, dayOfMonth). */
    public DateUtilsCompanion(int year, int month, int day) {
        this(kotlinx.datetime.ConvertersKt.toJavaLocalDate(new kotlinx.datetime.LocalDate(year, month, day)));
    }

    /** The kotlinx LocalDate of this date. */
    public final kotlinx.datetime.LocalDate toKotlinLocalDate() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(value);
    }

    @Override
    public int compareTo(DateUtilsCompanion other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DateUtilsCompanion && value.equals(((DateUtilsCompanion) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** ISO 8601, as kotlinx prints it: 2024-03-21. */
    @Override
    public String toString() {
        return toKotlinLocalDate().toString();
    }
}
