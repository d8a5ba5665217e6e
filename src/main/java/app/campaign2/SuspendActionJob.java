/*
 * Runs one view-model action per invocation, with the stage given at construction picking which
 * type e is cast to and what is done with it. Most stages make a single call such as refresh, load
 * or reset. The rest update a MutableStateFlow through a compare-and-set retry loop that writes a
 * copy of the current state. Some of those first validate the state, then pass a new job object,
 * built from the view model and a state snapshot, to F_2.w. Every stage returns Unit.INSTANCE.
 */
package app.campaign2;

import app.network.dto.GiftCard;
import app.network.dto.OfferCampaign;

import api.AuthViewModel;
import api.BookingUiState;
import api.FeedViewModel;
import api.FilterController;
import api.ItemsViewModel;
import api.MarkCampaignOpened;
import api.PurchaseViewModel;
import api.RevealGiftCard;

import app.cards.CardListViewModel;
import app.cards.CardViewModel;

import app.giftcard.FetchOrderJob;
import app.giftcard.GiftCardUiState;
import app.giftcard.GiftCardViewModel;
import app.giftcard.GiftCardViewModel2;
import app.giftcard.LoadCouponJob;
import app.giftcard.PurchaseGiftCardJob;
import app.giftcard.UiState;

import app.focus.EditorSaveJob;
import app.focus.InventoryUiState;
import app.focus.InventoryViewModel;

import D5.F_2;

import G5.MutableStateFlow;

import app.lists.ListController;
import app.sheets.SheetController;
import app.banners.BannerController;

import androidx.lifecycle.S_2;

import app.calendar2.PersianFormatter;

import d5.Unit;

import r5.Function0;

// Function reference whose stage selects the view-model action to run.
public final class SuspendActionJob extends s5.h_2 implements r5.AnyFunction0 {
    /**
     * Values 0 to 28 select explicit cases; any other value, negatives included, falls to the
     * default, which calls load on an InventoryViewModel.
     */
    public final int stage;

    /**
     * Forwards arity, flags, owner, receiver, name and signature to the superclass in that order,
     * which differs from this constructor's parameter order; only stage is kept here.
     */
    public SuspendActionJob(int arity, Object receiver, Class owner, String name, String signature, int flags, int stage) {
        super(arity, flags, owner, receiver, name, signature);
        this.stage = stage;
    }

    @Override
    public final Object invoke() {
        // Each stage runs one action and returns Unit. Stages 8 and 11 both call reset, 13 and 15
        // both call closeChecker, and 26 and 28 both call clearErrors, so changing one of those
        // methods changes two stages.
        switch (this.stage) {
            case 0:
                {
                    // If another writer replaces the value between getValue and compareAndSet, the
                    // set fails and the copy is rebuilt from the newer value. A concurrent update
                    // is therefore never overwritten with a stale copy.
                    MutableStateFlow stateFlow = ((LinkViewModel) this.e).state;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            DashboardUiState.copy((DashboardUiState) value, false, null, null, null, null, false, null, null, null, false, null,
                            null, null, null, false, null, null, false, null, null, null, 786431))) {}
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same loop as stage 0; the two differ only in the tenth copy argument, true
                    // here and false there, and in the trailing int.
                    MutableStateFlow stateFlow = ((LinkViewModel) this.e).state;
                    Object value;
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            DashboardUiState.copy((DashboardUiState) value, false, null, null, null, null, false, null, null, null, true, null, null,
                            null, null, false, null, null, false, null, null, null, 1572351))) {}
                    return Unit.INSTANCE;
                }
            // Single-call stages like this one only cast e to the listed type, call one method and
            // return; a mismatched type throws ClassCastException.
            case 2:
                ((ListController) this.e).refresh();
                return Unit.INSTANCE;
            case 3:
                ((CardViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 4:
                ((CardViewModel) this.e).dismissError();
                return Unit.INSTANCE;
            case 5:
                ((CardListViewModel) this.e).loadCards();
                return Unit.INSTANCE;
            case 6:
                ((SheetController) this.e).load();
                return Unit.INSTANCE;
            case 7:
                ((BannerController) this.e).load();
                return Unit.INSTANCE;
            case 8:
                ((GiftCardViewModel2) this.e).reset();
                return Unit.INSTANCE;
            case 9:
                {
                    // Validates in order: the amount must be non-null and lie within min and max
                    // inclusive, then the recipient phone must normalize to non-null. For example,
                    // with min 10000, max 500000 and amount 9999, the first test fails, so the
                    // range message is written and neither mark nor the job runs.
                    GiftCardViewModel2 viewModel = (GiftCardViewModel2) this.e;
                    MutableStateFlow mutableState = viewModel.mutableState;
                    UiState value = (UiState) mutableState.getValue();
                    Long amount = value.amount;
                    long max = value.max;
                    long min = value.min;
                    // amount is unboxed for the comparisons only after the null test, so a null
                    // amount goes straight to the range-message branch.
                    if (amount != null && amount >= min && amount <= max) {
                        String recipientPhone = value.recipientPhone;
                        s5.j_2.f("raw", recipientPhone);
                        // When normalizePhone returns null, the branch below stores a fixed
                        // message string and creates no job.
                        if (PersianFormatter.normalizePhone(recipientPhone) != null) {
                            Object latest;
                            // On success the copy carries true as its fourteenth argument, and it
                            // is written before throttle.mark runs and before the job is handed
                            // over.
                            while (!mutableState.compareAndSet(latest = mutableState.getValue(),
                                    UiState.copy((UiState) latest, null, 0L, 0L, null, null, false, null, false, null, null,
                                    null, null, false, true, null, null, 16383))) {}
                            viewModel.throttle.mark();
                            // The job gets the view model, the amount and the snapshot read before
                            // the loop, not the state just written.
                            F_2.w(S_2.j(viewModel), null, null, new PurchaseGiftCardJob(viewModel, amount, value, null), 3);
                        } else {
                            Object latest;
                            while (!mutableState.compareAndSet(latest = mutableState.getValue(),
                                    UiState.copy((UiState) latest, null, 0L, 0L, null, null, false, null, false, null, null,
                                    null, null, false, false, null,
                                    "\u0634\u0645\u0627\u0631\u0647\u0654 \u06af\u06cc\u0631\u0646\u062f\u0647 \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646. \u0645\u062b\u0644 \u06f0\u06f9\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9",
                                    65535))) {}
                        }
                    } else {
                        Object latest;
                        // The message is assembled by d.b_2.o from fixed strings and the min and
                        // max formatted by formatToman, so it shows the limits from the snapshot.
                        while (!mutableState.compareAndSet(latest = mutableState.getValue(),
                                UiState.copy((UiState) latest, null, 0L, 0L, null, null, false, null, false, null, null,
                                null, null, false, false,
                                d.b_2.o("\u0645\u0628\u0644\u063a \u0628\u0627\u06cc\u062f \u0628\u06cc\u0646 ",
                                PersianFormatter.formatToman(min), " \u0648 ", PersianFormatter.formatToman(max), " \u0628\u0627\u0634\u062f"), null, 98303))) {}
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    GiftCardViewModel2 viewModel = (GiftCardViewModel2) this.e;
                    // Nothing happens when pendingOrderId returns null; otherwise a FetchOrderJob
                    // for that id is passed to F_2.w.
                    String orderId = viewModel.throttle.pendingOrderId();
                    if (orderId != null) {
                        F_2.w(S_2.j(viewModel), null, null, new FetchOrderJob(viewModel, orderId, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                ((GiftCardViewModel2) this.e).reset();
                return Unit.INSTANCE;
            case 12:
                {
                    // A do-while form of the same retry loop. Each pass sets the fourth copy
                    // argument from A5.q_2.j0 applied to customAmount of the value read in that
                    // pass, and sets the sixth argument to true.
                    MutableStateFlow mutableState = ((GiftCardViewModel2) this.e).mutableState;
                    Object expected;
                    UiState current;
                    do {
                        Object value;
                        expected = value = mutableState.getValue();
                        current = (UiState) value;
                    } while (!mutableState.compareAndSet(expected,
                            UiState.copy(current, null, 0L, 0L, A5.q_2.j0(current.customAmount), null, true, null, false, null, null, null, null,
                            false, false, null, null, 130991)));
                    return Unit.INSTANCE;
                }
            case 13:
                ((GiftCardViewModel) this.e).closeChecker();
                return Unit.INSTANCE;
            case 14:
                {
                    GiftCardViewModel viewModel = (GiftCardViewModel) this.e;
                    MutableStateFlow state = viewModel.state;
                    // The length test applies to the result of A5.j_2.O0 on the stored code, not
                    // to the raw code, and that same result is what LoadCouponJob receives.
                    String code = A5.j_2.O0(((GiftCardUiState) state.getValue()).code).toString();
                    // A result shorter than 8 stores a fixed message and starts no job. For
                    // example, a 7-character result takes this branch and an 8-character one takes
                    // the other.
                    if (code.length() < 8) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                GiftCardUiState.copy$default((GiftCardUiState) value, false, null, null, null, false, false, null, null,
                                "\u06a9\u062f \u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647 \u06a9\u0648\u062a\u0627\u0647\u200c\u062a\u0631 \u0627\u0632 \u062d\u062f \u0645\u062c\u0627\u0632 \u0627\u0633\u062a",
                                false, null, 1791))) {}
                    } else {
                        Object value;
                        // The copy with true as its tenth argument is written first; only then is
                        // the job passed to F_2.w.
                        while (!state.compareAndSet(value = state.getValue(),
                                GiftCardUiState.copy$default((GiftCardUiState) value, false, null, null, null, false, false, null, null, null, true, null,
                                1279))) {}
                        F_2.w(S_2.j(viewModel), null, null, new LoadCouponJob(viewModel, code, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                ((GiftCardViewModel) this.e).closeChecker();
                return Unit.INSTANCE;
            case 16:
                ((GiftCardViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 17:
                {
                    // Stages 17 and 18 write the same copy except for the sixth argument, true
                    // here and false there, and the trailing int.
                    MutableStateFlow state = ((GiftCardViewModel) this.e).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            GiftCardUiState.copy$default((GiftCardUiState) value, false, null, null, null, false, true, null, null, null, false, null,
                            1631))) {}
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    MutableStateFlow state = ((GiftCardViewModel) this.e).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            GiftCardUiState.copy$default((GiftCardUiState) value, false, null, null, null, false, false, null, null, null, false, null,
                            2039))) {}
                    return Unit.INSTANCE;
                }
            case 19:
                ((FilterController) this.e).load();
                return Unit.INSTANCE;
            case 20:
                ((PurchaseViewModel) this.e).refresh();
                return Unit.INSTANCE;
            case 21:
                {
                    // giftCard is read from one snapshot, and when it is null nothing changes.
                    // Otherwise the state is updated through the retry loop, and RevealGiftCard is
                    // built with the gift card from that first read, even if the state changed in
                    // between.
                    PurchaseViewModel viewModel = (PurchaseViewModel) this.e;
                    MutableStateFlow mutableState = viewModel.mutableState;
                    GiftCard giftCard = ((BookingUiState) mutableState.getValue()).giftCard;
                    if (giftCard != null) {
                        Object value;
                        while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                BookingUiState.copy((BookingUiState) value, false, null, null, null, null, null, null, 95))) {}
                        F_2.w(S_2.j(viewModel), null, null, new RevealGiftCard(viewModel, giftCard, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Same pattern as stage 21 for campaign. A null campaign does nothing;
                    // otherwise the state is updated and MarkCampaignOpened gets the campaign read
                    // first.
                    PurchaseViewModel viewModel = (PurchaseViewModel) this.e;
                    MutableStateFlow mutableState = viewModel.mutableState;
                    OfferCampaign campaign = ((BookingUiState) mutableState.getValue()).campaign;
                    if (campaign != null) {
                        Object value;
                        while (!mutableState.compareAndSet(value = mutableState.getValue(),
                                BookingUiState.copy((BookingUiState) value, false, null, null, null, null, null, null, 63))) {}
                        F_2.w(S_2.j(viewModel), null, null, new MarkCampaignOpened(viewModel, campaign, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                ((FeedViewModel) this.e).load();
                return Unit.INSTANCE;
            case 24:
                ((ItemsViewModel) this.e).loadItems();
                return Unit.INSTANCE;
            case 25:
                ((AuthViewModel) this.e).refreshEmptyState();
                return Unit.INSTANCE;
            case 26:
                ((InventoryViewModel) this.e).clearErrors();
                return Unit.INSTANCE;
            case 27:
                {
                    // A5.j_2.v0 must return false for each of name, category and unit before
                    // anything is saved. If any of them returns true, a fixed message string is
                    // written instead and no job starts.
                    InventoryViewModel viewModel = (InventoryViewModel) this.e;
                    MutableStateFlow mutableState = viewModel.mutableState;
                    InventoryUiState value = (InventoryUiState) mutableState.getValue();
                    if (!A5.j_2.v0(value.name) && !A5.j_2.v0(value.category) && !A5.j_2.v0(value.unit)) {
                        Object latest;
                        // The successful copy carries true as its seventeenth argument, and
                        // EditorSaveJob then receives the snapshot read before this loop.
                        while (!mutableState.compareAndSet(latest = mutableState.getValue(),
                                InventoryUiState.copy((InventoryUiState) latest, false, null, 0, false, false, null, null, null, null, null,
                                null, null, null, null, null, null, true, null, null, false, 196607))) {}
                        F_2.w(S_2.j(viewModel), null, null, new EditorSaveJob(viewModel, value, null), 3);
                    } else {
                        Object latest;
                        while (!mutableState.compareAndSet(latest = mutableState.getValue(),
                                InventoryUiState.copy((InventoryUiState) latest, false, null, 0, false, false, null, null, null, null, null,
                                null, null, null, null, null, null, false, null,
                                "\u0646\u0627\u0645\u060c \u062f\u0633\u062a\u0647 \u0648 \u0648\u0627\u062d\u062f \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646",
                                false, 786431))) {}
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                ((InventoryViewModel) this.e).clearErrors();
                return Unit.INSTANCE;
            // Catches stage 29 and any other value not listed above.
            default:
                ((InventoryViewModel) this.e).load();
                return Unit.INSTANCE;
        }
    }
}
