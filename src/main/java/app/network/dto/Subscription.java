/*
 * Holds one subscription record of sixteen fields, all optional. The only constructor takes a
 * presence bitmask, with bit n for the n-th field, and fills each absent field with a fixed
 * default, so a mask of 0 still yields an object with every field set. serializers holds one
 * element serializer slot per field index, and only the entitlements slot is filled. equals,
 * hashCode and toString cover all sixteen fields in declaration order.
 */
package app.network.dto;

import app.api.StringUtils;
import progress.ArgumentReader;
import java.util.List;

@X5.h_2
public final class Subscription {
    public final String id;
    public final String tier;
    public final String planTitle;
    public final String pendingTier;
    public final String state;
    public final String period;
    public final long amount;
    public final String currentPeriodStart;
    public final String currentPeriodEnd;
    public final String graceUntil;
    public final String trialEndsAt;
    public final boolean cancelAtPeriodEnd;
    public final String scheduledTier;
    public final String scheduledTitle;
    public final boolean autoRenew;
    public final List entitlements;
    /**
     * Sixteen slots in field order. Indices 0 to 14 are null, and index 15, entitlements, holds
     * the value that lazy.UiHelpers.lazy builds from ArtistListSerializer(18) in PUBLICATION mode.
     */
    public static final d5.g_2[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, lazy.UiHelpers.lazy(d5.h_2.PUBLICATION, new ArtistListSerializer(18))};
    public static final SubscriptionCompanion Companion = new SubscriptionCompanion();

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public Subscription(int seen, String id, String tier, String planTitle, String pendingTier, String state, String period, long amount, String currentPeriodStart, String currentPeriodEnd, String graceUntil, String trialEndsAt, boolean cancelAtPeriodEnd, String scheduledTier, String scheduledTitle, boolean autoRenew, List entitlements) {
        // Bits run from 1 for id up to 32768 for entitlements, and no bit is required, so a
        // missing field never stops construction. Absent text fields become null, except tier
        // "FREE", planTitle an empty string, state "ACTIVE" and period "MONTHLY". amount defaults
        // to 0 and both flags to false. For seen = 66 (2 | 64), only tier and amount come from the
        // arguments, so id is null and state is "ACTIVE".
        if ((seen & 1) == 0) {
            id = null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            tier = "FREE";
        }
        this.tier = tier;
        if ((seen & 4) == 0) {
            planTitle = "";
        }
        this.planTitle = planTitle;
        if ((seen & 8) == 0) {
            pendingTier = null;
        }
        this.pendingTier = pendingTier;
        if ((seen & 16) == 0) {
            state = "ACTIVE";
        }
        this.state = state;
        if ((seen & 32) == 0) {
            period = "MONTHLY";
        }
        this.period = period;
        if ((seen & 64) == 0) {
            amount = 0;
        }
        this.amount = amount;
        if ((seen & 128) == 0) {
            currentPeriodStart = null;
        }
        this.currentPeriodStart = currentPeriodStart;
        if ((seen & 256) == 0) {
            currentPeriodEnd = null;
        }
        this.currentPeriodEnd = currentPeriodEnd;
        if ((seen & 512) == 0) {
            graceUntil = null;
        }
        this.graceUntil = graceUntil;
        if ((seen & 1024) == 0) {
            trialEndsAt = null;
        }
        this.trialEndsAt = trialEndsAt;
        if ((seen & 2048) == 0) {
            cancelAtPeriodEnd = false;
        }
        this.cancelAtPeriodEnd = cancelAtPeriodEnd;
        if ((seen & 4096) == 0) {
            scheduledTier = null;
        }
        this.scheduledTier = scheduledTier;
        if ((seen & 8192) == 0) {
            scheduledTitle = null;
        }
        this.scheduledTitle = scheduledTitle;
        if ((seen & 16384) == 0) {
            autoRenew = false;
        }
        this.autoRenew = autoRenew;
        // Bit 15 is 1 << 15 = 32768. Without it, entitlements is the list constant e5.s_2.d_3, not
        // null.
        this.entitlements = (seen & 32768) == 0 ? e5.s_2.d_3 : entitlements;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Subscription)) {
            return false;
        }
        Subscription subscription = (Subscription) other;
        // Fields are compared in declaration order, and the first difference returns false.
        // amount, cancelAtPeriodEnd and autoRenew are compared by value with !=.
        if (!s5.j_2.a(this.id, subscription.id)) {
            return false;
        }
        if (!s5.j_2.a(this.tier, subscription.tier)) {
            return false;
        }
        if (!s5.j_2.a(this.planTitle, subscription.planTitle)) {
            return false;
        }
        if (!s5.j_2.a(this.pendingTier, subscription.pendingTier)) {
            return false;
        }
        if (!s5.j_2.a(this.state, subscription.state)) {
            return false;
        }
        if (!s5.j_2.a(this.period, subscription.period)) {
            return false;
        }
        if (this.amount != subscription.amount) {
            return false;
        }
        if (!s5.j_2.a(this.currentPeriodStart, subscription.currentPeriodStart)) {
            return false;
        }
        if (!s5.j_2.a(this.currentPeriodEnd, subscription.currentPeriodEnd)) {
            return false;
        }
        if (!s5.j_2.a(this.graceUntil, subscription.graceUntil)) {
            return false;
        }
        if (!s5.j_2.a(this.trialEndsAt, subscription.trialEndsAt)) {
            return false;
        }
        if (this.cancelAtPeriodEnd != subscription.cancelAtPeriodEnd) {
            return false;
        }
        if (!s5.j_2.a(this.scheduledTier, subscription.scheduledTier)) {
            return false;
        }
        if (!s5.j_2.a(this.scheduledTitle, subscription.scheduledTitle)) {
            return false;
        }
        if (this.autoRenew != subscription.autoRenew) {
            return false;
        }
        return s5.j_2.a(this.entitlements, subscription.entitlements);
    }

    @Override
    public final int hashCode() {
        // Nullable text fields add 0 when null before the next multiply by 31, so a null id or
        // pendingTier still hashes without error. Each StringUtils and ArgumentReader helper takes
        // the running hash, the factor 31 and the next field.
        int hash = StringUtils.mixString(StringUtils.mixString((this.id == null ? 0 : this.id.hashCode()) * 31, 31, this.tier), 31, this.planTitle);
        hash = ArgumentReader.mixLong(StringUtils.mixString(StringUtils.mixString((hash + (this.pendingTier == null ? 0 : this.pendingTier.hashCode())) * 31, 31, this.state), 31, this.period), 31, this.amount);
        hash = (hash + (this.currentPeriodStart == null ? 0 : this.currentPeriodStart.hashCode())) * 31;
        hash = (hash + (this.currentPeriodEnd == null ? 0 : this.currentPeriodEnd.hashCode())) * 31;
        hash = (hash + (this.graceUntil == null ? 0 : this.graceUntil.hashCode())) * 31;
        hash = ArgumentReader.mixBoolean((hash + (this.trialEndsAt == null ? 0 : this.trialEndsAt.hashCode())) * 31, 31, this.cancelAtPeriodEnd);
        hash = (hash + (this.scheduledTier == null ? 0 : this.scheduledTier.hashCode())) * 31;
        hash = ArgumentReader.mixBoolean((hash + (this.scheduledTitle == null ? 0 : this.scheduledTitle.hashCode())) * 31, 31, this.autoRenew);
        // entitlements is added last, with no further multiply, and is dereferenced directly. The
        // constructor default keeps it non-null whenever bit 15 is absent.
        return this.entitlements.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // entitlements, the only list field, goes through appendListField together with the
        // closing bracket.
        return StringUtils.appendListField(new StringBuilder("Subscription(id=").append(this.id).append(", tier=").append(this.tier)
                .append(", planTitle=").append(this.planTitle).append(", pendingTier=").append(this.pendingTier)
                .append(", state=").append(this.state).append(", period=").append(this.period)
                .append(", amount=").append(this.amount).append(", currentPeriodStart=").append(this.currentPeriodStart)
                .append(", currentPeriodEnd=").append(this.currentPeriodEnd).append(", graceUntil=").append(this.graceUntil)
                .append(", trialEndsAt=").append(this.trialEndsAt).append(", cancelAtPeriodEnd=").append(this.cancelAtPeriodEnd)
                .append(", scheduledTier=").append(this.scheduledTier).append(", scheduledTitle=").append(this.scheduledTitle)
                .append(", autoRenew=").append(this.autoRenew).append(", entitlements="), this.entitlements, ")");
    }

    // The same object under the name that other classes read it by.
    public static final d5.g_2[] childSerializers = serializers;

    /** The serializer of this class, as Kotlin callers ask the class for it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<Subscription> serializer() {
        return (kotlinx.serialization.KSerializer) Companion.serializer();
    }
}
