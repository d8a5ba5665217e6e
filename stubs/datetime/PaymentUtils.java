// Stand-in for kotlinx-datetime's Instant.toLocalDateTime(TimeZone), which R8 merged into the
// first commit's app.payment.ui.PaymentUtils (a class of many libraries and screens that does not
// compile yet): the import of app/calendar2/PersianFormatter points here for that member.
package datetime;

public final class PaymentUtils {
    private PaymentUtils() {
    }

    /** instant.toLocalDateTime(zone), by kotlinx-datetime. */
    public static LocalDateTimeValue toLocalDateTime(N5.t_2 instant, N5.E_2 zone) {
        return LocalDateTimeValue.of(instant, zone);
    }
}
