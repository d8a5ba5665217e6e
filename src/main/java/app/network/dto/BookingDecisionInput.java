/*
 * Holds a booking decision and an optional reason as a serializable value, with value equality,
 * hashing and a readable text form. The masked constructor is the path a deserializer takes. Bit 0
 * of its mask marks decision and is required; bit 1 marks reason, which stays null when clear. The
 * two-argument constructor sets both fields directly, with no mask check.
 */
package app.network.dto;

import X5.Serializable;
import app.api.StringUtils;
import b6.PluginExceptionsKt;
import s5.Intrinsics;

@Serializable
public final class BookingDecisionInput {
    public static final ProfileCompanion Companion = new ProfileCompanion();
    public final String decision;
    public final String reason;

    public BookingDecisionInput(int mask, String decision, String reason) {
        // Bit 0 must be set. For example, mask 2 (reason only) lands here, and the helper is given
        // the mask, the required bits and the serializer's descriptor.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, BookingDecisionInputSerializer.INSTANCE.getDescriptor());
            // Ends the branch; if the helper ever returned, throwing null would raise a
            // NullPointerException.
            throw null;
        }
        this.decision = decision;
        if ((mask & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingDecisionInput)) {
            return false;
        }
        BookingDecisionInput bookingDecisionInput = (BookingDecisionInput) obj;
        return Intrinsics.areEqual(this.decision, bookingDecisionInput.decision) && Intrinsics.areEqual(this.reason, bookingDecisionInput.reason);
    }

    public final int hashCode() {
        // decision is hashed directly, so it must be non-null here. The result is 31 times
        // decision's hash, plus reason's hash or 0 when reason is null.
        int decisionHash = this.decision.hashCode() * 31;
        String reason = this.reason;
        return decisionHash + (reason == null ? 0 : reason.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BookingDecisionInput(decision=");
        sb.append(this.decision);
        sb.append(", reason=");
        return StringUtils.finishToString(sb, this.reason, ")");
    }

    /**
     * Sets both fields as given, skipping the mask check that the masked constructor does.
     */
    public BookingDecisionInput(String decision, String reason) {
        this.decision = decision;
        this.reason = reason;
    }
}
