/*
 * Reports a started wallet top-up together with an optional payment attempt, built from a presence
 * bitmask in which topUp is required. equals and hashCode combine both fields, and a null payment
 * counts as hash 0.
 */
package app.network.dto;

@X5.h_2
public final class WalletTopUpStarted {
    public static final WalletTopUpStartedCompanion Companion = new WalletTopUpStartedCompanion();
    public final WalletTopUp topUp;
    public final PurchaseAttempt payment;

    public WalletTopUpStarted(int index, WalletTopUp topUp, PurchaseAttempt payment) {
        // index holds one bit per field present in the decoded input
        if (1 != (index & 1)) {
            // Example: index 2 lacks bit 0 and fails, index 1 keeps topUp and leaves payment null,
            // and index 3 keeps both.
            b6.b0_2.j(index, 1, WalletTopUpStartedSerializer.INSTANCE.c());
            // If the call above returns, this throw still ends construction with
            // NullPointerException.
            throw null;
        }
        this.topUp = topUp;
        if ((index & 2) == 0) this.payment = null;
        else this.payment = payment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WalletTopUpStarted)) return false;
        WalletTopUpStarted other = (WalletTopUpStarted) o;
        if (!s5.j_2.a(topUp, other.topUp)) return false;
        if (!s5.j_2.a(payment, other.payment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // topUp is dereferenced without a check, so only payment may be null when hashing.
        var r = topUp.hashCode() * 31;
        var pay = payment;
        return r + (pay == null ? 0 : pay.hashCode());
    }

    @Override
    public final String toString() {
        return "WalletTopUpStarted(topUp=" + topUp
                + ", payment=" + payment + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<WalletTopUpStarted> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
