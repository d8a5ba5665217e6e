/*
 * Drives the checkout screen for one booking reference by publishing CheckoutUiState snapshots
 * through uiState and exposing them read-side through state. Each action reads the current value,
 * builds a copy with a bitmask, and repeats until k accepts the swap, so a concurrent update is
 * retried rather than overwritten. Most actions then launch a coroutine class with this view model
 * to load, poll, apply or verify. The construction order matters: both flows exist before the
 * stage is set and the sync coroutine starts.
 */
package app.checkout;

import G5.F_2;
import G5.K_2;
import G5.Y_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;
import app.di.AppContainer;
import app.network.dto.GiftCard;
import app.payment.PaymentUtils;

import java.util.Locale;
import java.util.UUID;

public final class CheckoutViewModel extends ViewModel {
    public final String bookingRef;
    /**
     * Given null at the start of beginVerification; pendingGiftCardFlow wraps the same object for
     * readers.
     */
    public final Y_2<String> pendingGiftCard;
    public final F_2 pendingGiftCardFlow;
    /**
     * A random UUID string per view model instance.
     */
    public String requestId;
    public final AppContainer repository;
    public final F_2 state;
    public final Y_2<CheckoutUiState> uiState;

    public CheckoutViewModel(AppContainer appContainer, String bookingRef) {
        this.repository = appContainer;
        this.bookingRef = bookingRef;
        String uuid = UUID.randomUUID().toString();
        s5.j_2.e("toString(...)", uuid);
        this.requestId = uuid;
        // The starting snapshot has stage Preparing, promoDraft as "" and every optional field
        // null or false.
        Y_2 initialFlow = K_2.c(new CheckoutUiState(CheckoutStage.Preparing, null, null, null, e5.s_2.d_3, null, false, false, null, false, null, null, "", false, null));
        this.uiState = initialFlow;
        this.state = new F_2(initialFlow);
        Y_2 pendingFlow = K_2.c(null);
        this.pendingGiftCard = pendingFlow;
        this.pendingGiftCardFlow = new F_2(pendingFlow);
        // Sets stage Preparing and clears error (mask 32758), retrying until k accepts the swap.
        while (true) {
            Y_2 mutableStateFlow = this.uiState;
            Object value = mutableStateFlow.getValue();
            if (mutableStateFlow.k(value, CheckoutUiState.copy((CheckoutUiState) value, CheckoutStage.Preparing, null, null, null, null, null, false, false, null, false, null, null, null, false, null, 32758))) {
                break;
            }
        }
        // Launched only after both flows are built, so the coroutine sees an initialized uiState.
        D5.F_2.w(S_2.j(this), null, null, new SyncCoroutine(this, null), 3);
    }

    public final void submitPromoCode() {
        Y_2 mutableStateFlow = this.uiState;
        // Locale.ROOT makes the upper-casing the same on every device locale, for example "save10"
        // becomes "SAVE10".
        String upperCase = A5.j_2.O0(((CheckoutUiState) mutableStateFlow.getValue()).promoDraft).toString().toUpperCase(Locale.ROOT);
        s5.j_2.e("toUpperCase(...)", upperCase);
        // A blank code, or a tap while a previous apply has promoBusy set, does nothing.
        if (upperCase.length() == 0 || ((CheckoutUiState) mutableStateFlow.getValue()).promoBusy) {
            return;
        }
        Object value;
        // Retry until the busy flag is set on the latest state.
        while (!mutableStateFlow.k(value = mutableStateFlow.getValue(), CheckoutUiState.copy((CheckoutUiState) value, null, null, null, null, null, null, false, false, null, false, null, null, null, true, null, 8191))) {
        }
        // The coroutine gets the upper-cased code, not the raw draft.
        D5.F_2.w(S_2.j(this), null, null, new ResultApplyCoroutine(this, upperCase, null), 3);
    }

    public final void selectGiftCard(GiftCard giftCard) {
        Y_2 mutableStateFlow;
        Object value;
        do {
            // Mask 32671 clears bits 32 and 64, so the card is stored and the picker is closed in
            // one swap.
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, CheckoutUiState.copy((CheckoutUiState) value, null, null, null, null, null, giftCard, false, false, null, false, null, null, null, false, null, 32671)));
        refreshPaymentIfMissing();
    }

    public final void setPayFull(boolean payFull) {
        Y_2 mutableStateFlow;
        Object value;
        do {
            // Mask 32639 clears only bit 128, so only payFull changes before the payment is
            // refreshed.
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, CheckoutUiState.copy((CheckoutUiState) value, null, null, null, null, null, null, false, payFull, null, false, null, null, null, false, null, 32639)));
        refreshPaymentIfMissing();
    }

    public final void beginVerification() {
        this.pendingGiftCard.l(null);
        Y_2 mutableStateFlow = this.uiState;
        Object value = mutableStateFlow.getValue();
        // Mask 32766 changes only the stage, so any existing error stays visible during
        // verification.
        while (!mutableStateFlow.k(value, CheckoutUiState.copy((CheckoutUiState) value, CheckoutStage.Verifying, null, null, null, null, null, false, false, null, false, null, null, null, false, null, 32766))) {
            value = mutableStateFlow.getValue();
        }
        // Sets a static flag on PaymentUtils that is shared by all instances.
        PaymentUtils.initialized = true;
    }

    public final void refreshPaymentIfMissing() {
        // A loaded payment blocks a reload; only a null payment launches LoadPaymentAction.
        if (((CheckoutUiState) this.uiState.getValue()).payment != null) {
            return;
        }
        D5.F_2.w(S_2.j(this), null, null, new LoadPaymentAction(this, null), 3);
    }

    public final void restartCheckout() {
        Y_2 mutableStateFlow = this.uiState;
        Object value = mutableStateFlow.getValue();
        // A restart during verification is ignored.
        if (((CheckoutUiState) value).stage == CheckoutStage.Verifying) {
            return;
        }
        CheckoutUiState copy = CheckoutUiState.copy((CheckoutUiState) value, CheckoutStage.Preparing, null, null, null, null, null, false, false, null, false, null, null, null, false, null, 32758);
        // The copy is rebuilt from each newly read value, so a retry never writes a stale
        // snapshot.
        while (!mutableStateFlow.k(value, copy)) {
            value = mutableStateFlow.getValue();
            copy = CheckoutUiState.copy((CheckoutUiState) value, CheckoutStage.Preparing, null, null, null, null, null, false, false, null, false, null, null, null, false, null, 32758);
        }
        D5.F_2.w(S_2.j(this), null, null, new PollPaymentAction(this, null), 3);
    }

    public final void verifyWithCode(String code) {
        Y_2 mutableStateFlow;
        Object value;
        do {
            // Mask 32758 sets stage Verifying and clears error before ProcessPaymentResult is
            // launched with the code.
            mutableStateFlow = this.uiState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, CheckoutUiState.copy((CheckoutUiState) value, CheckoutStage.Verifying, null, null, null, null, null, false, false, null, false, null, null, null, false, null, 32758)));
        D5.F_2.w(S_2.j(this), null, null, new ProcessPaymentResult(this, code, null), 3);
    }
}
