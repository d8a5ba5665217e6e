// Stand-in for kotlinx.datetime.LocalDateTime under the name N5.DateTimeValue. kotlinx's
// LocalDateTime is final, so its names are thin classes over it: this base holds the value (a
// java.time.LocalDateTime, as kotlinx's does) and datetime.LocalDateTimeValue extends it.
package N5;

public class DateTimeValue implements Comparable<DateTimeValue> {
    public final java.time.LocalDateTime value;

    public DateTimeValue(java.time.LocalDateTime value) {
        this.value = value;
    }

    /** The kotlinx LocalDateTime of this value. */
    public final kotlinx.datetime.LocalDateTime toKotlinLocalDateTime() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDateTime(value);
    }

    /** date. */
    public final datetime.CalendarDate date() {
        return datetime.CalendarDate.of(toKotlinLocalDateTime().getDate());
    }

    /** date as kotlinx's LocalDate, what a Kotlin caller reads as .date. */
    public final kotlinx.datetime.LocalDate getDate() {
        return toKotlinLocalDateTime().getDate();
    }

    /** date (the obfuscated getter). */
    public final datetime.CalendarDate a() {
        return date();
    }

    @Override
    public int compareTo(DateTimeValue other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof DateTimeValue && value.equals(((DateTimeValue) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** ISO 8601, as kotlinx prints it. */
    @Override
    public String toString() {
        return toKotlinLocalDateTime().toString();
    }
}
