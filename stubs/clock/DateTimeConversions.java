// Stand-in for kotlinx.datetime.TimeZoneKt.toLocalDateTime under the name clock.DateTimeConversions.
package clock;

public final class DateTimeConversions {
    private DateTimeConversions() {
    }

    /** instant.toLocalDateTime(timeZone). */
    public static datetime.LocalDateTimeValue toLocalDateTime(N5.t_2 instant, kotlinx.datetime.TimeZone timeZone) {
        return datetime.LocalDateTimeValue.of(instant, timeZone);
    }
}
