package app.availability;

import app.network.dto.Withdrawal;
import app.wallet.PaymentScreensKt;

/**
 * The restart block of a withdrawal request's card in the wallet (kind 11,
 * PaymentScreensKt.showRequestDetails): on invalidation it composes the card again with the
 * arguments it had and its first changed flags (bit 0 set).
 */
public final class AvailabilityDispatcher implements r5.Function2 {
    public final Withdrawal withdrawal;
    public final boolean flag;
    public final app.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public AvailabilityDispatcher(Withdrawal withdrawal, boolean flag, app.functions.Function0 onClick, int changed, int kind) {
        this.withdrawal = withdrawal;
        this.flag = flag;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PaymentScreensKt.showRequestDetails(this.withdrawal, this.flag, this.onClick, (app.runtime.Composer) composer, I.d_2.Y(this.changed | 1));
        return d5.Unit.INSTANCE;
    }
}
