/*
 * Holds the withdrawal settings decoded from the wire: whether withdrawals are enabled, the amount
 * limits, the balance, the fee rate and its bounds, the count of open requests, and the account
 * and cycle lists. Every element is optional, so the decoding constructor fills in defaults from
 * the seen mask. serializer() hands out the companion's serializer.
 */
package app.network.dto;

import java.util.List;

/**
 * Wire type that the code names (its serializer, WithdrawalOptionsSerializer, stands in the first commit)
 * but the commit lacks: the fields its serializer reads and writes, in element order.
 */
@X5.h_2
public final class WithdrawalOptions {
    public static final WithdrawalOptionsCompanion Companion = new WithdrawalOptionsCompanion();
    /**
     * There is one slot per element, in order; only slots 8 and 9, the accounts and cycles lists,
     * hold an entry, built from ObjectFactory kinds 6 and 7.
     */
    public static final d5.g_2[] serializers = {null, null, null, null, null, null, null, null, v2.a_2.R(d5.h_2.PUBLICATION, new ObjectFactory(6)), v2.a_2.R(d5.h_2.PUBLICATION, new ObjectFactory(7))};
    public final boolean enabled;
    public final long min;
    public final long max;
    public final long balance;
    public final double feeRate;
    public final long feeMin;
    public final long feeMax;
    public final int openRequests;
    public final List accounts;
    public final List cycles;

    /** Decoding constructor: bit n of seen is set when element n was read. */
    public WithdrawalOptions(int seen, boolean enabled, long min, long max, long balance, double feeRate, long feeMin, long feeMax, int openRequests, List accounts, List cycles) {
        // No required mask is checked here: each field takes its argument only when its bit is
        // set. With seen = 3, only enabled and min are kept; max through openRequests become zero
        // and both lists are empty.
        this.enabled = (seen & 1) == 0 ? false : enabled;
        this.min = (seen & 2) == 0 ? 0L : min;
        this.max = (seen & 4) == 0 ? 0L : max;
        this.balance = (seen & 8) == 0 ? 0L : balance;
        this.feeRate = (seen & 16) == 0 ? 0.0 : feeRate;
        this.feeMin = (seen & 32) == 0 ? 0L : feeMin;
        this.feeMax = (seen & 64) == 0 ? 0L : feeMax;
        this.openRequests = (seen & 128) == 0 ? 0 : openRequests;
        // An absent list becomes Collections.emptyList() rather than null, so code reading an
        // absent accounts or cycles list gets no null.
        this.accounts = (seen & 256) == 0 ? java.util.Collections.emptyList() : accounts;
        this.cycles = (seen & 512) == 0 ? java.util.Collections.emptyList() : cycles;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalOptions)) {
            return false;
        }
        WithdrawalOptions o = (WithdrawalOptions) other;
        // feeRate goes through Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike
        // with ==; the lists compare element by element through their own equals.
        return enabled == o.enabled
                && min == o.min
                && max == o.max
                && balance == o.balance
                && Double.compare(feeRate, o.feeRate) == 0
                && feeMin == o.feeMin
                && feeMax == o.feeMax
                && openRequests == o.openRequests
                && java.util.Objects.equals(accounts, o.accounts)
                && java.util.Objects.equals(cycles, o.cycles);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, min, max, balance, feeRate, feeMin, feeMax, openRequests, accounts, cycles);
    }

    @Override
    public String toString() {
        return "WithdrawalOptions(" + "enabled=" + enabled + ", min=" + min + ", max=" + max + ", balance=" + balance + ", feeRate=" + feeRate + ", feeMin=" + feeMin + ", feeMax=" + feeMax + ", openRequests=" + openRequests + ", accounts=" + accounts + ", cycles=" + cycles + ")";
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<WithdrawalOptions> serializer() {
        // The raw cast turns the companion's serializer into the typed KSerializer that Kotlin
        // callers expect; the unchecked warning is suppressed for that cast.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
