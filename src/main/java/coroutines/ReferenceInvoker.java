/*
 * Maps one argument to one of thirty behaviours, picked by caseIndex: cases 0 to 28 each have
 * their own branch, and any other index runs the default branch. Most branches cast the inherited
 * field e to a view model, read its state holder, build a changed copy of the state that holds the
 * argument, and repeat the read and copy until k accepts the pair. A few branches go on to launch
 * a coroutine or call another view model method once the state has changed. The rest turn an
 * object's field value into a string, call Q5 helpers, or move Android view focus. The caseIndex
 * and the object in e must match the casts in the chosen branch.
 */
package coroutines;

import address.picker.AddressViewModel;
import address.picker.UiState;
import app.booking2.CancelUiState;
import app.calendar2.PersianFormatter;
import app.campaign.CampaignUiState;
import app.campaign2.DashboardUiState;
import app.campaign2.DelayedQuery;
import app.campaign2.LinkViewModel;
import app.chat.ChatState;
import app.chat.ChatViewModel;
import app.giftcard.GiftCardViewModel2;
import app.network.dto.GeoPoint;
import app.profile.ProfileState;
import app.profile.ProfileViewModel;
import app.registration.RegistrationPhase;
import app.registration.SearchUiState;
import app.registration.SearchViewModel;
import app.cards.BookingUiState;
import app.cards.UiState2;
import app.cards.CardViewModel;
import common.StringHelpers;
import d5.Unit;
import progress.ArgumentReader;
import r5.Function1;
import s5.Intrinsics;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;

/**
 * One class covers every case, so the same invoke method serves many callers, and each instance
 * keeps its own caseIndex fixed.
 */
public final class ReferenceInvoker extends s5.h_2 implements r5.AnyFunction1 {
    // selects which bound function reference this instance stands for
    public final int caseIndex;

    /**
     * The arguments go to the superclass in a different order, i then i2 then cls, obj, str, str2.
     * Only i3 stays here, as the switch selector.
     */
    public ReferenceInvoker(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    /**
     * Every branch casts obj to the type it expects. An argument of another type fails with
     * ClassCastException before any state changes.
     */
    @Override // r5.Function1
    public final Object invoke(Object obj) {
        // Any index outside 0 to 28 falls to the default branch, which handles gift card digits. A
        // wrong index never fails at this point. It only fails later, at that branch's casts.
        switch (this.caseIndex) {
            case 0:
                {
                    // This cast accepts a null Throwable. The value goes straight to handle, and
                    // nothing here checks it.
                    Throwable throwable = (Throwable) obj;
                    ((CompletionHandler2) this.e).handle(throwable);
                    // Branches with nothing to return give back Unit.INSTANCE, so they still meet
                    // the Object return type of invoke.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The point is checked with Intrinsics.f before the cast of e. A bad argument
                    // stops here without touching the view model.
                    GeoPoint geoPoint = (GeoPoint) obj;
                    Intrinsics.f("p0", geoPoint);
                    AddressViewModel addressViewModel = (AddressViewModel) this.e;
                    // On a null e, getClass() throws NullPointerException before the state holder
                    // is read.
                    addressViewModel.getClass();
                    G5.Y_2 mutableStateFlow;
                    Object value;
                    UiState uiState;
                    // The loop reads the state and builds a copy with geoPoint in its slot. It
                    // runs again whenever k rejects the pair of the read value and the copy, so a
                    // change made in between is not overwritten with stale data.
                    do {
                        mutableStateFlow = addressViewModel.mutableState;
                        value = mutableStateFlow.getValue();
                        uiState = (UiState) value;
                    } while (!mutableStateFlow.k(value,
                            UiState.copy$default(uiState, false, null, null, false, null, null, null, false, geoPoint,
                            null, false, null, 3839)));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The text goes through A5.j_2.N0 with 250 before it enters the copy. The
                    // other text cases pass their own numbers, such as 60, 500, 300, 200, 1000 and
                    // 20, each tied to one state slot.
                    String str7 = (String) obj;
                    Intrinsics.f("p0", str7);
                    AddressViewModel addressViewModel2 = (AddressViewModel) this.e;
                    addressViewModel2.getClass();
                    G5.Y_2 mutableStateFlow2;
                    Object value2;
                    do {
                        mutableStateFlow2 = addressViewModel2.mutableState;
                    } while (!mutableStateFlow2.k(value2 = mutableStateFlow2.getValue(),
                            UiState.copy$default((UiState) value2, false, null, null, false, null,
                            A5.j_2.N0(250, str7), null, false, null, null, false, null, 4063)));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String str8 = (String) obj;
                    Intrinsics.f("p0", str8);
                    ProfileViewModel profileViewModel2 = (ProfileViewModel) this.e;
                    profileViewModel2.getClass();
                    G5.Y_2 mutableStateFlow3;
                    Object value3;
                    do {
                        // Cases 3 and 4 update the same ProfileState holder. They differ only in
                        // the N0 number (60 or 500), the slot they fill and the mask. Changing one
                        // leaves the other's slot untouched.
                        mutableStateFlow3 = profileViewModel2.uiState;
                    } while (!mutableStateFlow3.k(value3 = mutableStateFlow3.getValue(),
                            ProfileState.copy$default((ProfileState) value3, false, null, null, null, null, null, null,
                            false, false, null, null, A5.j_2.N0(60, str8), null, null, null, false, null, false, false,
                            null, 980991)));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String str9 = (String) obj;
                    Intrinsics.f("p0", str9);
                    ProfileViewModel profileViewModel3 = (ProfileViewModel) this.e;
                    profileViewModel3.getClass();
                    G5.Y_2 mutableStateFlow4;
                    Object value4;
                    do {
                        mutableStateFlow4 = profileViewModel3.uiState;
                    } while (!mutableStateFlow4.k(value4 = mutableStateFlow4.getValue(),
                            ProfileState.copy$default((ProfileState) value4, false, null, null, null, null, null, null,
                            false, false, null, null, null, A5.j_2.N0(500, str9), null, null, false, null, false, false,
                            null, 978943)));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    String str10 = (String) obj;
                    Intrinsics.f("p0", str10);
                    app.booking.BookingViewModel bookingViewModel2 = (app.booking.BookingViewModel) this.e;
                    bookingViewModel2.getClass();
                    G5.Y_2 stateFlow5;
                    Object value5;
                    do {
                        // The booking model in this case comes from app.booking, and its state
                        // class uses copy instead of copy$default. Only the last argument is
                        // passed as given.
                        stateFlow5 = bookingViewModel2.uiState;
                    } while (!stateFlow5.k(value5 = stateFlow5.getValue(),
                            app.booking.UiState.copy((app.booking.UiState) value5, null, false, null, null, null,
                            null, null, null, A5.j_2.N0(300, str10), null, false, null, null, false, null, null, null,
                            130815)));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String str12 = (String) obj;
                    Intrinsics.f("p0", str12);
                    app.booking2.BookingViewModel bookingViewModel3 = (app.booking2.BookingViewModel) this.e;
                    bookingViewModel3.getClass();
                    G5.Y_2 mutableStateFlow5;
                    Object value6;
                    do {
                        // Cases 6, 7 and 8 write into three different slots of the same
                        // CancelUiState holder. Each passes its own N0 number: 500, 200 and 1000.
                        mutableStateFlow5 = bookingViewModel3.mutableState;
                    } while (!mutableStateFlow5.k(value6 = mutableStateFlow5.getValue(),
                            CancelUiState.copy$default((CancelUiState) value6, false, null, null, null, null, null, null,
                            null, A5.j_2.N0(500, str12), null, false, null, null, 7935)));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String str13 = (String) obj;
                    Intrinsics.f("p0", str13);
                    app.booking2.BookingViewModel bookingViewModel4 = (app.booking2.BookingViewModel) this.e;
                    bookingViewModel4.getClass();
                    G5.Y_2 mutableStateFlow6;
                    Object value7;
                    do {
                        mutableStateFlow6 = bookingViewModel4.mutableState;
                    } while (!mutableStateFlow6.k(value7 = mutableStateFlow6.getValue(),
                            CancelUiState.copy$default((CancelUiState) value7, false, null, null, null, null, null, null,
                            null, null, A5.j_2.N0(200, str13), false, null, null, 7679)));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String str14 = (String) obj;
                    Intrinsics.f("p0", str14);
                    app.booking2.BookingViewModel bookingViewModel5 = (app.booking2.BookingViewModel) this.e;
                    bookingViewModel5.getClass();
                    G5.Y_2 mutableStateFlow7;
                    Object value8;
                    do {
                        mutableStateFlow7 = bookingViewModel5.mutableState;
                    } while (!mutableStateFlow7.k(value8 = mutableStateFlow7.getValue(),
                            CancelUiState.copy$default((CancelUiState) value8, false, null, null, null, null, null, null,
                            A5.j_2.N0(1000, str14), null, null, false, null, null, 8063)));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // Unboxing a null Boolean throws NullPointerException here, before
                    // setUseWallet runs.
                    boolean booleanValue = (Boolean) obj;
                    ((app.campaign.BookingViewModel) this.e).setUseWallet(booleanValue);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String str15 = (String) obj;
                    Intrinsics.f("p0", str15);
                    app.campaign.BookingViewModel bookingViewModel6 = (app.campaign.BookingViewModel) this.e;
                    bookingViewModel6.getClass();
                    G5.Y_2 mutableStateFlow8;
                    Object value9;
                    CampaignUiState campaignUiState;
                    StringBuilder sb;
                    do {
                        mutableStateFlow8 = bookingViewModel6.uiState;
                        value9 = mutableStateFlow8.getValue();
                        campaignUiState = (CampaignUiState) value9;
                        // The digit filter runs inside the loop, so a retry repeats it on the same
                        // input. For example, if the converted text is "09 12-3", the builder
                        // keeps only the characters that Character.isDigit accepts and ends as
                        // "09123".
                        String englishDigits = PersianFormatter.toEnglishDigits(str15);
                        sb = new StringBuilder();
                        int length = englishDigits.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = englishDigits.charAt(i);
                            if (Character.isDigit(charAt)) {
                                sb.append(charAt);
                            }
                        }
                    } while (!mutableStateFlow8.k(value9,
                            CampaignUiState.copy$default(campaignUiState, false, null, null, false, sb.toString(), null,
                            null, null, false, false, null, null, false, false, 16367)));
                    // submitBooking runs only after the loop exits, that is once k has accepted a
                    // state holding the new digit string.
                    bookingViewModel6.submitBooking();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String str16 = (String) obj;
                    Intrinsics.f("p0", str16);
                    app.campaign.BookingViewModel bookingViewModel7 = (app.campaign.BookingViewModel) this.e;
                    bookingViewModel7.getClass();
                    G5.Y_2 mutableStateFlow9;
                    Object value10;
                    CampaignUiState campaignUiState2;
                    StringBuilder sb2;
                    do {
                        mutableStateFlow9 = bookingViewModel7.uiState;
                        value10 = mutableStateFlow9.getValue();
                        campaignUiState2 = (CampaignUiState) value10;
                        // This is the same digit filter as case 10, but the result goes into the
                        // next slot of CampaignUiState, with mask 16351. submitBooking again
                        // follows the update.
                        String englishDigits = PersianFormatter.toEnglishDigits(str16);
                        sb2 = new StringBuilder();
                        int length = englishDigits.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = englishDigits.charAt(i);
                            if (Character.isDigit(charAt)) {
                                sb2.append(charAt);
                            }
                        }
                    } while (!mutableStateFlow9.k(value10,
                            CampaignUiState.copy$default(campaignUiState2, false, null, null, false, null,
                            sb2.toString(), null, null, false, false, null, null, false, false, 16351)));
                    bookingViewModel7.submitBooking();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Case 12 does the same work as case 9. It converts the Boolean and passes it
                    // to setUseWallet on the app.campaign model.
                    boolean booleanValue = (Boolean) obj;
                    ((app.campaign.BookingViewModel) this.e).setUseWallet(booleanValue);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    String str17 = (String) obj;
                    Intrinsics.f("p0", str17);
                    ChatViewModel chatViewModel2 = (ChatViewModel) this.e;
                    chatViewModel2.getClass();
                    G5.Y_2 stateFlow3;
                    Object value11;
                    do {
                        stateFlow3 = chatViewModel2.uiState;
                    } while (!stateFlow3.k(value11 = stateFlow3.getValue(),
                            ChatState.copy$default((ChatState) value11, false, null, str17, false, 0, null, null, 91)));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    String str18 = (String) obj;
                    Intrinsics.f("p0", str18);
                    SearchViewModel searchViewModel = (SearchViewModel) this.e;
                    searchViewModel.getClass();
                    G5.Y_2 mutableStateFlow10;
                    Object value12;
                    do {
                        mutableStateFlow10 = searchViewModel.state;
                    } while (!mutableStateFlow10.k(value12 = mutableStateFlow10.getValue(),
                            SearchUiState.copy$default((SearchUiState) value12, null, null, null, 0, null, 0,
                            A5.j_2.N0(20, str18), 0, false, null, 447)));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    String str19 = (String) obj;
                    Intrinsics.f("p0", str19);
                    SearchViewModel searchViewModel2 = (SearchViewModel) this.e;
                    searchViewModel2.getClass();
                    G5.Y_2 mutableStateFlow11;
                    Object value13;
                    do {
                        mutableStateFlow11 = searchViewModel2.state;
                    } while (!mutableStateFlow11.k(value13 = mutableStateFlow11.getValue(),
                            SearchUiState.copy$default((SearchUiState) value13, A5.j_2.N0(60, str19),
                            RegistrationPhase.Idle, null, 0, null, 0, null, 0, false, null, 476)));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String str20 = (String) obj;
                    Intrinsics.f("p0", str20);
                    LinkViewModel linkViewModel2 = (LinkViewModel) this.e;
                    linkViewModel2.getClass();
                    G5.Y_2 mutableStateFlow12;
                    Object value14;
                    DashboardUiState dashboardUiState;
                    StringBuilder sb3;
                    do {
                        mutableStateFlow12 = linkViewModel2.state;
                        value14 = mutableStateFlow12.getValue();
                        dashboardUiState = (DashboardUiState) value14;
                        // The text is lowercased with Locale.ROOT so the result does not depend on
                        // the device locale. Only letters, digits and '_' are then appended. For
                        // example, "My-Link_1" lowercases to "my-link_1", and the loop appends m,
                        // y, l, i, n, k, _, 1, dropping the hyphen.
                        String lowerCase = str20.toLowerCase(Locale.ROOT);
                        sb3 = StringHelpers.checkedBuilder(lowerCase, "toLowerCase(...)");
                        int length2 = lowerCase.length();
                        for (int i3 = 0; i3 < length2; i3++) {
                            char charAt = lowerCase.charAt(i3);
                            if (Character.isLetterOrDigit(charAt) || charAt == '_') {
                                sb3.append(charAt);
                            }
                        }
                    } while (!mutableStateFlow12.k(value14,
                            DashboardUiState.copy$default(dashboardUiState, false, null, null, null, null, false,
                            sb3.toString(), null, null, false, null, null, null, null, false, null, null, false, null,
                            null, null, 2097087)));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    String str21 = (String) obj;
                    Intrinsics.f("p0", str21);
                    LinkViewModel linkViewModel3 = (LinkViewModel) this.e;
                    linkViewModel3.getClass();
                    G5.Y_2 mutableStateFlow13;
                    Object value15;
                    do {
                        mutableStateFlow13 = linkViewModel3.state;
                    } while (!mutableStateFlow13.k(value15 = mutableStateFlow13.getValue(),
                            DashboardUiState.copy$default((DashboardUiState) value15, false, null, null, null, null,
                            false, null, str21, null, false, null, null, null, null, false, null, null, false, null,
                            null, null, 2097023)));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    String str22 = (String) obj;
                    Intrinsics.f("p0", str22);
                    LinkViewModel linkViewModel4 = (LinkViewModel) this.e;
                    linkViewModel4.getClass();
                    G5.Y_2 mutableStateFlow14;
                    Object value16;
                    DashboardUiState dashboardUiState2;
                    do {
                        mutableStateFlow14 = linkViewModel4.state;
                        value16 = mutableStateFlow14.getValue();
                        dashboardUiState2 = (DashboardUiState) value16;
                    } while (!mutableStateFlow14.k(value16,
                            DashboardUiState.copy$default(dashboardUiState2, false, null, null, null, null, false, null,
                            null, str22, false, null, null, null, null, false, null, null, false, null, null, null,
                            2096895)));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    String str23 = (String) obj;
                    Intrinsics.f("p0", str23);
                    LinkViewModel linkViewModel5 = (LinkViewModel) this.e;
                    linkViewModel5.getClass();
                    G5.Y_2 mutableStateFlow15;
                    Object value17;
                    do {
                        mutableStateFlow15 = linkViewModel5.state;
                    } while (!mutableStateFlow15.k(value17 = mutableStateFlow15.getValue(),
                            DashboardUiState.copy$default((DashboardUiState) value17, false, null, null, null, null,
                            false, null, null, null, false, null, null, str23, null, false, null, null, false, null,
                            null, null, 2093055)));
                    // If a job from an earlier call exists, c(null) is called on it before the
                    // search decision. This way an older DelayedQuery does not run alongside a
                    // newer one.
                    JobSupport queryJob = (JobSupport) linkViewModel5.queryJob;
                    if (queryJob != null) {
                        queryJob.c(null);
                    }
                    // queries shorter than two characters clear the results instead of searching
                    if (A5.j_2.O0(str23).toString().length() < 2) {
                        // This branch stores e5.s_2.d_3 in the fourteenth position with mask
                        // 2072575 and starts no coroutine. queryJob keeps pointing at the job
                        // cancelled above.
                        Object current;
                        do {
                            current = mutableStateFlow15.getValue();
                        } while (!mutableStateFlow15.k(current,
                                DashboardUiState.copy$default((DashboardUiState) current, false, null, null, null,
                                null, false, null, null, null, false, null, null, null, e5.s_2.d_3, false, null, null,
                                false, null, null, null, 2072575)));
                    } else {
                        // Before launching, this update sets the boolean in the fifteenth position
                        // to true with mask 2080767.
                        Object current;
                        do {
                            current = mutableStateFlow15.getValue();
                        } while (!mutableStateFlow15.k(current,
                                DashboardUiState.copy$default((DashboardUiState) current, false, null, null, null,
                                null, false, null, null, null, false, null, null, null, null, true, null, null, false,
                                null, null, null, 2080767)));
                        // The returned job is stored in queryJob so the next call to this case can
                        // reach it at the cancel step above.
                        linkViewModel5.queryJob = CoroutineBuilders.launch(androidx.lifecycle.S_2.j(linkViewModel5),
                                null, null, new DelayedQuery(linkViewModel5, str23, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    String str24 = (String) obj;
                    Intrinsics.f("p0", str24);
                    LinkViewModel linkViewModel6 = (LinkViewModel) this.e;
                    linkViewModel6.getClass();
                    G5.Y_2 mutableStateFlow16;
                    Object value18;
                    DashboardUiState dashboardUiState3;
                    do {
                        mutableStateFlow16 = linkViewModel6.state;
                        value18 = mutableStateFlow16.getValue();
                        dashboardUiState3 = (DashboardUiState) value18;
                    } while (!mutableStateFlow16.k(value18,
                            DashboardUiState.copy$default(dashboardUiState3, false, null, null, null, null, false, null,
                            null, null, false, str24, null, null, null, false, null, null, false, null, null, null,
                            2096127)));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    String str25 = (String) obj;
                    Intrinsics.f("p0", str25);
                    LinkViewModel linkViewModel7 = (LinkViewModel) this.e;
                    linkViewModel7.getClass();
                    G5.Y_2 mutableStateFlow17;
                    Object value19;
                    DashboardUiState dashboardUiState4;
                    StringBuilder sb4;
                    do {
                        mutableStateFlow17 = linkViewModel7.state;
                        value19 = mutableStateFlow17.getValue();
                        dashboardUiState4 = (DashboardUiState) value19;
                        // This is the same digit filter as cases 10 and 11. Its result goes into
                        // the seventeenth DashboardUiState position with mask 2031615.
                        String englishDigits = PersianFormatter.toEnglishDigits(str25);
                        sb4 = new StringBuilder();
                        int length = englishDigits.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = englishDigits.charAt(i);
                            if (Character.isDigit(charAt)) {
                                sb4.append(charAt);
                            }
                        }
                    } while (!mutableStateFlow17.k(value19,
                            DashboardUiState.copy$default(dashboardUiState4, false, null, null, null, null, false, null,
                            null, null, false, null, null, null, null, false, null, sb4.toString(), false, null, null,
                            null, 2031615)));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // The argument is read as a Number, so any numeric boxed type works. Only its
                    // int value is used as the tab index.
                    int intValue = ((Number) obj).intValue();
                    CardViewModel tabsViewModel = (CardViewModel) this.e;
                    G5.Y_2 tabsState = tabsViewModel.state;
                    Object value20;
                    UiState2 updated;
                    do {
                        value20 = tabsState.getValue();
                        // The copy changes only the second position, the tab index. The loop
                        // retries if k rejects the pair.
                        updated = UiState2.copy$default((UiState2) value20, false, intValue, false, null, null,
                                null, null, null, null, null, null, null, 4093);
                    } while (!tabsState.k(value20, updated));
                    // the second tab loads its items the first time it is opened
                    if (intValue == 1 && ((UiState2) tabsState.getValue()).items.isEmpty()) {
                        CoroutineBuilders.launch(androidx.lifecycle.S_2.j(tabsViewModel), null, null,
                                new BookingUiState(tabsViewModel, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Q5.m_2 m_2Var2 = (Q5.m_2) this.e;
                    Q5.u_2 u_2Var4 = m_2Var2.a;
                    Q5.r_2 field = u_2Var4.a;
                    // The value is looked up through field.d with obj as the key. A null result
                    // throws with a message that names the field from field.a().
                    Object fieldValue = field.d.get(obj);
                    if (fieldValue == null) {
                        throw new IllegalStateException("Field " + field.a() + " is not set");
                    }
                    int intValue2 = ((Number) fieldValue).intValue();
                    // The subtraction turns the field value into a list position. For example, if
                    // the value is 7 and u_2Var4.b is 5, G0 gets position 2 from m_2Var2.b.
                    int i5 = intValue2 - u_2Var4.b;
                    String str26 = (String) e5.l_2.G0(m_2Var2.b, i5);
                    // If G0 gives null, the branch returns a message string instead of throwing.
                    // The message joins the value, u_2Var4.d_3 and the trailing text.
                    return str26 == null
                            ? StringHelpers.concat(ArgumentReader.surround(intValue2, "The value ", " of "),
                            u_2Var4.d_3, " does not have a corresponding string representation") : str26;
                }
            case 24:
                // This returns the lookup result through d on the Q5.r_2 object directly. A null
                // value comes back as null, unlike case 23, which throws on null.
                return ((Q5.r_2) this.e).d.get(obj);
            case 25:
                // The argument is passed unchanged to a on the Q5.q_2 object, and that method's
                // result is returned.
                return ((Q5.q_2) this.e).a(obj);
            case 26:
                {
                    ((Q5.t_2) this.e).getClass();
                    // Boolean.TRUE comes back for every argument. The cast only makes e fail fast
                    // when it is not a Q5.t_2.
                    return Boolean.TRUE;
                }
            case 27:
                {
                    // The direction is read from field a of the Z.b_2 argument. Z.d_2.J converts
                    // it before any focus search.
                    int direction = ((Z.b_2) obj).a;
                    R0.o_2 node = (R0.o_2) this.e;
                    node.getClass();
                    View view = R0.k_2.c(node);
                    Z.o_2 result;
                    // The search runs only when the view neither is focused nor holds a focused
                    // child. Otherwise the branch returns Z.o_2.b without calling E.
                    if (!view.isFocused() && !view.hasFocus()) {
                        Z.g_2 focusOwner = ((u0.s_2) t0.f_2.w(node)).getFocusOwner();
                        View hostView = (View) t0.f_2.w(node);
                        // E gets the view, the converted direction and a Rect built by R0.k_2.b
                        // from the focus owner and host view. A true result gives Z.o_2.b, false
                        // gives Z.o_2.c.
                        result = Z.d_2.E(view, Z.d_2.J(direction), R0.k_2.b(focusOwner, hostView, view))
                                ? Z.o_2.b : Z.o_2.c;
                    } else {
                        result = Z.o_2.b;
                    }
                    return result;
                }
            case 28:
                {
                    int direction = ((Z.b_2) obj).a;
                    R0.o_2 node = (R0.o_2) this.e;
                    node.getClass();
                    View view = R0.k_2.c(node);
                    Z.o_2 result;
                    // If the view holds no focus, this branch returns Z.o_2.b at once and neither
                    // reads nor changes the focus owner or host view.
                    if (!view.hasFocus()) {
                        result = Z.o_2.b;
                    } else {
                        Z.g_2 focusOwner = ((u0.s_2) t0.f_2.w(node)).getFocusOwner();
                        View hostView = (View) t0.f_2.w(node);
                        // A view that is not a ViewGroup has no children to search, so focus goes
                        // back to the host view. If the host refuses it, IllegalStateException is
                        // thrown.
                        if (!(view instanceof ViewGroup)) {
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = Z.o_2.b;
                        } else {
                            Rect rect = R0.k_2.b(focusOwner, hostView, view);
                            Integer androidDirection = Z.d_2.J(direction);
                            int focusDirection;
                            if (androidDirection != null) {
                                focusDirection = androidDirection;
                            } else {
                                // When J returns null for the direction, the fixed code 130 is
                                // used, so the focus search always gets a direction.
                                focusDirection = 130;
                            }
                            FocusFinder finder = FocusFinder.getInstance();
                            View focused = node.q;
                            View next;
                            // A non-null node.q starts the search from that view. Otherwise the
                            // search starts from the Rect, so it still works when no child is
                            // recorded.
                            if (focused != null) {
                                next = finder.findNextFocus((ViewGroup) hostView, focused, focusDirection);
                            } else {
                                next = finder.findNextFocusFromRect((ViewGroup) hostView, rect, focusDirection);
                            }
                            // A candidate is used only if one is found and R0.k_2.a accepts it
                            // with the view. It then gets focus with the same direction and Rect,
                            // and the result is Z.o_2.c.
                            if (next != null && R0.k_2.a(view, next)) {
                                next.requestFocus(focusDirection, rect);
                                result = Z.o_2.c;
                            } else {
                                // When no suitable candidate exists, focus goes to the host view
                                // as in the non-ViewGroup path. A refusal again throws instead of
                                // returning.
                                if (!hostView.requestFocus()) {
                                    throw new IllegalStateException("host view did not take focus");
                                }
                                result = Z.o_2.b;
                            }
                        }
                    }
                    return result;
                }
            default:
                {
                    String str27 = (String) obj;
                    Intrinsics.f("p0", str27);
                    GiftCardViewModel2 giftCardViewModel = (GiftCardViewModel2) this.e;
                    giftCardViewModel.getClass();
                    // Unlike the other digit filters, this one runs once, outside the update loop,
                    // so retries reuse the same digits string.
                    String englishDigits = PersianFormatter.toEnglishDigits(str27);
                    StringBuilder sb5 = new StringBuilder();
                    int length = englishDigits.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = englishDigits.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb5.append(charAt);
                        }
                    }
                    String digits = sb5.toString();
                    G5.Y_2 mutableStateFlow18;
                    Object value21;
                    do {
                        mutableStateFlow18 = giftCardViewModel.mutableState;
                    } while (!mutableStateFlow18.k(value21 = mutableStateFlow18.getValue(),
                            app.giftcard.UiState.copy$default((app.giftcard.UiState) value21, null, 0L, 0L,
                            A5.q_2.j0(digits), digits, false, null, false, null, null, null, null, false, false, null,
                            null, 131023)));
                    return Unit.INSTANCE;
                }
        }
    }
}
