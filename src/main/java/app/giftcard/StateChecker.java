/*
 * A no-argument action on a GiftCardViewModel2 whose behavior is fixed by the constructor used:
 * one constructor leaves the gift card flow, and the other restarts a verification session. Both
 * read the current value from stateSource at call time and may call onDone.
 */
package app.giftcard;

import I.b0_2;

import java.util.UUID;

import app.ui.dashboard.PurchaseStatus;
import app.ui.dashboard.VerifyState;

public final class StateChecker implements r5.AnyFunction0 {
    public final int variant;
    public final GiftCardViewModel2 holder;
    public final r5.a_2 onDone;
    public final b0_2 stateSource;

    /**
     * Holder-first argument order selects variant 1; the other constructor, which takes the
     * callback first, selects variant 0.
     */
    public StateChecker(GiftCardViewModel2 holder, r5.a_2 function0, b0_2 state) {
        this.variant = 1;
        this.holder = holder;
        this.onDone = function0;
        this.stateSource = state;
    }

    @Override
    public final Object b() {
        d5.z_2 unit = d5.z_2.a;
        switch (this.variant) {
            case 0:
                // Variant 0 casts the state to UiState and variant 1 casts it to
                // VerifyState. stateSource must hold the matching type, or the cast throws
                // ClassCastException.
                UiState value = (UiState) this.stateSource.getValue();
                // Step back inside the flow while something is selected, otherwise leave it
                if (value.amount != null || value.choosingCustom) {
                    this.holder.reset();
                    return unit;
                }
                this.onDone.b();
                return unit;
            default:
                // The stage is read before the holder is touched. The throttle reset and the new
                // sessionId happen for every stage, and onDone runs only when the stage is
                // Succeeded.
                int succeeded = ((VerifyState) this.stateSource.getValue()).stage == PurchaseStatus.Succeeded ? 1 : 0;
                GiftCardViewModel2 giftCardViewModel = this.holder;
                giftCardViewModel.throttle.reset();
                String uuid = UUID.randomUUID().toString();
                s5.j_2.e("toString(...)", uuid);
                // Every call replaces sessionId with a fresh random UUID string.
                giftCardViewModel.sessionId = uuid;
                if (succeeded != 0) {
                    this.onDone.b();
                    return unit;
                }
                return unit;
        }
    }

    public StateChecker(r5.a_2 function0, GiftCardViewModel2 giftCardViewModel, b0_2 state) {
        this.variant = 0;
        this.onDone = function0;
        this.holder = giftCardViewModel;
        this.stateSource = state;
    }
}
