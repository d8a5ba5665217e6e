/*
 * Carries a single accept flag, with a mask-checked constructor for deserialization, a plain one
 * for direct use, and equality and hashing based on that flag alone.
 */
package app.network.dto;

import X5.Serializable;
import b6.PluginExceptionsKt;

@Serializable
public final class RescheduleDecisionBody {
    public static final RescheduleDecisionBodyCompanion Companion = new RescheduleDecisionBodyCompanion();
    public final boolean accept;

    /** Deserialization constructor; {@code accept} is required. */
    public RescheduleDecisionBody(int mask, boolean accept) {
        // A mask without bit 1 means accept was missing; the helper throws a missing-field
        // exception, and throw null would raise NullPointerException if it ever returned, so
        // construction stops either way.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, RescheduleDecisionBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accept = accept;
    }

    public RescheduleDecisionBody(boolean accept) {
        this.accept = accept;
    }

    @Override
    public final String toString() {
        return "RescheduleDecisionBody(accept=" + accept + ")";
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(accept);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RescheduleDecisionBody)) return false;
        RescheduleDecisionBody rescheduleDecisionBody = (RescheduleDecisionBody) other;
        return accept == rescheduleDecisionBody.accept;
    }
}
