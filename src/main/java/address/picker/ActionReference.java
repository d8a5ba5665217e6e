/*
 * Runs a no-argument action chosen by variant on one receiver, read from this.e in every branch.
 * Variants 0 to 4 act on an AddressViewModel, 5 to 16 on a ProfileViewModel, 17 on
 * app.booking.BookingViewModel, and 18 onward on app.booking2.BookingViewModel. Branches that
 * change state replace the view model's MutableStateFlow value through compareAndSet retry loops,
 * and several then start a coroutine through F_2.w in the view model scope. Checks on working,
 * avatarBusy and submitting stop a repeated tap from starting the same work while that flag is
 * set.
 */
package address.picker;

import D5.F_2;

import androidx.lifecycle.ViewModelKt;

import app.booking.SubmitBookingContinuation;

import app.booking2.BookingAccept;
import app.booking2.BookingDialog;
import app.booking2.BookingViewModel;
import app.booking2.CancelUiState;
import app.booking2.DeclineCoroutine;
import app.booking2.FetchCoroutine;
import app.booking2.NoArgCallCoroutine;
import app.booking2.NullArgCallCoroutine;
import app.booking2.ResultLoadCoroutine;
import app.booking2.StringArgCallCoroutine;

import app.network.dto.ArtistDetail;
import app.network.dto.Booking;

import app.profile.AvatarFetchCoroutine;
import app.profile.FavouriteToggleCoroutine;
import app.profile.FollowToggleCoroutine;
import app.profile.ProfileRole;
import app.profile.ProfileState;
import app.profile.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ActionReference extends s5.h_2 implements r5.AnyFunction0 {
    /**
     * Picks the branch in invoke; any value above 28 runs the default branch, which starts
     * ResultLoadCoroutine.
     */
    public final int variant;

    /**
     * The reference data is forwarded to s5.h_2 in a different order from the one received here:
     * arity, flags, owner class, receiver, name, signature.
     */
    public ActionReference(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int variant) {
        super(arity, flags, ownerClass, receiver, name, signature);
        this.variant = variant;
    }

    /**
     * Profile shortcut with arity and flags 0 and owner ProfileViewModel. The name and signature
     * follow variant: 9 gives editIdentity, 10 openAvatar, 11 removeAvatar, 12 toggleFavourite,
     * and any other value toggleFollow. Example: variant 12 yields "toggleFavourite" and
     * "toggleFavourite()V".
     */
    public ActionReference(int variant, Object receiver) {
        this(0, receiver, ProfileViewModel.class, variant != 9 ? variant != 10 ? variant != 11 ? variant != 12 ? "toggleFollow" : "toggleFavourite" : "removeAvatar" : "openAvatar" : "editIdentity", variant != 9 ? variant != 10 ? variant != 11 ? variant != 12 ? "toggleFollow()V" : "toggleFavourite()V" : "removeAvatar()V" : "openAvatar()V" : "editIdentity()V", 0, variant);
    }

    @Override
    public final Object invoke() {
        // Every branch casts this.e to the view model it needs, so the receiver must match the
        // variant or the cast throws ClassCastException.
        switch (this.variant) {
            case 0:
                ((AddressViewModel) this.e).reload();
                return Unit.INSTANCE;
            case 1: {
                // The copy sets a flag to true, takes its label from e5.l_2.E0 applied to
                // AddressPickerScreenKt.LABELS and sets a text field to an empty string;
                // SalonUiState is then started with true.
                AddressViewModel addressViewModel = (AddressViewModel) this.e;
                MutableStateFlow stateFlow = addressViewModel.mutableState;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, UiState.copy((UiState) value, false, null, null, true, (String) e5.l_2.E0(AddressPickerScreenKt.LABELS), "", null, false, null, null, false, null, 1543)));
                F_2.w(ViewModelKt.getViewModelScope(addressViewModel), null, null, new SalonUiState(addressViewModel, true, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableStateFlow stateFlow2 = ((AddressViewModel) this.e).mutableState;
                Object value2;
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.compareAndSet(value2, UiState.copy((UiState) value2, false, null, null, false, null, null, null, false, null, null, false, null, 2039)));
                return Unit.INSTANCE;
            }
            case 3: {
                MutableStateFlow stateFlow3 = ((AddressViewModel) this.e).mutableState;
                Object value3;
                UiState uiState3;
                do {
                    // isDefault is read from the value being replaced inside the loop, so a retry
                    // flips the newest value rather than a stale one.
                    value3 = stateFlow3.getValue();
                    uiState3 = (UiState) value3;
                } while (!stateFlow3.compareAndSet(value3, UiState.copy(uiState3, false, null, null, false, null, null, null, !uiState3.isDefault, null, null, false, null, 3967)));
                return Unit.INSTANCE;
            }
            case 4: {
                AddressViewModel addressViewModel2 = (AddressViewModel) this.e;
                MutableStateFlow stateFlow4 = addressViewModel2.mutableState;
                // The guard reads the state once, and this same snapshot, taken before the working
                // flag is set, is what RouteTitleLambda later receives.
                UiState uiState = (UiState) stateFlow4.getValue();
                // Submit only a trimmed address of at least five characters, once at a time.
                if (A5.j_2.O0(uiState.address).toString().length() >= 5 && !uiState.working) {
                    Object value4;
                    do {
                        value4 = stateFlow4.getValue();
                    } while (!stateFlow4.compareAndSet(value4, UiState.copy((UiState) value4, false, null, null, false, null, null, null, false, null, null, true, null, 1023)));
                    F_2.w(ViewModelKt.getViewModelScope(addressViewModel2), null, null, new RouteTitleLambda(addressViewModel2, uiState, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 5:
                ((ProfileViewModel) this.e).loadProfile();
                return Unit.INSTANCE;
            // Variants 6 and 8 both call syncSpecialties.
            case 6:
                ((ProfileViewModel) this.e).syncSpecialties();
                return Unit.INSTANCE;
            case 7: {
                ProfileViewModel profileViewModel = (ProfileViewModel) this.e;
                MutableStateFlow stateFlow5 = profileViewModel.uiState;
                // The new follow value is computed once, outside the loop, and used both for the
                // optimistic copy and for FollowToggleCoroutine, so the two always agree. Example:
                // following false gives z3 true.
                boolean z3 = !((ProfileState) stateFlow5.getValue()).following;
                Object value5;
                do {
                    value5 = stateFlow5.getValue();
                } while (!stateFlow5.compareAndSet(value5, ProfileState.copy((ProfileState) value5, false, null, null, null, null, null, null, false, z3, null, null, null, null, null, null, false, null, false, false, null, 1048319)));
                F_2.w(ViewModelKt.getViewModelScope(profileViewModel), null, null, new FollowToggleCoroutine(profileViewModel, z3, null), 3);
                return Unit.INSTANCE;
            }
            case 8:
                ((ProfileViewModel) this.e).syncSpecialties();
                return Unit.INSTANCE;
            case 9: {
                MutableStateFlow stateFlow6 = ((ProfileViewModel) this.e).uiState;
                // Runs only when an artist is loaded. The copy sets the role to Identity and fills
                // in the display name and the bio, writing a null bio as an empty string; with no
                // artist the state is left unchanged.
                ArtistDetail artistDetail = ((ProfileState) stateFlow6.getValue()).artist;
                if (artistDetail != null) {
                    Object value6;
                    ProfileState profileState;
                    ProfileRole role;
                    String str2;
                    do {
                        value6 = stateFlow6.getValue();
                        profileState = (ProfileState) value6;
                        role = ProfileRole.Identity;
                        str2 = artistDetail.bio;
                        if (str2 == null) {
                            str2 = "";
                        }
                    } while (!stateFlow6.compareAndSet(value6, ProfileState.copy(profileState, false, null, null, null, null, null, null, false, false, null, role, artistDetail.displayName, str2, null, null, false, null, false, false, null, 975871)));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                MutableStateFlow stateFlow7 = ((ProfileViewModel) this.e).uiState;
                Object value7;
                do {
                    value7 = stateFlow7.getValue();
                } while (!stateFlow7.compareAndSet(value7, ProfileState.copy((ProfileState) value7, false, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, null, true, false, null, 393215)));
                return Unit.INSTANCE;
            }
            case 11: {
                ProfileViewModel profileViewModel3 = (ProfileViewModel) this.e;
                MutableStateFlow stateFlow8 = profileViewModel3.uiState;
                // While avatarBusy is true a tap does nothing; otherwise one flag is set to true
                // in the state before AvatarFetchCoroutine starts.
                if (!((ProfileState) stateFlow8.getValue()).avatarBusy) {
                    Object value8;
                    do {
                        value8 = stateFlow8.getValue();
                    } while (!stateFlow8.compareAndSet(value8, ProfileState.copy((ProfileState) value8, false, null, null, null, null, null, null, false, false, null, null, null, null, null, null, false, null, false, true, null, 786431)));
                    F_2.w(ViewModelKt.getViewModelScope(profileViewModel3), null, null, new AvatarFetchCoroutine(profileViewModel3, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ProfileViewModel profileViewModel4 = (ProfileViewModel) this.e;
                MutableStateFlow stateFlow9 = profileViewModel4.uiState;
                // Same pattern as the follow toggle: z4 is the negated favourite value, read once
                // and passed both to the copy and to FavouriteToggleCoroutine.
                boolean z4 = !((ProfileState) stateFlow9.getValue()).favourite;
                Object value9;
                do {
                    value9 = stateFlow9.getValue();
                } while (!stateFlow9.compareAndSet(value9, ProfileState.copy((ProfileState) value9, false, null, null, null, null, null, null, z4, false, null, null, null, null, null, null, false, null, false, false, null, 1048447)));
                F_2.w(ViewModelKt.getViewModelScope(profileViewModel4), null, null, new FavouriteToggleCoroutine(profileViewModel4, z4, null), 3);
                return Unit.INSTANCE;
            }
            // Variants 13 and 15 both call clearError, and 14 and 16 both call submitProfile.
            case 13:
                ((ProfileViewModel) this.e).clearError();
                return Unit.INSTANCE;
            case 14:
                ((ProfileViewModel) this.e).submitProfile();
                return Unit.INSTANCE;
            case 15:
                ((ProfileViewModel) this.e).clearError();
                return Unit.INSTANCE;
            case 16:
                ((ProfileViewModel) this.e).submitProfile();
                return Unit.INSTANCE;
            case 17: {
                app.booking.BookingViewModel bookingViewModel = (app.booking.BookingViewModel) this.e;
                MutableStateFlow stateFlow10 = bookingViewModel.uiState;
                app.booking.UiState uiState2 = (app.booking.UiState) stateFlow10.getValue();
                // Submission needs a service, a date and a time all set and no submit already in
                // progress; if any of these checks fails, the branch returns without changing
                // anything.
                String str3 = uiState2.serviceId;
                if (str3 != null) {
                    String str4 = uiState2.date;
                    if (str4 != null) {
                        String str5 = uiState2.time;
                        if (str5 != null && !uiState2.submitting) {
                            Object value10;
                            do {
                                value10 = stateFlow10.getValue();
                            } while (!stateFlow10.compareAndSet(value10, app.booking.UiState.copy((app.booking.UiState) value10, null, false, null, null, null, null, null, null, null, null, true, null, null, false, null, null, null, 117759)));
                            // The coroutine receives the three checked values plus uiState2, the
                            // snapshot read before submitting was set to true.
                            F_2.w(ViewModelKt.getViewModelScope(bookingViewModel), null, null, new SubmitBookingContinuation(bookingViewModel, str3, uiState2, str4, str5, null), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                BookingViewModel bookingViewModel2 = (BookingViewModel) this.e;
                // Each submitRequest call pairs a fixed message string with the coroutine that
                // does the work; variants 18, 19, 23, 26 and 27 differ only in that message and
                // coroutine.
                bookingViewModel2.submitRequest("\u0646\u0648\u0628\u062a \u0631\u0627 \u067e\u0630\u06cc\u0631\u0641\u062a\u06cc\u061b \u0645\u0634\u062a\u0631\u06cc \u062e\u0628\u0631\u062f\u0627\u0631 \u0634\u062f", new BookingAccept(bookingViewModel2, null));
                return Unit.INSTANCE;
            }
            case 19: {
                BookingViewModel bookingViewModel3 = (BookingViewModel) this.e;
                bookingViewModel3.submitRequest("\u0646\u0648\u0628\u062a \u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647 \u062b\u0628\u062a \u0634\u062f", new NoArgCallCoroutine(bookingViewModel3, null));
                return Unit.INSTANCE;
            }
            case 20: {
                BookingViewModel bookingViewModel8 = (BookingViewModel) this.e;
                // The dialog is set to BookingDialog.Cancel and FetchCoroutine is then started;
                // variant 21 sets BookingDialog.Support and starts no coroutine.
                MutableStateFlow stateFlow11 = bookingViewModel8.state;
                Object value11;
                do {
                    value11 = stateFlow11.getValue();
                } while (!stateFlow11.compareAndSet(value11, CancelUiState.copy((CancelUiState) value11, false, null, null, BookingDialog.Cancel, null, null, null, null, null, null, false, null, null, 6119)));
                F_2.w(ViewModelKt.getViewModelScope(bookingViewModel8), null, null, new FetchCoroutine(bookingViewModel8, null), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                MutableStateFlow stateFlow12 = ((BookingViewModel) this.e).state;
                Object value12;
                do {
                    value12 = stateFlow12.getValue();
                } while (!stateFlow12.compareAndSet(value12, CancelUiState.copy((CancelUiState) value12, false, null, null, BookingDialog.Support, null, null, null, null, null, null, false, null, null, 6135)));
                return Unit.INSTANCE;
            }
            case 22: {
                MutableStateFlow stateFlow13 = ((BookingViewModel) this.e).state;
                Object value13;
                do {
                    // Decline here and ArtistCancel in variant 24 set their dialog and also pass
                    // an empty string in the same argument position, so that field is reset each
                    // time either dialog is set.
                    value13 = stateFlow13.getValue();
                } while (!stateFlow13.compareAndSet(value13, CancelUiState.copy((CancelUiState) value13, false, null, null, BookingDialog.Decline, null, null, null, null, null, "", false, null, null, 5623)));
                return Unit.INSTANCE;
            }
            case 23: {
                BookingViewModel bookingViewModel4 = (BookingViewModel) this.e;
                bookingViewModel4.submitRequest("\u0639\u062f\u0645 \u062d\u0636\u0648\u0631 \u062b\u0628\u062a \u0634\u062f", new NullArgCallCoroutine(bookingViewModel4, null));
                return Unit.INSTANCE;
            }
            case 24: {
                MutableStateFlow stateFlow14 = ((BookingViewModel) this.e).state;
                Object value14;
                do {
                    value14 = stateFlow14.getValue();
                } while (!stateFlow14.compareAndSet(value14, CancelUiState.copy((CancelUiState) value14, false, null, null, BookingDialog.ArtistCancel, null, null, null, null, null, "", false, null, null, 5623)));
                return Unit.INSTANCE;
            }
            case 25: {
                MutableStateFlow stateFlow15 = ((BookingViewModel) this.e).state;
                Object value15;
                CancelUiState cancelUiState;
                BookingDialog dialog;
                String str6;
                do {
                    value15 = stateFlow15.getValue();
                    cancelUiState = (CancelUiState) value15;
                    dialog = BookingDialog.Note;
                    // The note field is filled from the booking's note; a missing booking or a
                    // null note gives an empty string.
                    Booking booking = cancelUiState.booking;
                    str6 = booking != null ? booking.note : null;
                    if (str6 == null) {
                        str6 = "";
                    }
                } while (!stateFlow15.compareAndSet(value15, CancelUiState.copy(cancelUiState, false, null, null, dialog, null, null, null, null, str6, null, false, null, null, 5879)));
                return Unit.INSTANCE;
            }
            case 26: {
                BookingViewModel bookingViewModel5 = (BookingViewModel) this.e;
                // The reason goes through A5.j_2.O0 before the length check, and an empty result
                // is sent as null, so DeclineCoroutine receives either a non-empty reason or null.
                String obj = A5.j_2.O0(((CancelUiState) bookingViewModel5.state.getValue()).reason).toString();
                String reason = obj.length() == 0 ? null : obj;
                bookingViewModel5.submitRequest("\u0646\u0648\u0628\u062a \u0631\u062f \u0634\u062f \u0648 \u0645\u0634\u062a\u0631\u06cc \u062e\u0628\u0631\u062f\u0627\u0631 \u0634\u062f", new DeclineCoroutine(bookingViewModel5, reason, null));
                return Unit.INSTANCE;
            }
            case 27: {
                BookingViewModel bookingViewModel6 = (BookingViewModel) this.e;
                String str8 = A5.j_2.O0(((CancelUiState) bookingViewModel6.state.getValue()).reason).toString();
                // Unlike decline, an empty reason here is replaced by a fixed fallback string, so
                // StringArgCallCoroutine always receives a non-empty reason.
                String reason2 = str8.length() == 0
                        ? "\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0644\u063a\u0648 \u06a9\u0631\u062f"
                        : str8;
                bookingViewModel6.submitRequest("\u0646\u0648\u0628\u062a \u0644\u063a\u0648 \u0634\u062f \u0648 \u0645\u0628\u0644\u063a \u0645\u0634\u062a\u0631\u06cc \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f", new StringArgCallCoroutine(bookingViewModel6, reason2, null));
                return Unit.INSTANCE;
            }
            case 28:
                ((BookingViewModel) this.e).reset();
                return Unit.INSTANCE;
            default: {
                BookingViewModel bookingViewModel7 = (BookingViewModel) this.e;
                MutableStateFlow stateFlow16 = bookingViewModel7.state;
                CancelUiState cancelUiState2 = (CancelUiState) stateFlow16.getValue();
                // Skipped while submitting is true. The coroutine receives cancelUiState2, read
                // before the flag is changed, so it works from the state as it was at the tap.
                if (!cancelUiState2.submitting) {
                    Object value16;
                    do {
                        value16 = stateFlow16.getValue();
                    } while (!stateFlow16.compareAndSet(value16, CancelUiState.copy((CancelUiState) value16, false, null, null, null, null, null, null, null, null, null, true, null, null, 5119)));
                    F_2.w(ViewModelKt.getViewModelScope(bookingViewModel7), null, null, new ResultLoadCoroutine(bookingViewModel7, cancelUiState2, null), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
