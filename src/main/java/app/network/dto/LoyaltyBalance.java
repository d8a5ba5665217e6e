/*
 * Holds a points balance, five int counters and an expiry string, that can be built either from a
 * bit mask or with every field at its default. equals compares all six fields. hashCode and
 * toString walk them in declaration order. The static serializer method hands back whatever
 * LoyaltyBalanceCompanion supplies, cast to KSerializer.
 */
package app.network.dto;

import app.api.StringUtils;
import util.IntUtil;

@X5.h_2
public final class LoyaltyBalance {

    public static final LoyaltyBalanceCompanion
            Companion = new LoyaltyBalanceCompanion();

    public final int availablePoints;
    public final int pendingPoints;
    public final int lifetimePoints;
    public final int spentPoints;
    public final int expiringPoints;
    public final String expiringAt;

    /**
     * In seen, bits 1, 2, 4, 8, 16 and 32 select availablePoints, pendingPoints, lifetimePoints,
     * spentPoints, expiringPoints and expiringAt. No bit is required. For example, seen=5 keeps
     * availablePoints and lifetimePoints, and every other field is set to 0 or null whatever was
     * passed for it.
     */
    public LoyaltyBalance(
            int seen,
            int availablePoints,
            int pendingPoints,
            int lifetimePoints,
            int spentPoints,
            int expiringPoints,
            String expiringAt
    ) {
        if ((seen & 1) == 0) {
            this.availablePoints = 0;
        } else {
            this.availablePoints = availablePoints;
        }
        if ((seen & 2) == 0) {
            this.pendingPoints = 0;
        } else {
            this.pendingPoints = pendingPoints;
        }
        if ((seen & 4) == 0) {
            this.lifetimePoints = 0;
        } else {
            this.lifetimePoints = lifetimePoints;
        }
        if ((seen & 8) == 0) {
            this.spentPoints = 0;
        } else {
            this.spentPoints = spentPoints;
        }
        if ((seen & 16) == 0) {
            this.expiringPoints = 0;
        } else {
            this.expiringPoints = expiringPoints;
        }
        if ((seen & 32) == 0) {
            this.expiringAt = null;
        } else {
            this.expiringAt = expiringAt;
        }
    }

    /**
     * Gives the same object as the mask constructor with seen=0.
     */
    public LoyaltyBalance() {
        this.availablePoints = 0;
        this.pendingPoints = 0;
        this.lifetimePoints = 0;
        this.spentPoints = 0;
        this.expiringPoints = 0;
        this.expiringAt = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoyaltyBalance)) {
            return false;
        }
        LoyaltyBalance that = (LoyaltyBalance) other;
        if (this.availablePoints != that.availablePoints) {
            return false;
        }
        if (this.pendingPoints != that.pendingPoints) {
            return false;
        }
        if (this.lifetimePoints != that.lifetimePoints) {
            return false;
        }
        if (this.spentPoints != that.spentPoints) {
            return false;
        }
        if (this.expiringPoints != that.expiringPoints) {
            return false;
        }
        if (!s5.j_2.a(this.expiringAt, that.expiringAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(availablePoints) times 31 and then passes the running value
        // through IntUtil.b for pendingPoints, lifetimePoints, spentPoints and expiringPoints in
        // turn, with 31 each time.
        int combined = IntUtil.b(
                this.expiringPoints,
                IntUtil.b(
                        this.spentPoints,
                        IntUtil.b(
                                this.lifetimePoints,
                                IntUtil.b(
                                        this.pendingPoints,
                                        Integer.hashCode(this.availablePoints) * 31,
                                        31
                                ),
                                31
                        ),
                        31
                ),
                31
        );

        String expiringAt = this.expiringAt;

        // A null expiringAt adds 0, so this method does not throw on the one nullable field.
        return combined + (expiringAt == null ? 0 : expiringAt.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(
                "LoyaltyBalance(availablePoints="
        );
        sb.append(this.availablePoints);
        sb.append(", pendingPoints=");
        sb.append(this.pendingPoints);
        sb.append(", lifetimePoints=");
        sb.append(this.lifetimePoints);
        sb.append(", spentPoints=");
        sb.append(this.spentPoints);
        sb.append(", expiringPoints=");
        sb.append(this.expiringPoints);
        sb.append(", expiringAt=");

        return StringUtils.l(sb, this.expiringAt, ")");
    }

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<LoyaltyBalance> serializer() {
        // The raw cast is unchecked at compile time; it throws ClassCastException at runtime if
        // Companion.serializer() returns something that is not a KSerializer.
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
