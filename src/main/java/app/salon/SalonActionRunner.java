/*
 * Runs one of thirty actions, chosen by kind, each time invoke is called, after casting the bound
 * receiver e to the view model that kind expects. Most branches update a MutableStateFlow with a
 * read, copy, compareAndSet loop that retries until no other writer changed the value in between.
 * Many then hand a coroutine object, with the view model's viewModelScope, to D5.F_2.w. In each
 * copy call the trailing int is a mask: a set bit keeps the old field, and a clear bit takes the
 * passed argument. Every branch that finishes returns Unit.INSTANCE.
 */
package app.salon;

import D5.q0;

import androidx.lifecycle.ViewModelKt;

import app.appointment.ArtistLoader;
import app.appointment.SessionState;

import app.availability.SignupUiState;
import app.availability.SignupViewModel;

import app.booking7.BookingCancelFetcher;
import app.booking7.BookingCodeFetcher;
import app.booking7.BookingDetailsSaver;
import app.booking7.BookingUiState2;
import app.booking7.CalendarViewModel;
import app.booking7.CompletionStatus;
import app.booking7.IdentityViewModel;
import app.booking7.PostFlashCoroutine;
import app.booking7.ProfileViewModel;
import app.booking7.ProviderScreensKt;
import app.booking7.RequestsViewModel;
import app.booking7.ScheduleUiState;
import app.booking7.ScreenViewModel;
import app.booking7.SelectedImagesMapper;
import app.booking7.ServiceBookingUiState;
import app.booking7.SubmitDateRange;
import app.booking7.SubmitRateSuspend;
import app.booking7.TimeSlotViewModel;
import app.booking7.UiState2;

import app.filter2.ClearHistory;
import app.filter2.SearchStatus;
import app.filter2.SearchUiState;
import app.filter2.SearchViewModel;

import app.network.dto.Address;
import app.network.dto.PendingProductReview;
import app.network.dto.ProductDetail;

import app.settings.ui.SettingsViewModel;

import app.viewmodel.CartViewModel;
import app.viewmodel.CheckoutCoroutine;
import app.viewmodel.LoadItemsCoroutine;
import app.viewmodel.SubmitRequest;
import app.viewmodel.UiState;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

// Bound function reference; kind selects which receiver action runs.
public final class SalonActionRunner extends s5.h_2 implements r5.AnyFunction0 {
    /**
     * Values 0 to 28 pick explicit branches. Any other value, including a negative one, reaches
     * the default, which casts e to CalendarViewModel and calls loadData.
     */
    public final int kind;

    /**
     * Forwards six arguments to s5.h_2, reordered as (n, n2, clazz, o, s, s2). kind stays here and
     * is not passed up. SalonSheetLambda builds this with kind 0 for join and kind 1 for closeJoin
     * on a TeamViewModel.
     */
    public SalonActionRunner(final int n, final Object o, final Class clazz, final String s, final String s2, final int n2, final int kind) {
        super(n, n2, clazz, o, s, s2);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                final TeamViewModel teamViewModel = (TeamViewModel)e;
                final MutableStateFlow state12 = teamViewModel.state;
                final String inviteToken = ((SalonUiState)state12.getValue()).inviteToken;
                // Tokens shorter than six characters stop here. For example, a five-character
                // token only stores a fixed message and starts nothing, while six or more
                // characters go on to the else branch.
                if (inviteToken.length() < 6) {
                    Object value17;
                    // Mask 786431 is 2^20 - 1 minus 2^18, so only the nineteenth argument, the
                    // fixed message, replaces a field. The other nineteen fields keep their
                    // current values.
                    do {
                        value17 = state12.getValue();
                    } while (!state12.compareAndSet(value17, SalonUiState.copy((SalonUiState)value17, false, null, null, null, null, null, false, null, false, null, null, null, null, false, null, null, false, null, "\u06A9\u062F \u062F\u0639\u0648\u062A \u0631\u0627 \u06A9\u0627\u0645\u0644 \u0648\u0627\u0631\u062F \u06A9\u0646", false, 786431)));
                }
                else {
                    // Mask 196607 is 2^18 - 1 minus 2^16, which leaves bits 16, 18 and 19 clear.
                    // The seventeenth field becomes true, the nineteenth (the message slot used by
                    // the short-token branch) becomes null, and the twentieth becomes false.
                    Object value16;
                    do {
                        value16 = state12.getValue();
                    } while (!state12.compareAndSet(value16, SalonUiState.copy((SalonUiState)value16, false, null, null, null, null, null, false, null, false, null, null, null, null, false, null, null, true, null, null, false, 196607)));
                    // CancelStaffInvite gets the token read before the loop, not a later value of
                    // the flow.
                    D5.F_2.w(ViewModelKt.getViewModelScope(teamViewModel), null, null, new CancelStaffInvite(teamViewModel, inviteToken, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((TeamViewModel)e).closeJoin();
                return Unit.INSTANCE;
            }
            case 2: {
                // No state changes here; the view model and a null last argument go straight to
                // ClearHistory.
                final SearchViewModel searchViewModel2 = (SearchViewModel)e;
                D5.F_2.w(ViewModelKt.getViewModelScope(searchViewModel2), null, null, new ClearHistory(searchViewModel2, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                final SearchViewModel searchViewModel = (SearchViewModel)e;
                final q0 job = searchViewModel.searchJob;
                // searchJob may be null. Only a non-null one gets c(null) before the state reset.
                if (job != null) {
                    job.c(null);
                }
                MutableStateFlow c3;
                Object value15;
                // 4095 - 3886 = 209 = 128 + 64 + 16 + 1, so bits 0, 4, 6 and 7 are clear. The
                // first field becomes the empty string, the fifth SearchStatus.Idle, the seventh
                // null and the eighth e5.s_2.d_3.
                do {
                    c3 = searchViewModel.state;
                    value15 = c3.getValue();
                } while (!c3.compareAndSet(value15, SearchUiState.copy((SearchUiState)value15, "", null, null, null, SearchStatus.Idle, null, null, e5.s_2.d_3, null, null, false, null, 3886)));
                return Unit.INSTANCE;
            }
            case 4: {
                ((SettingsViewModel)e).refresh();
                return Unit.INSTANCE;
            }
            case 5: {
                final CartViewModel cartViewModel4 = (CartViewModel)e;
                final MutableStateFlow state11 = cartViewModel4.state;
                Object o;
                UiState uiState4;
                // The negation uses the value read in this iteration, so a retry flips the latest
                // professionalOnly. Mask 33554399 clears only bit 5.
                do {
                    o = state11.getValue();
                    uiState4 = (UiState)o;
                } while (!state11.compareAndSet(o, UiState.copy$default(uiState4, false, false, null, null, null, !uiState4.professionalOnly, null, null, false, null, null, null, false, 0, null, null, null, null, null, null, null, false, false, null, null, 33554399)));
                // startCheckout is called only after the flipped value has been stored.
                cartViewModel4.startCheckout();
                return Unit.INSTANCE;
            }
            case 6: {
                final CartViewModel cartViewModel3 = (CartViewModel)e;
                final MutableStateFlow state10 = cartViewModel3.state;
                final UiState uiState3 = (UiState)state10.getValue();
                // Linear search for the first address whose id equals selectedAddressId.
                // Intrinsics.areEqual treats two nulls as equal. An empty list or no match leaves
                // next as null.
                final Iterator iterator = uiState3.addresses.iterator();
                Object next;
                do {
                    if (!iterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = iterator.next();
                } while (!Intrinsics.areEqual(((Address)next).id, uiState3.selectedAddressId));
                final Address address = (Address)next;
                if (address == null) {
                    // Mask 16777215 is 2^24 - 1, so only the twenty-fifth argument, a fixed
                    // message, is written and no checkout starts.
                    Object value13;
                    do {
                        value13 = state10.getValue();
                    } while (!state10.compareAndSet(value13, UiState.copy$default((UiState)value13, false, false, null, null, null, false, null, null, false, null, null, null, false, 0, null, null, null, null, null, null, null, false, false, null, "\u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644\u060c \u06cc\u06a9 \u0646\u0634\u0627\u0646\u06cc \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646", 16777215)));
                }
                else {
                    // Mask 12582911 clears bits 22 and 24. The twenty-third field becomes true,
                    // and the twenty-fifth, the message slot, becomes null.
                    Object value14;
                    do {
                        value14 = state10.getValue();
                    } while (!state10.compareAndSet(value14, UiState.copy$default((UiState)value14, false, false, null, null, null, false, null, null, false, null, null, null, false, 0, null, null, null, null, null, null, null, false, true, null, null, 12582911)));
                    // CheckoutCoroutine receives uiState3, the snapshot read before the update
                    // above, so that snapshot lacks the field just set to true.
                    cartViewModel3.effects.onCheckoutStarted();
                    D5.F_2.w(ViewModelKt.getViewModelScope(cartViewModel3), null, null, new CheckoutCoroutine(cartViewModel3, address, uiState3, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                final CartViewModel cartViewModel2 = (CartViewModel)e;
                final MutableStateFlow state9 = cartViewModel2.state;
                final UiState uiState2 = (UiState)state9.getValue();
                final ProductDetail product = uiState2.product;
                // Three guards must all pass: a non-null product, a non-null product id, and a
                // non-null result from e5.l_2.F0 on reviewable. If any fails, the state is left
                // unchanged.
                if (product != null) {
                    final String id = product.id;
                    if (id != null) {
                        final PendingProductReview pendingProductReview = (PendingProductReview)e5.l_2.F0(uiState2.reviewable);
                        if (pendingProductReview != null) {
                            // Uses the same mask as checkout (12582911): the twenty-third field
                            // becomes true and the message slot null. Then LoadItemsCoroutine is
                            // handed the id, the review and the pre-update snapshot.
                            Object value12;
                            do {
                                value12 = state9.getValue();
                            } while (!state9.compareAndSet(value12, UiState.copy$default((UiState)value12, false, false, null, null, null, false, null, null, false, null, null, null, false, 0, null, null, null, null, null, null, null, false, true, null, null, 12582911)));
                            D5.F_2.w(ViewModelKt.getViewModelScope(cartViewModel2), null, null, new LoadItemsCoroutine(cartViewModel2, id, pendingProductReview, uiState2, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                final MutableStateFlow state8 = ((CartViewModel)e).state;
                Object value11;
                // Mask 33525759 is 2^25 - 1 minus 28672 (bits 12, 13 and 14). The thirteenth field
                // becomes false, the fourteenth 5, and the fifteenth the empty string.
                do {
                    value11 = state8.getValue();
                } while (!state8.compareAndSet(value11, UiState.copy$default((UiState)value11, false, false, null, null, null, false, null, null, false, null, null, null, false, 5, "", null, null, null, null, null, null, false, false, null, null, 33525759)));
                return Unit.INSTANCE;
            }
            case 9: {
                final MutableStateFlow state7 = ((CartViewModel)e).state;
                Object value10;
                // Mask 16773119 is 2^24 - 1 minus 2^12 and also lacks bit 24. So the thirteenth
                // field becomes true, which kind 8 sets back to false, and the message slot
                // becomes null.
                do {
                    value10 = state7.getValue();
                } while (!state7.compareAndSet(value10, UiState.copy$default((UiState)value10, false, false, null, null, null, false, null, null, false, null, null, null, true, 0, null, null, null, null, null, null, null, false, false, null, null, 16773119)));
                return Unit.INSTANCE;
            }
            case 10: {
                ((CartViewModel)e).clearMessage();
                return Unit.INSTANCE;
            }
            case 11: {
                ((CartViewModel)e).clearMessage();
                return Unit.INSTANCE;
            }
            case 12: {
                final CartViewModel cartViewModel = (CartViewModel)e;
                // A null pendingText means nothing is submitted. Only a non-null string reaches
                // SubmitRequest.
                final String y = cartViewModel.effects.pendingText();
                if (y != null) {
                    D5.F_2.w(ViewModelKt.getViewModelScope(cartViewModel), null, null, new SubmitRequest(cartViewModel, y, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                ((CartViewModel)e).initCommerceState();
                return Unit.INSTANCE;
            }
            case 14: {
                ((SessionState)e).reload();
                return Unit.INSTANCE;
            }
            case 15: {
                final SessionState sessionState = (SessionState)e;
                // Unlike kinds 14 and 16, this hands ArtistLoader to D5.F_2.w instead of calling
                // reload.
                D5.F_2.w(ViewModelKt.getViewModelScope(sessionState), null, null, new ArtistLoader(sessionState, null), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                ((SessionState)e).reload();
                return Unit.INSTANCE;
            }
            case 17: {
                ((SignupViewModel)e).sendCode();
                return Unit.INSTANCE;
            }
            case 18: {
                final SignupViewModel signupViewModel = (SignupViewModel)e;
                final MutableStateFlow c2 = signupViewModel.state;
                final SignupUiState signupUiState = (SignupUiState)c2.getValue();
                // Resend runs only when cooldown is zero or below and resendSeconds is false. For
                // example, a cooldown of 3 skips both the reset and sendCode, whereas kind 17
                // calls sendCode with no check.
                if (signupUiState.cooldown <= 0 && !signupUiState.resendSeconds) {
                    Object value9;
                    // 16383 - 15311 = 1072, so bits 4, 5 and 10 are clear. The fifth field becomes
                    // the empty string and the sixth and eleventh become null before sendCode
                    // runs.
                    do {
                        value9 = c2.getValue();
                    } while (!c2.compareAndSet(value9, SignupUiState.copy((SignupUiState)value9, null, null, false, null, "", null, false, 0, 0, null, null, null, null, null, 15311)));
                    signupViewModel.sendCode();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                final ScreenViewModel screenViewModel = (ScreenViewModel)e;
                final MutableStateFlow uiState = screenViewModel.uiState;
                final ServiceBookingUiState serviceBookingUiState = (ServiceBookingUiState)uiState.getValue();
                // Only a state for which isValid returns true is saved. BookingDetailsSaver is
                // given serviceBookingUiState, the value read before the compareAndSet loop.
                if (serviceBookingUiState.isValid()) {
                    Object value8;
                    do {
                        value8 = uiState.getValue();
                    } while (!uiState.compareAndSet(value8, ServiceBookingUiState.copy$default((ServiceBookingUiState)value8, null, null, null, null, null, null, null, null, null, null, false, true, null, null, 12287)));
                    D5.F_2.w(ViewModelKt.getViewModelScope(screenViewModel), null, null, new BookingDetailsSaver(screenViewModel, serviceBookingUiState, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ((IdentityViewModel)e).refresh();
                return Unit.INSTANCE;
            }
            case 21: {
                final ProfileViewModel profileViewModel = (ProfileViewModel)e;
                final MutableStateFlow c = profileViewModel.state;
                final UiState2 uiState2 = (UiState2)c.getValue();
                // Returns without action while saving is true. Mask 1535 clears bits 9 and 11, so
                // the tenth field becomes true and the twelfth null before SubmitRateSuspend gets
                // the earlier snapshot.
                if (!uiState2.saving) {
                    Object value7;
                    do {
                        value7 = c.getValue();
                    } while (!c.compareAndSet(value7, UiState2.copy$default((UiState2)value7, false, null, null, null, null, null, null, null, false, true, false, null, 1535)));
                    D5.F_2.w(ViewModelKt.getViewModelScope(profileViewModel), null, null, new SubmitRateSuspend(profileViewModel, uiState2, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ((RequestsViewModel)e).refresh();
                return Unit.INSTANCE;
            }
            case 23: {
                final TimeSlotViewModel timeSlotViewModel2 = (TimeSlotViewModel)e;
                final MutableStateFlow state6 = timeSlotViewModel2.uiState;
                final ScheduleUiState scheduleUiState2 = (ScheduleUiState)state6.getValue();
                // Needs at least one day and working false. Mask 3071 clears bits 10 and 12,
                // setting the eleventh field to true and the thirteenth to null.
                // SelectedImagesMapper receives the snapshot read at the top, with the receiver as
                // its last argument.
                if (!scheduleUiState2.days.isEmpty() && !scheduleUiState2.working) {
                    Object value6;
                    do {
                        value6 = state6.getValue();
                    } while (!state6.compareAndSet(value6, ScheduleUiState.copy((ScheduleUiState)value6, false, null, null, null, null, null, null, null, null, null, true, null, null, 3071)));
                    D5.F_2.w(ViewModelKt.getViewModelScope(timeSlotViewModel2), null, null, new SelectedImagesMapper(null, scheduleUiState2, timeSlotViewModel2), 3);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                final TimeSlotViewModel timeSlotViewModel = (TimeSlotViewModel)e;
                final MutableStateFlow state5 = timeSlotViewModel.uiState;
                final ScheduleUiState scheduleUiState = (ScheduleUiState)state5.getValue();
                // Both fromDate and toDate must be non-empty and working false; a set fromDate
                // with an empty toDate does nothing. Mask 1023 clears bits 10 to 12, so the
                // eleventh field becomes true, the twelfth e5.s_2.d_3 and the thirteenth null.
                if (scheduleUiState.fromDate.length() > 0 && scheduleUiState.toDate.length() > 0 && !scheduleUiState.working) {
                    Object value5;
                    do {
                        value5 = state5.getValue();
                    } while (!state5.compareAndSet(value5, ScheduleUiState.copy((ScheduleUiState)value5, false, null, null, null, null, null, null, null, null, null, true, e5.s_2.d_3, null, 1023)));
                    D5.F_2.w(ViewModelKt.getViewModelScope(timeSlotViewModel), null, null, new SubmitDateRange(null, scheduleUiState, timeSlotViewModel), 3);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final MutableStateFlow state4 = ((CalendarViewModel)e).uiState;
                Object value4;
                // 4095 - 2655 = 1440, so bits 5, 7, 8 and 10 are clear. The sixth, eighth and
                // eleventh fields become null, and the ninth the empty string. Kind 27 resets only
                // the eighth and ninth.
                do {
                    value4 = state4.getValue();
                } while (!state4.compareAndSet(value4, BookingUiState2.copy$default((BookingUiState2)value4, false, null, null, null, null, null, false, null, "", false, null, null, 2655)));
                return Unit.INSTANCE;
            }
            case 26: {
                final CalendarViewModel calendarViewModel2 = (CalendarViewModel)e;
                final MutableStateFlow state3 = calendarViewModel2.uiState;
                // With no pendingAction nothing happens. The note is read from the flow again and
                // trimmed, so a blank note such as two spaces becomes null.
                final CompletionStatus pendingAction = ((BookingUiState2)state3.getValue()).pendingAction;
                if (pendingAction != null) {
                    String s = StringsKt.trim((CharSequence)((BookingUiState2)state3.getValue()).actionNote).toString();
                    if (s.length() == 0) {
                        s = null;
                    }
                    // Ordinal 0 runs with a fixed message and PostFlashCoroutine and ignores the
                    // note. Ordinal 1 passes the note, possibly null, to BookingCodeFetcher.
                    // Ordinal 2 requires a note, and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    final int ordinal = pendingAction.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            if (s == null) {
                                // Ordinal 2 without a note stores a fixed message in the eleventh
                                // field (mask 3071 clears only bit 10) and runs nothing.
                                Object value3;
                                do {
                                    value3 = state3.getValue();
                                } while (!state3.compareAndSet(value3, BookingUiState2.copy$default((BookingUiState2)value3, false, null, null, null, null, null, false, null, null, false, "\u0628\u0631\u0627\u06cc \u0644\u063a\u0648\u060c \u062f\u0644\u06cc\u0644\u0634 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633", null, 3071)));
                            }
                            else {
                                calendarViewModel2.runAction("\u0646\u0648\u0628\u062a \u0644\u063a\u0648 \u0634\u062f \u0648 \u0645\u0628\u0644\u063a \u067e\u0631\u062f\u0627\u062e\u062a\u06cc \u06a9\u0627\u0645\u0644 \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc \u0628\u0631\u06af\u0634\u062a", new BookingCancelFetcher(calendarViewModel2, s, null));
                            }
                        }
                        else {
                            calendarViewModel2.runAction("\u062b\u0628\u062a \u0634\u062f. \u0628\u06cc\u0639\u0627\u0646\u0647 \u0646\u0632\u062f \u062a\u0648 \u0645\u06cc\u200c\u0645\u0627\u0646\u062f", new BookingCodeFetcher(calendarViewModel2, s, null));
                        }
                    }
                    else {
                        calendarViewModel2.runAction("\u0646\u0648\u0628\u062a \u062a\u06a9\u0645\u06cc\u0644 \u0634\u062f. \u062d\u0627\u0644\u0627 \u0645\u0634\u062a\u0631\u06cc \u0645\u06cc\u200c\u062a\u0648\u0627\u0646\u062f \u0646\u0638\u0631 \u0628\u062f\u0647\u062f", new PostFlashCoroutine(calendarViewModel2, null));
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final MutableStateFlow state2 = ((CalendarViewModel)e).uiState;
                Object value2;
                // 4095 - 3711 = 384, so bits 7 and 8 are clear. Only the eighth field becomes null
                // and the ninth the empty string.
                do {
                    value2 = state2.getValue();
                } while (!state2.compareAndSet(value2, BookingUiState2.copy$default((BookingUiState2)value2, false, null, null, null, null, null, false, null, "", false, null, null, 3711)));
                return Unit.INSTANCE;
            }
            case 28: {
                final CalendarViewModel calendarViewModel = (CalendarViewModel)e;
                final MutableStateFlow state = calendarViewModel.uiState;
                Object value;
                // Mask 4075 clears bits 2 and 4. The third field gets currentTehranTime(), and the
                // fifth gets the string of a second, separate call. loadData runs only after this
                // update is stored.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, BookingUiState2.copy$default((BookingUiState2)value, false, null, ProviderScreensKt.currentTehranTime(), null, ProviderScreensKt.currentTehranTime().toString(), null, false, null, null, false, null, null, 4075)));
                calendarViewModel.loadData();
                return Unit.INSTANCE;
            }
            default: {
                ((CalendarViewModel)e).loadData();
                return Unit.INSTANCE;
            }
        }
    }
}
