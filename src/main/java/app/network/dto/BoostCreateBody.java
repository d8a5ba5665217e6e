/*
 * Request body for creating a boost, built either from decoded input through the mask constructor
 * or by app code through the three-argument constructor, which always targets the profile. equals
 * and hashCode cover all five fields, so the two construction paths yield equal objects whenever
 * their values match.
 */
package app.network.dto;

import app.api.StringUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.IntUtil;

@Serializable
public final class BoostCreateBody {
    public static final BoostCreateBodyCompanion Companion = new BoostCreateBodyCompanion();
    public final long budget;
    public final int durationDays;
    public final String objective;
    public final String targetId;
    public final String targetKind;

    // seen: bitmask of the fields present in the decoded input
    public BoostCreateBody(int seen, int durationDays, long budget, String targetKind, String objective, String targetId) {
        // Mask 15 demands the four low bits, meaning every field except targetId. seen=7 throws,
        // seen=15 leaves targetId null, and seen=31 keeps the decoded targetId.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, BoostCreateBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.budget = budget;
        this.durationDays = durationDays;
        this.targetKind = targetKind;
        this.objective = objective;
        if ((seen & 16) == 0) {
            this.targetId = null;
        } else {
            this.targetId = targetId;
        }
    }

    /**
     * App-side constructor. A null objective throws at once through checkNotNullParameter,
     * targetKind is fixed to PROFILE and targetId stays null. budget and durationDays are stored
     * without any range check.
     */
    public BoostCreateBody(int durationDays, long budget, String objective) {
        Intrinsics.checkNotNullParameter(objective, "objective");
        this.budget = budget;
        this.durationDays = durationDays;
        this.targetKind = "PROFILE";
        this.objective = objective;
        this.targetId = null;
    }

    public boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof BoostCreateBody)) {
                return false;
            }
            BoostCreateBody boostCreateBody = (BoostCreateBody) o;
            if (this.budget != boostCreateBody.budget || this.durationDays != boostCreateBody.durationDays || !Intrinsics.areEqual(this.targetKind, boostCreateBody.targetKind) || !Intrinsics.areEqual(this.objective, boostCreateBody.objective) || !Intrinsics.areEqual(this.targetId, boostCreateBody.targetId)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Hashes in the order budget, durationDays, targetKind, objective with a 31 multiplier,
        // then adds targetId's hash, or 0 when it is null.
        int iHashWith = StringUtils.hashWith(StringUtils.hashWith(IntUtil.hash(this.durationDays, Long.hashCode(this.budget) * 31, 31), 31, this.targetKind), 31, this.objective);
        String str = this.targetId;
        return iHashWith + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder m = new StringBuilder("BoostCreateBody(budget=");
        m.append(this.budget);
        m.append(", durationDays=");
        m.append(this.durationDays);
        m.append(", targetKind=");
        m.append(this.targetKind);
        m.append(", objective=");
        m.append(this.objective);
        m.append(", targetId=");
        // The helper appends targetId and the closing parenthesis in one call and returns the
        // finished string.
        return StringUtils.appendFieldAndClose(m, this.targetId, ")");
    }
}
