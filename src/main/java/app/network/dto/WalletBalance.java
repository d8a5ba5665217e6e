/*
 * Wraps a single wallet balance that defaults to zero when the input omits it, with a static
 * serializer() that forwards to the companion.
 */
package app.network.dto;

import kotlinx.serialization.Serializable;

@Serializable
public final class WalletBalance {
    public static final WalletBalanceCompanion Companion = new WalletBalanceCompanion();
    public final long balance;

    // seen: bitmask of the fields present in the decoded input
    public WalletBalance(long balance, int seen) {
        // The value comes first and the mask second. seen=0 gives a balance of 0, while seen=1
        // keeps the decoded balance.
        if ((seen & 1) == 0) {
            this.balance = 0L;
        } else {
            this.balance = balance;
        }
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof WalletBalance)) {
                return false;
            }
            // Only balance matters for equality, and hashCode uses the same value through
            // Long.hashCode.
            return this.balance == ((WalletBalance) o).balance;
        }
        return true;
    }

    public int hashCode() {
        return Long.hashCode(this.balance);
    }

    public String toString() {
        StringBuilder m = new StringBuilder("WalletBalance(balance=");
        m.append(this.balance);
        m.append(')');
        return m.toString();
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<WalletBalance> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
