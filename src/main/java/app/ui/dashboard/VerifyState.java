/*
 * Immutable purchase state with a stage, an optional PurchaseAttempt and an optional error
 * message; the stage is also passed to billing.PurchaseState. New states come from the
 * constructors or from copy$default. equals, hashCode and toString all cover the three fields.
 */
package app.ui.dashboard;

import app.api.StringUtils;
import app.network.dto.PurchaseAttempt;

public final class VerifyState extends billing.PurchaseState {
    public final PurchaseStatus stage;
    public final PurchaseAttempt attempt;
    public final String error;

    public VerifyState(PurchaseStatus stage, PurchaseAttempt attempt, String error) {
        super(stage);
        s5.j_2.f("stage", stage);
        this.stage = stage;
        this.attempt = attempt;
        this.error = error;
    }

    // bit 1 falls back to Idle, bit 2 to no attempt; the error always starts empty
    public VerifyState(PurchaseStatus stage, PurchaseAttempt attempt, int defaults) {
        // For example, defaults = 3 gives (Idle, null, null) whatever was passed, and defaults = 0
        // keeps both stage and attempt.
        this((defaults & 1) != 0 ? PurchaseStatus.Idle : stage, (defaults & 2) != 0 ? null : attempt, null);
    }

    // keeps the attempt; bit 4 keeps the current error instead of the given one
    public static VerifyState copy$default(VerifyState verifyState, PurchaseStatus stage, String error, int mask) {
        // The stage always comes from the argument, since no mask bit guards it; copy$default(s,
        // Verifying, null, 6) keeps both s.attempt and s.error.
        PurchaseAttempt purchaseAttempt = verifyState.attempt;
        String newError = (mask & 4) != 0 ? verifyState.error : error;
        return new VerifyState(stage, purchaseAttempt, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyState)) {
            return false;
        }
        VerifyState verifyState = (VerifyState) obj;
        if (this.stage != verifyState.stage) {
            return false;
        }
        if (!s5.j_2.a(this.attempt, verifyState.attempt)) {
            return false;
        }
        return s5.j_2.a(this.error, verifyState.error);
    }

    @Override
    public final int hashCode() {
        // Combines stage, attempt and error with a multiplier of 31, counting a null attempt or
        // error as 0.
        int hash = this.stage.hashCode() * 31;
        PurchaseAttempt purchaseAttempt = this.attempt;
        int combined = (hash + (purchaseAttempt == null ? 0 : purchaseAttempt.hashCode())) * 31;
        String str = this.error;
        return combined + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(stage=");
        sb.append(this.stage);
        sb.append(", attempt=");
        sb.append(this.attempt);
        sb.append(", error=");
        return StringUtils.appendClose(sb, this.error, ")");
    }
}
