/*
 * Runs one no-argument action, picked by kind, against a receiver of the view model type that
 * action expects, so one class can serve as many separate callbacks. invoke casts the receiver,
 * then either calls a method on that view model or rewrites its state flow. State edits use a loop
 * that reads the current value, builds a copy$default copy and repeats until k returns true for
 * that pair. When an edit also starts background work, the coroutine object is created and handed
 * to F_2.w only after the write has gone through. Every branch returns Unit.a.
 */
package app.booking6;

import app.calendar.BookSlotCoroutine;
import app.checkout.CheckoutUiState;
import app.checkout.CheckoutViewModel;
import app.checkout.RefreshStateCoroutine;
import app.calendar.CalendarUiState;
import app.calendar.CalendarViewModel;
import app.network.dto.Review;
import app.network.dto.Salon;
import app.profile3.AvatarDeleter;
import app.profile3.ProfileViewModel;
import app.reviews.ReviewsViewModel;
import app.reviews.RouteTitleLambda;
import app.salon.InviteStaffMember;
import app.salon.RemoveStaffMember;
import app.salon.StoreSession;
import app.salon.TeamViewModel;
import D5.F_2;
import G5.MutableStateFlow;
import d5.Unit;

import lifecycle.ViewModelKt;

import java.util.UUID;

/**
 * Callable with no arguments through AnyFunction0; only kind decides behavior, and the name,
 * signature, owner and flags go to the superclass unchanged.
 */
public final class ActionRunnable extends s5.h_2 implements r5.AnyFunction0 {
    /**
     * Kinds 0 through 28 each have their own case and any other value runs the default branch. It
     * must agree with the receiver's real class, or the cast in invoke throws ClassCastException.
     */
    public final int kind;

    public ActionRunnable(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes these values in a different order from this constructor's
        // parameters: flags comes before owner, and receiver comes before name.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override // r5.Function0
    public final Object invoke() {
        int which = this.kind;
        // Read once here; each case casts it to the view model type that case needs.
        Object receiver = this.e;
        switch (which) {
            case 0:
                SettingsViewModel settingsViewModel = (SettingsViewModel) receiver;
                MutableStateFlow stateFlowImpl = settingsViewModel.uiState;
                // Re-reads the value on each pass and leaves only when k returns true for the
                // value just read.
                while (true) {
                    Object value = stateFlowImpl.getValue();
                    // In the mask 319 (0b100111111), bits 6 and 7 are clear, so only the seventh
                    // and eighth arguments (true, false) replace fields. Every field whose bit is
                    // set keeps its current value.
                    if (stateFlowImpl.k(value, UiState.copy$default((UiState) value, false, false, null, null, null, null, true, false, null, 319))) {
                        // SaveSettingsCoroutine is created only after the write succeeded, and at
                        // most once per invoke because the return follows at once.
                        F_2.w(ViewModelKt.j(settingsViewModel), null, null, new SaveSettingsCoroutine(settingsViewModel, null), 3);
                        return Unit.a;
                    }
                }
            case 1:
                ((GiftCardViewModel) receiver).load();
                return Unit.a;
            case 2:
                MutableStateFlow stateFlowImpl2 = ((GiftCardViewModel) receiver).uiState;
                while (true) {
                    Object value2 = stateFlowImpl2.getValue();
                    // Mask 95 is 0b1011111, with only bit 5 clear, so the sixth field becomes null
                    // and the rest stay as they are.
                    if (stateFlowImpl2.k(value2, GiftCardState.copy$default((GiftCardState) value2, false, false, null, null, null, null, null, null, 95))) {
                        return Unit.a;
                    }
                }
            case 3:
                MutableStateFlow stateFlowImpl3 = ((CheckoutViewModel) receiver).uiState;
                while (true) {
                    Object value3 = stateFlowImpl3.getValue();
                    // Mask 32703 has only bit 6 clear, so the single change is the seventh field
                    // set to true.
                    if (stateFlowImpl3.k(value3, CheckoutUiState.copy$default((CheckoutUiState) value3, null, null, null, null, null, null, true, false, null, false, null, null, null, false, null, 32703))) {
                        return Unit.a;
                    }
                }
            case 4:
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) receiver;
                checkoutViewModel.getClass();
                // A fresh random id replaces requestId before the restart; case 5 restarts with
                // whatever requestId already holds.
                String uuid = UUID.randomUUID().toString();
                s5.Intrinsics.e("toString(...)", uuid);
                checkoutViewModel.requestId = uuid;
                checkoutViewModel.restartCheckout();
                return Unit.a;
            case 5:
                ((CheckoutViewModel) receiver).restartCheckout();
                return Unit.a;
            case 6:
                CheckoutViewModel checkoutViewModel2 = (CheckoutViewModel) receiver;
                MutableStateFlow stateFlowImpl4 = checkoutViewModel2.uiState;
                // While promoBusy is true, nothing is written and no RefreshStateCoroutine is
                // created.
                if (!((CheckoutUiState) stateFlowImpl4.getValue()).promoBusy) {
                    while (true) {
                        Object value4 = stateFlowImpl4.getValue();
                        // Mask 8191 is 0x1FFF, with bits 13 and 14 clear, so the fourteenth field
                        // becomes true and the fifteenth becomes null.
                        if (stateFlowImpl4.k(value4, CheckoutUiState.copy$default((CheckoutUiState) value4, null, null, null, null, null, null, false, false, null, false, null, null, null, true, null, 8191))) {
                            F_2.w(ViewModelKt.j(checkoutViewModel2), null, null, new RefreshStateCoroutine(checkoutViewModel2, null), 3);
                            break;
                        }
                    }
                }
                return Unit.a;
            case 7:
                ((CheckoutViewModel) receiver).submitPromoCode();
                return Unit.a;
            // Kinds 7 and 8 make the same call.
            case 8:
                ((CheckoutViewModel) receiver).submitPromoCode();
                return Unit.a;
            case 9:
                ((app.portfolio.PortfolioViewModel) receiver).loadItem();
                return Unit.a;
            case 10:
                ((app.portfolio.PortfolioListViewModel) receiver).load();
                return Unit.a;
            case 11:
                ((ProfileViewModel) receiver).loadProfile();
                return Unit.a;
            case 12:
                MutableStateFlow stateFlowImpl5 = ((ProfileViewModel) receiver).state;
                while (true) {
                    Object value5 = stateFlowImpl5.getValue();
                    // Mask 59 (0b111011) has only bit 2 clear, so the third field is set to true.
                    if (stateFlowImpl5.k(value5, app.profile3.UiState.copy$default((app.profile3.UiState) value5, false, null, true, false, null, null, 59))) {
                        return Unit.a;
                    }
                }
            case 13:
                ProfileViewModel profileViewModel = (ProfileViewModel) receiver;
                MutableStateFlow stateFlowImpl6 = profileViewModel.state;
                // Skipped entirely when savingAvatar is already true, so no AvatarDeleter is
                // created in that state.
                if (!((app.profile3.UiState) stateFlowImpl6.getValue()).savingAvatar) {
                    while (true) {
                        Object value6 = stateFlowImpl6.getValue();
                        // Mask 55 (0b110111) has only bit 3 clear, so the fourth field is set to
                        // true.
                        if (stateFlowImpl6.k(value6, app.profile3.UiState.copy$default((app.profile3.UiState) value6, false, null, false, true, null, null, 55))) {
                            F_2.w(ViewModelKt.j(profileViewModel), null, null, new AvatarDeleter(profileViewModel, null), 3);
                            break;
                        }
                    }
                }
                return Unit.a;
            case 14:
                CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                MutableStateFlow stateFlowImpl7 = calendarViewModel.state;
                CalendarUiState calendarUiState = (CalendarUiState) stateFlowImpl7.getValue();
                String date = calendarUiState.date;
                // Booking needs date and time both non-null and submitting false. Otherwise the
                // state is left as it is and nothing is launched.
                if (date != null) {
                    String time = calendarUiState.time;
                    if (time != null && !calendarUiState.submitting) {
                        while (true) {
                            Object value7 = stateFlowImpl7.getValue();
                            // Mask 703 is 0b1010111111, with bits 6 and 8 clear, so the seventh
                            // field becomes true and the ninth becomes null.
                            if (stateFlowImpl7.k(value7, CalendarUiState.copy$default((CalendarUiState) value7, false, null, null, null, null, null, true, false, null, null, 703))) {
                                // date, time and calendarUiState all come from the snapshot read
                                // before the loop, not from the value just written.
                                F_2.w(ViewModelKt.j(calendarViewModel), null, null, new BookSlotCoroutine(calendarUiState, calendarViewModel, date, time, null), 3);
                                break;
                            }
                        }
                    }
                }
                return Unit.a;
            case 15:
                MutableStateFlow stateFlowImpl8 = ((ReviewsViewModel) receiver).mutableUiState;
                while (true) {
                    Object value8 = stateFlowImpl8.getValue();
                    // Mask 287 is 0b100011111, with bits 5 through 7 clear: the sixth and seventh
                    // fields become null and the eighth becomes an empty string.
                    if (stateFlowImpl8.k(value8, app.reviews.UiState.copy$default((app.reviews.UiState) value8, false, null, null, null, false, null, null, "", false, 287))) {
                        return Unit.a;
                    }
                }
            case 16:
                ReviewsViewModel reviewsViewModel = (ReviewsViewModel) receiver;
                MutableStateFlow stateFlowImpl9 = reviewsViewModel.mutableUiState;
                app.reviews.UiState uiState2 = (app.reviews.UiState) stateFlowImpl9.getValue();
                Review review = uiState2.replyingTo;
                // Needs a review in replyingTo and saving false; otherwise nothing changes.
                if (review != null && !uiState2.saving) {
                    while (true) {
                        Object value9 = stateFlowImpl9.getValue();
                        // Mask 223 has bit 5 and bit 8 clear, so the sixth field becomes null and
                        // the ninth becomes true.
                        if (stateFlowImpl9.k(value9, app.reviews.UiState.copy$default((app.reviews.UiState) value9, false, null, null, null, false, null, null, null, true, 223))) {
                            // The coroutine gets the review and the pre-write snapshot uiState2,
                            // not the updated state.
                            F_2.w(ViewModelKt.j(reviewsViewModel), null, null, new RouteTitleLambda(reviewsViewModel, review, uiState2, null), 3);
                            break;
                        }
                    }
                }
                return Unit.a;
            case 17:
                ((ReviewsViewModel) receiver).load();
                return Unit.a;
            case 18:
                ((StoreSession) receiver).load();
                return Unit.a;
            case 19:
                ((TeamViewModel) receiver).clearSheetError();
                return Unit.a;
            case 20:
                TeamViewModel teamViewModel = (TeamViewModel) receiver;
                MutableStateFlow stateFlowImpl10 = teamViewModel.state;
                Salon salon = ((app.salon.UiState) stateFlowImpl10.getValue()).salon;
                // Nothing happens unless a salon with a non-null id is present in the state.
                if (salon != null) {
                    String salonId = salon.id;
                    if (salonId != null) {
                        app.salon.UiState uiState3 = (app.salon.UiState) stateFlowImpl10.getValue();
                        // When A5.j_2.v0 returns true for invitePhone, only an error message is
                        // written and no invite is started.
                        if (A5.j_2.v0(uiState3.invitePhone)) {
                            while (true) {
                                Object value10 = stateFlowImpl10.getValue();
                                // Mask 786431 is 0xBFFFF, with only bit 18 clear, so the
                                // nineteenth field receives the fixed message and everything else
                                // is kept.
                                if (stateFlowImpl10.k(value10, app.salon.UiState.copy$default((app.salon.UiState) value10, false, null, null, null, null, null, false, null, false, null, null, null, null, false, null, null, false, null, "شمارهٔ عضو تازه را بنویس", false, 786431))) {
                                    break;
                                }
                            }
                        } else {
                            while (true) {
                                Object value11 = stateFlowImpl10.getValue();
                                // Mask 196607 is 0x2FFFF, with bits 16, 18 and 19 clear: the
                                // seventeenth field becomes true, the nineteenth null and the
                                // twentieth false.
                                if (stateFlowImpl10.k(value11, app.salon.UiState.copy$default((app.salon.UiState) value11, false, null, null, null, null, null, false, null, false, null, null, null, null, false, null, null, true, null, null, false, 196607))) {
                                    // uiState3 is a snapshot read before the write, so
                                    // InviteStaffMember sees the state as it was before the flag
                                    // changed.
                                    F_2.w(ViewModelKt.j(teamViewModel), null, null, new InviteStaffMember(teamViewModel, salonId, uiState3, null), 3);
                                    break;
                                }
                            }
                        }
                    }
                }
                return Unit.a;
            case 21:
                ((TeamViewModel) receiver).clearSheetError();
                return Unit.a;
            case 22:
                ((TeamViewModel) receiver).load();
                return Unit.a;
            case 23:
                MutableStateFlow stateFlowImpl11 = ((TeamViewModel) receiver).state;
                while (true) {
                    Object value12 = stateFlowImpl11.getValue();
                    // Mask 262079 clears bits 6, 18 and 19: the seventh field becomes true, the
                    // nineteenth null and the twentieth false.
                    if (stateFlowImpl11.k(value12, app.salon.UiState.copy$default((app.salon.UiState) value12, false, null, null, null, null, null, true, null, false, null, null, null, null, false, null, null, false, null, null, false, 262079))) {
                        return Unit.a;
                    }
                }
            case 24:
                MutableStateFlow stateFlowImpl12 = ((TeamViewModel) receiver).state;
                while (true) {
                    Object value13 = stateFlowImpl12.getValue();
                    // Mask 253951 clears bits 13, 18 and 19: the fourteenth field becomes true,
                    // the nineteenth null and the twentieth false.
                    if (stateFlowImpl12.k(value13, app.salon.UiState.copy$default((app.salon.UiState) value13, false, null, null, null, null, null, false, null, false, null, null, null, null, true, null, null, false, null, null, false, 253951))) {
                        return Unit.a;
                    }
                }
            case 25:
                MutableStateFlow stateFlowImpl13 = ((TeamViewModel) receiver).state;
                while (true) {
                    Object value14 = stateFlowImpl13.getValue();
                    // Mask 229119 clears bits 8, 15, 18 and 19: the ninth field becomes true, the
                    // sixteenth and nineteenth null, and the twentieth false.
                    if (stateFlowImpl13.k(value14, app.salon.UiState.copy$default((app.salon.UiState) value14, false, null, null, null, null, null, false, null, true, null, null, null, null, false, null, null, false, null, null, false, 229119))) {
                        return Unit.a;
                    }
                }
            case 26:
                ((TeamViewModel) receiver).clearError();
                return Unit.a;
            case 27:
                TeamViewModel teamViewModel2 = (TeamViewModel) receiver;
                MutableStateFlow stateFlowImpl14 = teamViewModel2.state;
                // salonName is passed through A5.j_2.O0 and then toString; that result is both
                // checked and handed on.
                String salonName = A5.j_2.O0(((app.salon.UiState) stateFlowImpl14.getValue()).salonName).toString();
                // For example, a one-character result has length 1, so the message is written and
                // nothing is launched. Two or more characters take the else branch.
                if (salonName.length() < 2) {
                    while (true) {
                        Object value15 = stateFlowImpl14.getValue();
                        if (stateFlowImpl14.k(value15, app.salon.UiState.copy$default((app.salon.UiState) value15, false, null, null, null, null, null, false, null, false, null, null, null, null, false, null, null, false, null, "نام سالن را بنویس", false, 786431))) {
                            break;
                        }
                    }
                } else {
                    while (true) {
                        Object value16 = stateFlowImpl14.getValue();
                        // Uses the same mask, 196607, as the invite path, so the same fields
                        // change before RemoveStaffMember is created.
                        if (stateFlowImpl14.k(value16, app.salon.UiState.copy$default((app.salon.UiState) value16, false, null, null, null, null, null, false, null, false, null, null, null, null, false, null, null, true, null, null, false, 196607))) {
                            F_2.w(ViewModelKt.j(teamViewModel2), null, null, new RemoveStaffMember(teamViewModel2, salonName, null), 3);
                            break;
                        }
                    }
                }
                return Unit.a;
            case 28:
                ((TeamViewModel) receiver).clearError();
                return Unit.a;
            // Covers kind 29 and any kind outside 0 to 28.
            default:
                ((TeamViewModel) receiver).clearInviteToken();
                return Unit.a;
        }
    }
}
