/*
 * Runs one of thirty actions from a single no-argument call, b(), picked by the kind fixed at
 * construction. Each action casts the receiver in the inherited field e to the type that kind
 * expects. Most kinds either forward to a load or refresh method, or rewrite a state holder
 * through a read, copy and k retry loop. Several then pass a follow-up object such as
 * CancelSubscriptionSuspend or FilterSubmit to D5.F_2.w after the state write. Kinds 26 to 28 act
 * on a View or u0.s_2 receiver instead, and kinds 26 and 28 return a computed value where the
 * others return d5.z_2.a.
 */
package app.booking7;

import app.wallet.ApprovalActions;
import app.network.dto.SubscriptionPreview;
import app.screens.location.FilterKind;
import app.screens.location.FilterSubmit;
import app.screens.location.WaitlistUiState;
import app.screens.location.WaitlistViewModel;
import app.subscription.ApplyCouponSuspend;
import app.subscription.CancelSubscriptionSuspend;
import app.subscription.StartSubscriptionSuspend;
import app.subscription.SubscriptionUiState;
import app.subscription.SubscriptionViewModel;
import app.subscription.UpgradeSubscriptionSuspend;
import app.support.BookingViewModel;
import app.support.PaymentHolder;
import app.support.PaymentListState;
import app.support.SendSupportMessageSuspend;
import app.support.SupportFormState;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.UUID;

public final class ActionInvoker extends s5.h_2 implements r5.AnyFunction0 {
    /**
     * Selects the branch of b(). It must agree with the runtime type of e, because each case casts
     * e without a check and a mismatch throws ClassCastException.
     */
    public final int kind;

    /**
     * Forwards the remaining arguments to the superclass in a reordered sequence (i, i2, cls, obj,
     * str, str2) and keeps only the last int as kind.
     */
    public ActionInvoker(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    /**
     * Callers must not assume one result type: kind 26 yields an x0.d_2 or null, and kind 28
     * yields whatever x() returns.
     */
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ((AvailabilityViewModel) this.e).load();
                return d5.z_2.a;
            case 1: {
                // In mask 0x3FFB, bits 4, 16384 and 32768 are clear, so copy$default takes
                // composing, composeError and composeUpgrade from the arguments (true, null,
                // false) and every other field from the current value. The loop rereads and
                // rebuilds the copy each time k returns false, so the copy always starts from the
                // latest read.
                G5.Y_2 uiState = ((AvailabilityViewModel) this.e).uiState;
                Object value;
                while (!uiState.k(value = uiState.getValue(),
                        DiscountUiState.copy$default((DiscountUiState) value, false, null, true, null, null, null, null,
                        null, null, null, null, false, false, null, null, false, 0x3FFB))) {}
                return d5.z_2.a;
            }
            case 2:
                ((GalleryViewModel) this.e).refresh();
                return d5.z_2.a;
            case 3:
                ((ReviewsViewModel) this.e).refresh();
                return d5.z_2.a;
            case 4:
                ((StatsViewModel) this.e).refresh();
                return d5.z_2.a;
            case 5:
                ((StaffViewModel) this.e).refresh();
                return d5.z_2.a;
            case 6:
                ((SkillsViewModel) this.e).refresh();
                return d5.z_2.a;
            case 7: {
                SubscriptionViewModel viewModel = (SubscriptionViewModel) this.e;
                // A null pending code makes this kind do nothing; otherwise the code goes on in a
                // new ApplyCouponSuspend.
                String code = viewModel.sessionWatcher.pendingCode();
                if (code != null) {
                    D5.F_2.w(androidx.lifecycle.S_2.j(viewModel), null, null,
                            new ApplyCouponSuspend(viewModel, code, null), 3);
                }
                return d5.z_2.a;
            }
            case 8:
                ((SubscriptionViewModel) this.e).load();
                return d5.z_2.a;
            case 9: {
                SubscriptionViewModel viewModel = (SubscriptionViewModel) this.e;
                G5.Y_2 uiState = viewModel.uiState;
                Object value;
                while (!uiState.k(value = uiState.getValue(),
                        SubscriptionUiState.copy((SubscriptionUiState) value, false, null, null, null, null, null, false,
                        true, null, null, false, 0x67F))) {}
                // The state copy is written first, so the updated state is already in place when
                // CancelSubscriptionSuspend is handed on.
                D5.F_2.w(androidx.lifecycle.S_2.j(viewModel), null, null,
                        new CancelSubscriptionSuspend(viewModel, null), 3);
                return d5.z_2.a;
            }
            case 10: {
                // Kinds 10 and 12 differ only in the mask (0x4FF here, 0x7DF there); both pass
                // false for every boolean argument.
                G5.Y_2 uiState = ((SubscriptionViewModel) this.e).uiState;
                Object value;
                while (!uiState.k(value = uiState.getValue(),
                        SubscriptionUiState.copy((SubscriptionUiState) value, false, null, null, null, null, null, false,
                        false, null, null, false, 0x4FF))) {}
                return d5.z_2.a;
            }
            case 11: {
                SubscriptionViewModel viewModel = (SubscriptionViewModel) this.e;
                G5.Y_2 uiState = viewModel.uiState;
                // A null preview makes this kind do nothing. isUpgrade chooses the upgrade or
                // start path, and both first write the same copy with mask 0x65F and pass
                // preview.tier as planId.
                SubscriptionPreview preview = ((SubscriptionUiState) uiState.getValue()).preview;
                if (preview != null) {
                    boolean upgrade = preview.isUpgrade;
                    String planId = preview.tier;
                    if (upgrade) {
                        Object value;
                        while (!uiState.k(value = uiState.getValue(),
                                SubscriptionUiState.copy((SubscriptionUiState) value, false, null, null, null, null,
                                null, false, true, null, null, false, 0x65F))) {}
                        // Only the upgrade path resets the session watcher, after the state write
                        // and before UpgradeSubscriptionSuspend is handed on.
                        viewModel.sessionWatcher.reset();
                        D5.F_2.w(androidx.lifecycle.S_2.j(viewModel), null, null,
                                new UpgradeSubscriptionSuspend(viewModel, planId, null), 3);
                    } else {
                        Object value;
                        while (!uiState.k(value = uiState.getValue(),
                                SubscriptionUiState.copy((SubscriptionUiState) value, false, null, null, null, null,
                                null, false, true, null, null, false, 0x65F))) {}
                        D5.F_2.w(androidx.lifecycle.S_2.j(viewModel), null, null,
                                new StartSubscriptionSuspend(viewModel, planId, null), 3);
                    }
                }
                return d5.z_2.a;
            }
            case 12: {
                G5.Y_2 uiState = ((SubscriptionViewModel) this.e).uiState;
                Object value;
                while (!uiState.k(value = uiState.getValue(),
                        SubscriptionUiState.copy((SubscriptionUiState) value, false, null, null, null, null, null, false,
                        false, null, null, false, 0x7DF))) {}
                return d5.z_2.a;
            }
            case 13: {
                SubscriptionViewModel viewModel = (SubscriptionViewModel) this.e;
                viewModel.sessionWatcher.startWatching();
                // Each call makes a new random UUID string for the session id, and sets it only
                // after startWatching has run.
                String uuid = UUID.randomUUID().toString();
                s5.j_2.e("toString(...)", uuid);
                viewModel.updateSessionId(uuid);
                return d5.z_2.a;
            }
            case 14:
                ((PaymentHolder) this.e).load();
                return d5.z_2.a;
            case 15: {
                // Same retry pattern as kind 1, applied to the payment list state with mask 507.
                G5.Y_2 stateFlow = ((PaymentHolder) this.e).stateFlow;
                Object value;
                while (!stateFlow.k(value = stateFlow.getValue(),
                        PaymentListState.copy((PaymentListState) value, false, null, true, null, null, null, false,
                        false, null, null, 507))) {}
                return d5.z_2.a;
            }
            case 16:
                ((PaymentHolder) this.e).refresh();
                return d5.z_2.a;
            // Kinds 16 and 17 run the same refresh.
            case 17:
                ((PaymentHolder) this.e).refresh();
                return d5.z_2.a;
            case 18:
                ((BookingViewModel) this.e).refresh();
                return d5.z_2.a;
            case 19: {
                BookingViewModel viewModel = (BookingViewModel) this.e;
                G5.Y_2 uiStateFlow = viewModel.uiStateFlow;
                // The text goes through A5.j_2.O0 before the emptiness check, and this processed
                // text, not the raw field, is what gets sent.
                String text = A5.j_2.O0(((SupportFormState) uiStateFlow.getValue()).text).toString();
                // Nothing is sent when the processed text is empty or submitting is already true,
                // so a repeat call that sees submitting true starts no second send.
                if (text.length() != 0 && !((SupportFormState) uiStateFlow.getValue()).submitting) {
                    Object value;
                    while (!uiStateFlow.k(value = uiStateFlow.getValue(),
                            SupportFormState.copy((SupportFormState) value, false, null, null, true, null, null, 23))) {}
                    D5.F_2.w(androidx.lifecycle.S_2.j(viewModel), null, null,
                            new SendSupportMessageSuspend(viewModel, text, null), 3);
                }
                return d5.z_2.a;
            }
            case 20: {
                // Kinds 20 and 21 differ only in the eighth argument (false here, true there) and
                // the mask (65519 against 65407).
                G5.Y_2 state = ((WaitlistViewModel) this.e).state;
                Object value;
                while (!state.k(value = state.getValue(),
                        WaitlistUiState.copy((WaitlistUiState) value, false, null, null, null, false, null, null, false,
                        null, null, null, null, false, null, null, null, 65519))) {}
                return d5.z_2.a;
            }
            case 21: {
                G5.Y_2 state = ((WaitlistViewModel) this.e).state;
                Object value;
                while (!state.k(value = state.getValue(),
                        WaitlistUiState.copy((WaitlistUiState) value, false, null, null, null, false, null, null, true,
                        null, null, null, null, false, null, null, null, 65407))) {}
                return d5.z_2.a;
            }
            case 22: {
                WaitlistViewModel viewModel = (WaitlistViewModel) this.e;
                G5.Y_2 state = viewModel.state;
                // current is read once, before the retry loop, so canSubmit and FilterSubmit both
                // see this snapshot even if the loop retries against a newer value.
                WaitlistUiState current = (WaitlistUiState) state.getValue();
                if (current.canSubmit()) {
                    Object value;
                    while (!state.k(value = state.getValue(),
                            WaitlistUiState.copy((WaitlistUiState) value, false, null, null, null, false, null, null,
                            false, null, null, null, null, true, null, null, null, 53247))) {}
                    D5.F_2.w(androidx.lifecycle.S_2.j(viewModel), null, null,
                            new FilterSubmit(viewModel, current, null), 3);
                }
                return d5.z_2.a;
            }
            case 23:
                ((WaitlistViewModel) this.e).refresh();
                return d5.z_2.a;
            case 24: {
                G5.Y_2 state = ((WaitlistViewModel) this.e).state;
                Object value;
                while (!state.k(value = state.getValue(),
                        WaitlistUiState.copy((WaitlistUiState) value, false, null, null, null, true, null, null, false,
                        null, null, null, null, false, null, null, null, 57327))) {}
                return d5.z_2.a;
            }
            case 25: {
                G5.Y_2 state = ((WaitlistViewModel) this.e).state;
                Object value;
                WaitlistUiState current;
                FilterKind filterKind;
                do {
                    value = state.getValue();
                    current = (WaitlistUiState) value;
                    // filterKind is recomputed from each fresh read, so a retry never passes a
                    // scope taken from a stale value. Example: scope AREA with area null gives ANY
                    // as the copy's sixth argument; AREA with an area set, or any other scope,
                    // passes through unchanged.
                    filterKind = current.scope;
                    // An area filter without a chosen area falls back to any location
                    if (filterKind == FilterKind.AREA && current.area == null) {
                        filterKind = FilterKind.ANY;
                    }
                } while (!state.k(value,
                        WaitlistUiState.copy(current, false, null, null, null, false, filterKind, null, false, null,
                        null, null, null, false, null, null, null, 65375)));
                return d5.z_2.a;
            }
            case 26: {
                View view = (View) this.e;
                // The SDK checks guard platform calls: x0.g_2.a runs only from API 30, and
                // ContentCaptureSession, which the platform added in API 29, is used only from 29.
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 30) {
                    x0.g_2.a(view, 1);
                }
                x0.d_2 captureSession = null;
                if (sdk >= 29) {
                    ContentCaptureSession session = x0.f_2.a(view);
                    if (session != null) {
                        captureSession = new x0.d_2(session, view);
                    }
                }
                // The result is null below API 29 or when no session comes back; otherwise it is
                // an x0.d_2 holding the session and the view.
                return captureSession;
            }
            case 27: {
                u0.s_2 view = (u0.s_2) this.e;
                // clearFocus runs only when isFocused or hasFocus reports true; otherwise this
                // kind does nothing.
                if (view.isFocused() || view.hasFocus()) {
                    view.clearFocus();
                }
                return d5.z_2.a;
            }
            case 28:
                return ((u0.s_2) this.e).x();
            // Kind 29, and any kind not listed above: the wallet's add-bank-account sheet closes.
            default:
                ((ApprovalActions) this.e).lookupSheba();
                return d5.z_2.a;
        }
    }
}
