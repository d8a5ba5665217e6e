/*
 * Immutable value pairing a label with a long amount, built from decoded elements and compared by
 * both fields.
 */
package app.network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EarningsTrendPoint {
    public static final CustomerSerializers Companion = new CustomerSerializers();
    public final long amount;
    public final String label;

    /**
     * Both elements are required, and mask 3 covers bits 1 and 2. Any other combination ends in
     * throwMissingFieldException with this type's descriptor, which throws, so the fields are
     * assigned only when both were read.
     */
    public EarningsTrendPoint(int mask, long amount, String label) {
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, EarningsTrendPointSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.amount = amount;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EarningsTrendPoint)) {
            return false;
        }
        EarningsTrendPoint earningsTrendPoint = (EarningsTrendPoint) object;
        String string = earningsTrendPoint.label;
        if (!Intrinsics.areEqual(this.label, string)) {
            return false;
        }
        long otherAmount = earningsTrendPoint.amount;
        long ownAmount = this.amount;
        return ownAmount == otherAmount;
    }

    public final int hashCode() {
        // Label hash times 31 plus the amount hash; label "a" with amount 5 gives 97 * 31 + 5 =
        // 3012.
        return Long.hashCode(this.amount) + this.label.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("EarningsTrendPoint(label=");
        stringBuilder.append(this.label);
        stringBuilder.append(", amount=");
        stringBuilder.append(this.amount);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
