package app.payment;

/**
 * The flag the checkout keeps while a payment waits at the gateway: set when the gateway's page is
 * opened (verification begins), cleared once the payment is verified. R8 merged it into
 * app.payment.ui.PaymentUtils together with many library helpers that do not compile here, so the
 * files that only set the flag import it from this class.
 */
public final class PaymentUtils {
    public static volatile boolean initialized;

    private PaymentUtils() {
    }
}
