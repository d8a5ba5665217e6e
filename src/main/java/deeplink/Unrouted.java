package deeplink;

/** A payment return (parsed from payment?paymentId=); the shell routes it nowhere, the screen that opened the gateway verifies the payment. */
public class Unrouted implements app.deeplink.Destination {
    public final String paymentId;

    public Unrouted(String paymentId) {
        this.paymentId = paymentId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Unrouted && java.util.Objects.equals(this.paymentId, ((Unrouted) other).paymentId);
    }

    @Override
    public final int hashCode() {
        return this.paymentId == null ? 0 : this.paymentId.hashCode();
    }

    @Override
    public final String toString() {
        return "Unrouted(paymentId=" + this.paymentId + ")";
    }
}
