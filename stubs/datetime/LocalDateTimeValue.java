// Stand-in for kotlinx.datetime.LocalDateTime under the name datetime.LocalDateTimeValue; see
// N5.DateTimeValue. Instant.toLocalDateTime(zone) returns one.
package datetime;

public class LocalDateTimeValue extends N5.DateTimeValue {
    public LocalDateTimeValue(java.time.LocalDateTime value) {
        super(value);
    }

    /** The value of a kotlinx LocalDateTime. */
    public static LocalDateTimeValue of(kotlinx.datetime.LocalDateTime value) {
        return new LocalDateTimeValue(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(value));
    }

    /** instant.toLocalDateTime(timeZone), by kotlinx-datetime. */
    public static LocalDateTimeValue of(N5.t_2 instant, kotlinx.datetime.TimeZone timeZone) {
        return of(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.toKotlinInstant(), timeZone));
    }
}
