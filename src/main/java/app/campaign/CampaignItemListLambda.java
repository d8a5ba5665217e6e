/*
 * Renders one lazy-list item per call: it takes an item scope, an index, a composer and a
 * changed-flags int, fetches items.get(index) and draws the row for the list chosen by classId.
 * The owner, handler and state fields are untyped and cast differently in each branch. For
 * campaigns they are the AppContainer, the BookingViewModel and the CampaignUiState holder. For
 * chat messages they are two Function1 callbacks and the state given to ActionCallback, and for
 * the waitlist they are a WaitlistViewModel, a callback and the WaitlistUiState holder. Every
 * branch rebuilds its callbacks only when the i/g checks report a change or L() returns the
 * I.l_2.a marker.
 */
package app.campaign;

import app.di.AppContainer;
import app.network.dto.BoostCampaign;
import app.network.dto.ChatMessage;
import app.network.dto.WaitlistEntry;

import r5.Function0;
import r5.Function1;
import r5.Function4;

import s5.Intrinsics;
import s5.Lambda;

import app.chat.ActionCallback;
import app.chat.Screens;

import app.subscription.ActionLambda;

import app.screens.location.WaitlistScreensKt;
import app.screens.location.WaitlistUiState;
import app.screens.location.WaitlistViewModel;

import d5.Unit;

import java.util.List;

// Lazy list item content; classId selects the list (campaigns, chat messages or waitlist entries).
public final class CampaignItemListLambda extends Lambda implements r5.AnyFunction4 {
    public final int classId;
    public final List items;
    /**
     * Each branch casts owner and handler to its own types, so a classId paired with the wrong
     * owner or handler fails with ClassCastException when invoked.
     */
    public final Object owner;
    public final Object handler;
    public final I.b0_2 state;

    /**
     * super(4) matches the four-argument invoke.
     */
    public CampaignItemListLambda(List list, Object owner, Object handler, I.b0_2 state, int classId) {
        super(4);
        this.classId = classId;
        this.items = list;
        this.owner = owner;
        this.handler = handler;
        this.state = state;
    }

    @Override // r5.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 2/4 hold the item scope and bits 16/32 hold the index; each pair is filled
                // from g or e only when the caller left that slot at zero.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Example: with changed = 128 and g(itemScope) and e(index) both false, the flags
                // become 128|2|16 = 146, and 146 & 147 == 146, so P() runs instead of the body
                // when C() is true; a set bit 1 or a false C() forces the body to run.
                if ((changed & 147) != 146 || !composer.C()) {
                    BoostCampaign boostCampaign = (BoostCampaign) this.items.get(index);
                    composer.U(1616488914);
                    // Both flags are read from the current state value each time the body runs,
                    // not captured at construction.
                    boolean flagOne = ((CampaignUiState) this.state.getValue()).flagOne;
                    boolean flagTwo = ((CampaignUiState) this.state.getValue()).flagTwo;
                    BookingViewModel bookingViewModel = (BookingViewModel) this.handler;
                    boolean viewModelChanged = composer.i(bookingViewModel);
                    Object useWalletCallback = composer.L();
                    // The setUseWallet reference depends only on the view model check and the
                    // marker; otherwise the object returned by L() is reused.
                    if (viewModelChanged || useWalletCallback == I.l_2.a) {
                        useWalletCallback = new coroutines.ReferenceInvoker(1, bookingViewModel, BookingViewModel.class, "setUseWallet", "setUseWallet(Z)V", 0, 9);
                        composer.e0(useWalletCallback);
                    }
                    Function1 onUseWalletChange = (Function1) useWalletCallback;
                    // The four action callbacks check both the view model and the campaign, so a
                    // different campaign at this index gets new callbacks.
                    boolean nameChanged = composer.i(bookingViewModel) | composer.g(boostCampaign);
                    Object nameCallback = composer.L();
                    if (nameChanged || nameCallback == I.l_2.a) {
                        // Tags 0 to 3 line up with CampaignContent's onUpdateName, onFetchStatus,
                        // onFetchMetrics and onFetchDetails parameters in that order.
                        nameCallback = new CampaignActionLambda(bookingViewModel, boostCampaign, 0);
                        composer.e0(nameCallback);
                    }
                    Function0 onUpdateName = (Function0) nameCallback;
                    boolean statusChanged = composer.i(bookingViewModel) | composer.g(boostCampaign);
                    Object statusCallback = composer.L();
                    if (statusChanged || statusCallback == I.l_2.a) {
                        statusCallback = new CampaignActionLambda(bookingViewModel, boostCampaign, 1);
                        composer.e0(statusCallback);
                    }
                    Function0 onFetchStatus = (Function0) statusCallback;
                    boolean metricsChanged = composer.i(bookingViewModel) | composer.g(boostCampaign);
                    Object metricsCallback = composer.L();
                    if (metricsChanged || metricsCallback == I.l_2.a) {
                        metricsCallback = new CampaignActionLambda(bookingViewModel, boostCampaign, 2);
                        composer.e0(metricsCallback);
                    }
                    Function0 onFetchMetrics = (Function0) metricsCallback;
                    boolean detailsChanged = composer.i(bookingViewModel) | composer.g(boostCampaign);
                    Object detailsCallback = composer.L();
                    if (detailsChanged || detailsCallback == I.l_2.a) {
                        detailsCallback = new CampaignActionLambda(bookingViewModel, boostCampaign, 3);
                        composer.e0(detailsCallback);
                    }
                    // The trailing 8 sets bit 8 in CampaignContent's changed, so CampaignContent
                    // checks appContainer with i rather than g.
                    CampaignScreenKt.CampaignContent((AppContainer) this.owner, boostCampaign, flagOne, flagTwo, onUseWalletChange, onUpdateName, onFetchStatus, onFetchMetrics, (Function0) detailsCallback, composer, 8);
                    // q(false) pairs with the U(1616488914) call above and runs only on the path
                    // that executed the body.
                    composer.q(false);
                    break;
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Unlike case 0, the flags go into a separate dirty variable, while the 48 test
                // still reads the original changed.
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.C()) {
                    ChatMessage chatMessage = (ChatMessage) this.items.get(index);
                    composer.U(-1408430517);
                    Object actionCallback = composer.L();
                    // This callback has no input check: it is built from state only when L()
                    // returns the marker, and the same object is reused after that.
                    if (actionCallback == I.l_2.a) {
                        actionCallback = new ActionCallback(0, this.state);
                        composer.e0(actionCallback);
                    }
                    // owner and handler go straight through as Function1 callbacks, and 3072 is
                    // the fixed changed value passed to ActionRow.
                    Screens.ActionRow(chatMessage, (Function1) this.owner, (Function1) this.handler, (Function1) actionCallback, composer, 3072);
                    composer.q(false);
                    break;
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                t.c_2 itemScope = (t.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.g(itemScope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.C()) {
                    WaitlistEntry waitlistEntry = (WaitlistEntry) this.items.get(index);
                    composer.U(1988332217);
                    // isLeaving is recomputed from the UI state's leaving field and this entry's
                    // id each time the body runs.
                    boolean isLeaving = Intrinsics.a(((WaitlistUiState) this.state.getValue()).leaving, waitlistEntry.id);
                    WaitlistViewModel waitlistViewModel = (WaitlistViewModel) this.owner;
                    boolean leaveChanged = composer.i(waitlistViewModel) | composer.g(waitlistEntry);
                    Object leaveCallback = composer.L();
                    if (leaveChanged || leaveCallback == I.l_2.a) {
                        // The leave callback (ActionLambda tag 1) captures the view model and the
                        // entry and is rebuilt when either check reports a change.
                        leaveCallback = new ActionLambda(waitlistViewModel, 1, waitlistEntry);
                        composer.e0(leaveCallback);
                    }
                    Function0 onLeave = (Function0) leaveCallback;
                    boolean entryChanged = composer.g(waitlistEntry);
                    r5.f_2 callback = (r5.f_2) this.handler;
                    boolean selectChanged = entryChanged | composer.g(callback);
                    Object selectCallback = composer.L();
                    if (selectChanged || selectCallback == I.l_2.a) {
                        // The select callback (ActionLambda tag 2) takes the entry first and the
                        // handler last, the reverse of the leave callback's argument layout.
                        selectCallback = new ActionLambda(waitlistEntry, 2, callback);
                        composer.e0(selectCallback);
                    }
                    WaitlistScreensKt.WaitlistContent(waitlistEntry, isLeaving, onLeave, (Function0) selectCallback, composer, 0);
                    composer.q(false);
                    break;
                } else {
                    composer.P();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
