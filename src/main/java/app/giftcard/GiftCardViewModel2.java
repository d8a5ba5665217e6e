package app.giftcard;

import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.di.AppContainer;
import s5.Intrinsics;

import java.util.UUID;

public final class GiftCardViewModel2 extends ViewModel {
    public final AppContainer repository;
    public final G5.Y_2<UiState> mutableState;
    public final G5.F_2 state;
    public String sessionId;
    public final C0.p_2 throttle;
    /** The purchase flow under the name the screen reads it by (the gateway's attempt and result). */
    public final C0.p_2 gateway;

    public GiftCardViewModel2(AppContainer appContainer) {
        this.repository = appContainer;
        // The starting state has loading true. Its colour matches the first entry of
        // GiftCardDesign.presets.
        G5.Y_2 flow = G5.K_2.c(new UiState(true, e5.s_2.d_3, 0L, 0L, null, "", false, "#E79AAE", false, "", "", "", "", false, false, null, null));
        this.mutableState = flow;
        this.state = new G5.F_2(flow);
        // A new random id is made for each view model instance.
        String uuid = UUID.randomUUID().toString();
        Intrinsics.e("toString(...)", uuid);
        this.sessionId = uuid;
        this.throttle = new C0.p_2(new NoOpSuspendLambda(2, null));
        this.gateway = this.throttle;
        // Loading starts as soon as the view model is built, in its viewModelScope.
        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadBillingJob(this, null), 3);
    }

    // Joins the trimmed message and an "from <sender>" line; null when both are blank.
    public static final String buildShareText(GiftCardViewModel2 viewModel, UiState uiState) {
        viewModel.getClass();
        String message = A5.j_2.O0(uiState.message).toString();
        // A message that is blank after trimming becomes null.
        if (message.length() == 0) {
            message = null;
        }
        String sender = A5.j_2.O0(uiState.senderName).toString();
        if (sender.length() == 0) {
            sender = null;
        }
        String shareText = e5.l_2.K0(e5.k_2.y0(new String[]{message, sender != null ? "از طرفِ ".concat(sender) : null}), "\n", null, null, null, 62);
        // Gives null rather than an empty string when nothing is left to share.
        if (shareText.length() == 0) {
            return null;
        }
        return shareText;
    }

    public final void reset() {
        UiState uiState;
        G5.Y_2 mutableStateFlow = this.mutableState;
        // Re-reads the state and rebuilds the copy each time k returns false, so the copy is
        // always derived from the value k is given.
        do {
            uiState = (UiState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(uiState, UiState.copy(uiState, null, 0L, 0L, null, "", false, null, false, null, null, null, null, false, false, null, null, 130703)));
    }

    public final void setChoosingCustom(boolean enabled) {
        UiState uiState;
        G5.Y_2 mutableStateFlow = this.mutableState;
        do {
            uiState = (UiState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(uiState, UiState.copy(uiState, null, 0L, 0L, null, null, enabled, null, false, null, null, null, null, false, false, null, null, 131007)));
    }

    /** Replaces the state with the change applied to the state as it is at that moment. */
    private void update(java.util.function.UnaryOperator<UiState> change) {
        UiState uiState;
        do {
            uiState = this.mutableState.getValue();
        } while (!this.mutableState.k(uiState, change.apply(uiState)));
    }

    /** The custom amount as typed (its digits, Persian digits read as Latin ones); the chosen amount follows it. */
    public final void setCustom(String text) {
        String digits = app.calendar2.PersianFormatter.toEnglishDigits(text == null ? "" : text).replaceAll("[^0-9]", "");
        Long amount = digits.isEmpty() || digits.length() > 15 ? null : Long.valueOf(digits);
        update(s -> UiState.copy(s, null, 0L, 0L, amount, digits, false, null, false, null, null, null, null, false, false, null, null,
                131071 & ~16 & ~32));
    }

    public final void setSenderName(String name) {
        update(s -> UiState.copy(s, null, 0L, 0L, null, null, false, null, false, name, null, null, null, false, false, null, null, 131071 & ~512));
    }

    public final void setRecipientName(String name) {
        update(s -> UiState.copy(s, null, 0L, 0L, null, null, false, null, false, null, name, null, null, false, false, null, null, 131071 & ~1024));
    }

    /** The recipient's phone as typed; a shown phone error clears. */
    public final void setRecipientPhone(String phone) {
        update(s -> UiState.copy(s, null, 0L, 0L, null, null, false, null, false, null, null, phone, null, false, false, null, null,
                131071 & ~2048 & ~65536));
    }

    public final void setMessage(String message) {
        update(s -> UiState.copy(s, null, 0L, 0L, null, null, false, null, false, null, null, null, message, false, false, null, null, 131071 & ~4096));
    }

    public final void setUseWallet(boolean useWallet) {
        update(s -> UiState.copy(s, null, 0L, 0L, null, null, false, null, false, null, null, null, null, useWallet, false, null, null, 131071 & ~8192));
    }

    /** Turns the card to its back to write the note (true) or back to its front (false). */
    public final void setWriting(boolean writing) {
        update(s -> UiState.copy(s, null, 0L, 0L, null, null, false, null, writing, null, null, null, null, false, false, null, null, 131071 & ~256));
    }

    /** Picks a preset amount: the custom amount is left. */
    public final void selectAmount(long amount) {
        update(s -> UiState.copy(s, null, 0L, 0L, Long.valueOf(amount), null, false, null, false, null, null, null, null, false, false, null, null,
                131071 & ~16 & ~64));
    }

    // s14-address
    /** The card's colour (a hex such as #E79AAE), as the design card's colour picker sets it. */
    public final void setColour(String hex) {
        update(s -> UiState.copy(s, null, 0L, 0L, null, null, false, hex, false, null, null, null, null, false, false, null, null, 131071 & ~128));
    }
}
