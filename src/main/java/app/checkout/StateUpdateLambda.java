/*
 * Routes one Function1 invocation to one of many small state updates, chosen by the integer id
 * fixed at construction. Most cases cast the argument and this.e to a specific view model. They
 * then rewrite one or a few fields of that view model's MutableStateFlow through a read, copy,
 * compareAndSet loop. Several cases first clean the text: digit filtering, trimming, upper-casing,
 * or a pass through StringsKt.N0 with a fixed number. Some cases then start further work on the
 * view model: a portfolio reload, a new search or refresh job, or a signup submit once the code
 * reaches its full length.
 */
package app.checkout;

import A5.StringsKt;

import androidx.lifecycle.ViewModelKt;

import session.SessionViewModel;

import app.availability.SignupSubmitter;
import app.availability.SignupUiState;
import app.availability.SignupViewModel;

import app.booking7.UiState2;
import app.booking7.ProfileViewModel;
import app.booking7.ScreenViewModel;
import app.booking7.ServiceBookingUiState;

import app.calendar2.PersianFormatter;

import app.portfolio.PortfolioListState;
import app.portfolio.PortfolioListViewModel;

import app.filter2.SearchExecutor;
import app.filter2.SearchStatus;
import app.filter2.SearchUiState;
import app.filter2.SearchViewModel;

import app.network.dto.OtpChallenge;
import app.network.dto.SessionState;

import app.reviews.ReviewsViewModel;

import app.salon.TeamViewModel;

import app.viewmodel.CartViewModel;
import app.viewmodel.RefreshAfterDelay;

import D5.F_2;
import D5.q0;

import d5.Unit;

import G5.MutableStateFlow;

import kotlin.coroutines.Continuation;

import io.ktor.utils.io.D_2;
import io.ktor.utils.io.m_2;

import java.util.Locale;

import r5.Function1;

import s5.Intrinsics;
import s5.h_2;

/**
 * Instances differ only by the id given to the constructor, which picks the branch invoke runs;
 * the other constructor arguments go straight to h_2.
 */
public class StateUpdateLambda extends h_2 implements r5.AnyFunction1 {
    /**
     * Branch selector read on every invoke; ids 0 to 28 each have their own case and any other
     * value runs the default branch, a ProfileViewModel update.
     */
    public final int $switch_field;

    /**
     * Stores the id after handing the rest to h_2; the superclass call takes flags second, so the
     * argument order there differs from this constructor's parameter list.
     */
    public StateUpdateLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.$switch_field = id;
    }

    /**
     * Every branch casts p0 and this.e without a check, so an id paired with the wrong argument or
     * receiver type ends in ClassCastException; every branch but case 2 returns Unit.INSTANCE.
     */
    @Override // r5.Function1
    public final Object invoke(Object p0) {
        String q3;
        String name;
        String name2;
        // Each id stands for one bound function reference sharing this class
        switch (this.$switch_field) {
            case 0:
                String p02 = (String) p0;
                Intrinsics.f("p0", p02);
                CheckoutViewModel setSalonNameRoutine = (CheckoutViewModel) this.e;
                setSalonNameRoutine.getClass();
                MutableStateFlow mutableStateFlow = setSalonNameRoutine.uiState;
                Object value;
                // If another writer replaced the value after getValue, compareAndSet fails and the
                // loop rebuilds the copy from the newer value, so no concurrent update is lost;
                // every loop in this method follows this pattern.
                do {
                    value = mutableStateFlow.getValue();
                    // Mask 12287 leaves bits 4096 and 16384 clear, matching the thirteenth
                    // argument (the text passed with 24 to StringsKt.N0) and the fifteenth (null),
                    // so those two fields change and the rest keep their values.
                    name = p02;
                } while (!mutableStateFlow.compareAndSet(value, CheckoutUiState.copy$default((CheckoutUiState) value, null, null, null, null, null, null, false, false, null, false, null, null, StringsKt.N0(24, name), false, null, 12287)));
                return Unit.INSTANCE;
            case 1:
                name2 = (String) p0;
                PortfolioListViewModel filterViewModel = (PortfolioListViewModel) this.e;
                // The state is read once outside any loop, only for the equality check below.
                MutableStateFlow mutableStateFlow2 = filterViewModel.state;
                // When the chosen style equals the selected one nothing is written and load is not
                // called, so picking the same style twice does not reload.
                if (!Intrinsics.areEqual(name2, ((PortfolioListState) mutableStateFlow2.getValue()).selectedStyle)) {
                    Object copy$default;
                    do {
                        copy$default = mutableStateFlow2.getValue();
                        // Mask 119 clears only bit 8, so portfolioCopy replaces just selectedStyle
                        // and every other field comes from the current state.
                        q3 = name2;
                    } while (!mutableStateFlow2.compareAndSet(copy$default, portfolioCopy((PortfolioListState) copy$default, false, null, null, q3, null, false, null, 119)));
                    // load runs only after compareAndSet succeeded, so state already holds the new
                    // style when it is called.
                    filterViewModel.load();
                }
                return Unit.INSTANCE;
            case 2:
                // Unlike all other branches this one returns whatever h yields for the given
                // Continuation rather than Unit.INSTANCE.
                return ((m_2) ((D_2) this.e)).h((Continuation) p0);
            case 3:
                String p03 = (String) p0;
                Intrinsics.f("p0", p03);
                ReviewsViewModel reviewsViewModel = (ReviewsViewModel) this.e;
                reviewsViewModel.getClass();
                MutableStateFlow mutableStateFlow3 = reviewsViewModel.mutableUiState;
                Object obj;
                do {
                    obj = mutableStateFlow3.getValue();
                    // Mask 383 clears bits 128 and 512: the eighth field gets the text after
                    // StringsKt.N0 with 1000, and the tenth field is set to false in the same
                    // write.
                    q3 = p03;
                } while (!mutableStateFlow3.compareAndSet(obj, app.reviews.UiState.copy$default((app.reviews.UiState) obj, false, null, null, null, false, null, null, StringsKt.N0(1000, q3), false, 383)));
                return Unit.INSTANCE;
            case 4:
                String p04 = (String) p0;
                Intrinsics.f("p0", p04);
                TeamViewModel teamViewModel = (TeamViewModel) this.e;
                teamViewModel.getClass();
                MutableStateFlow mutableStateFlow4 = teamViewModel.state;
                Object copy$default2;
                do {
                    copy$default2 = mutableStateFlow4.getValue();
                    // Mask 1048063 clears only bit 512, so the tenth field alone takes the raw
                    // text; no trimming or filtering is applied here, unlike cases 5 and 7.
                    q3 = p04;
                } while (!mutableStateFlow4.compareAndSet(copy$default2, app.salon.UiState.copy$default((app.salon.UiState) copy$default2, false, null, null, null, null, null, false, null, false, q3, null, null, null, false, null, null, false, null, null, false, 1048063)));
                return Unit.INSTANCE;
            case 5:
                String p05 = (String) p0;
                Intrinsics.f("p0", p05);
                TeamViewModel teamViewModel2 = (TeamViewModel) this.e;
                teamViewModel2.getClass();
                MutableStateFlow mutableStateFlow5 = teamViewModel2.state;
                Object copy$default3;
                Object copy$default4;
                do {
                    copy$default3 = mutableStateFlow5.getValue();
                    // The filtering runs inside the loop, so a retry recomputes it from the same
                    // input and gets the same result.
                    String converted = PersianFormatter.toEnglishDigits(p05);
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < converted.length(); i++) {
                        char c = converted.charAt(i);
                        // Character.isDigit also accepts digits of non-Latin scripts, so any such
                        // digit left after toEnglishDigits passes through; a converted "12-34 5"
                        // keeps "12345", and text with no digits becomes the empty string.
                        if (Character.isDigit(c)) {
                            sb.append(c);
                        }
                    }
                    name2 = sb.toString();
                    // Mask 1044479 clears only bit 4096, so the thirteenth field gets the digit
                    // string.
                    copy$default4 = app.salon.UiState.copy$default((app.salon.UiState) copy$default3, false, null, null, null, null, null, false, null, false, null, null, null, name2, false, null, null, false, null, null, false, 1044479);
                } while (!mutableStateFlow5.compareAndSet(copy$default3, copy$default4));
                return Unit.INSTANCE;
            case 6:
                String p06 = (String) p0;
                Intrinsics.f("p0", p06);
                TeamViewModel teamViewModel3 = (TeamViewModel) this.e;
                teamViewModel3.getClass();
                MutableStateFlow mutableStateFlow6 = teamViewModel3.state;
                Object copy$default5;
                do {
                    copy$default5 = mutableStateFlow6.getValue();
                    // Mask 1048447 clears only bit 128: the raw text goes into the eighth field.
                    q3 = p06;
                } while (!mutableStateFlow6.compareAndSet(copy$default5, app.salon.UiState.copy$default((app.salon.UiState) copy$default5, false, null, null, null, null, null, false, q3, false, null, null, null, null, false, null, null, false, null, null, false, 1048447)));
                return Unit.INSTANCE;
            case 7:
                String p07 = (String) p0;
                Intrinsics.f("p0", p07);
                TeamViewModel teamViewModel4 = (TeamViewModel) this.e;
                teamViewModel4.getClass();
                MutableStateFlow mutableStateFlow7 = teamViewModel4.state;
                Object copy$default6;
                do {
                    copy$default6 = mutableStateFlow7.getValue();
                    // trim strips leading and trailing whitespace, so "  abc " is stored as "abc";
                    // mask 1032191 clears only bit 16384, the fifteenth field.
                    name2 = StringsKt.trim(p07).toString();
                } while (!mutableStateFlow7.compareAndSet(copy$default6, app.salon.UiState.copy$default((app.salon.UiState) copy$default6, false, null, null, null, null, null, false, null, false, null, null, null, null, false, name2, null, false, null, null, false, 1032191)));
                return Unit.INSTANCE;
            case 8:
                ((SearchViewModel) this.e).onQueryChanged((String) p0);
                return Unit.INSTANCE;
            case 9:
                String p08 = (String) p0;
                Intrinsics.f("p0", p08);
                SearchViewModel searchViewModel = (SearchViewModel) this.e;
                searchViewModel.getClass();
                MutableStateFlow mutableStateFlow8 = searchViewModel.state;
                Object copy$default7;
                Object copy;
                do {
                    copy$default7 = mutableStateFlow8.getValue();
                    q3 = p08;
                    // Mask 2046 clears bits 1 and 2048, so the text goes into the first field and
                    // the twelfth field is reset to null on every call.
                    copy = SearchUiState.copy$default((SearchUiState) copy$default7, q3, null, null, null, null, null, null, null, null, null, false, null, 2046);
                } while (!mutableStateFlow8.compareAndSet(copy$default7, copy));
                // Any earlier job is taken first and passed to c(null), before the branches below
                // decide whether a new one is stored.
                q0 job = searchViewModel.job;
                if (job != null) {
                    job.c(null);
                }
                // Blank text (empty or whitespace only) sets status Idle and also nulls the
                // seventh field (mask 4015 clears bits 16 and 64), and starts no job.
                if (StringsKt.isBlank(q3)) {
                    Object copy$default8;
                    do {
                        copy$default8 = mutableStateFlow8.getValue();
                    } while (!mutableStateFlow8.compareAndSet(copy$default8, SearchUiState.copy$default((SearchUiState) copy$default8, null, null, null, null, SearchStatus.Idle, null, null, null, null, null, false, null, 4015)));
                } else {
                    Object copy$default9;
                    do {
                        // Non-blank text sets status Typing (mask 4079 clears bit 16 only),
                        // leaving the seventh field as it was.
                        copy$default9 = mutableStateFlow8.getValue();
                    } while (!mutableStateFlow8.compareAndSet(copy$default9, SearchUiState.copy$default((SearchUiState) copy$default9, null, null, null, null, SearchStatus.Typing, null, null, null, null, null, false, null, 4079)));
                    // Only this branch stores a new job: a SearchExecutor for the text goes to
                    // F_2.w and its result replaces the field. Text and status were written in
                    // separate compareAndSet steps, so observers can see the new text before the
                    // status changes.
                    searchViewModel.job = F_2.w(ViewModelKt.getViewModelScope(searchViewModel), null, null, new SearchExecutor(searchViewModel, q3, null), 3);
                }
                return Unit.INSTANCE;
            case 10:
                String p09 = (String) p0;
                Intrinsics.f("p0", p09);
                CartViewModel cartViewModel = (CartViewModel) this.e;
                cartViewModel.getClass();
                MutableStateFlow mutableStateFlow9 = cartViewModel.state;
                Object value2;
                do {
                    value2 = mutableStateFlow9.getValue();
                    // Mask 33554415 clears only bit 16: the fifth field takes the text.
                    name2 = p09;
                } while (!mutableStateFlow9.compareAndSet(value2, app.viewmodel.UiState.copy$default((app.viewmodel.UiState) value2, false, false, null, null, name2, false, null, null, false, null, null, null, false, 0, null, null, null, null, null, null, null, false, false, null, null, 33554415)));
                // The previous job goes through c(null) before a new RefreshAfterDelay replaces
                // it, so after a run of quick calls the field holds only the job from the last
                // one.
                q0 job2 = cartViewModel.job;
                if (job2 != null) {
                    job2.c(null);
                }
                cartViewModel.job = F_2.w(ViewModelKt.getViewModelScope(cartViewModel), null, null, new RefreshAfterDelay(cartViewModel, null), 3);
                return Unit.INSTANCE;
            case 11:
                String p010 = (String) p0;
                Intrinsics.f("p0", p010);
                CartViewModel cartViewModel2 = (CartViewModel) this.e;
                cartViewModel2.getClass();
                MutableStateFlow mutableStateFlow10 = cartViewModel2.state;
                Object value3;
                do {
                    value3 = mutableStateFlow10.getValue();
                    // Mask 32505855 clears only bit 1048576, the twenty-first field, which takes
                    // the raw text.
                    q3 = p010;
                } while (!mutableStateFlow10.compareAndSet(value3, app.viewmodel.UiState.copy$default((app.viewmodel.UiState) value3, false, false, null, null, null, false, null, null, false, null, null, null, false, 0, null, null, null, null, null, null, q3, false, false, null, null, 32505855)));
                return Unit.INSTANCE;
            case 12:
                String p011 = (String) p0;
                Intrinsics.f("p0", p011);
                CartViewModel cartViewModel3 = (CartViewModel) this.e;
                cartViewModel3.getClass();
                MutableStateFlow mutableStateFlow11 = cartViewModel3.state;
                Object value4;
                String upperCode;
                do {
                    value4 = mutableStateFlow11.getValue();
                    // Locale.ROOT keeps upper-casing independent of the device language, so
                    // "promo" always becomes "PROMO", also under a Turkish locale where i would
                    // otherwise map to a dotted capital; mask 33030143 writes the twentieth field.
                    upperCode = p011.toUpperCase(Locale.ROOT);
                    Intrinsics.e("toUpperCase(...)", upperCode);
                } while (!mutableStateFlow11.compareAndSet(value4, app.viewmodel.UiState.copy$default((app.viewmodel.UiState) value4, false, false, null, null, null, false, null, null, false, null, null, null, false, 0, null, null, null, null, null, upperCode, null, false, false, null, null, 33030143)));
                return Unit.INSTANCE;
            case 13:
                // The Boolean is unboxed with booleanValue, so a null p0 throws
                // NullPointerException; mask 31457279 clears bit 2097152, the twenty-second field.
                Boolean bool = (Boolean) p0;
                CartViewModel cartViewModel4 = (CartViewModel) this.e;
                MutableStateFlow mutableStateFlow12 = cartViewModel4.state;
                Object copy$default10;
                Object copy2;
                do {
                    copy$default10 = mutableStateFlow12.getValue();
                    copy2 = app.viewmodel.UiState.copy$default((app.viewmodel.UiState) copy$default10, false, false, null, null, null, false, null, null, false, null, null, null, false, 0, null, null, null, null, null, null, null, bool.booleanValue(), false, null, null, 31457279);
                } while (!mutableStateFlow12.compareAndSet(copy$default10, copy2));
                return Unit.INSTANCE;
            case 14:
                String p012 = (String) p0;
                Intrinsics.f("p0", p012);
                CartViewModel cartViewModel5 = (CartViewModel) this.e;
                cartViewModel5.getClass();
                MutableStateFlow mutableStateFlow13 = cartViewModel5.state;
                Object obj2;
                do {
                    obj2 = mutableStateFlow13.getValue();
                    // Mask 33538047 clears only bit 16384, so the fifteenth field takes the text
                    // after StringsKt.N0 with 1000.
                    q3 = p012;
                } while (!mutableStateFlow13.compareAndSet(obj2, app.viewmodel.UiState.copy$default((app.viewmodel.UiState) obj2, false, false, null, null, null, false, null, null, false, null, null, null, false, 0, StringsKt.N0(1000, q3), null, null, null, null, null, null, false, false, null, null, 33538047)));
                return Unit.INSTANCE;
            // Ids 15 to 19 run the same body: the SessionState goes to apply on the
            // SessionViewModel, so these five references differ only in the id they were built
            // with.
            case 15:
                SessionState sessionState = (SessionState) p0;
                Intrinsics.f("p0", sessionState);
                ((session.SessionViewModel) this.e).apply(sessionState);
                return Unit.INSTANCE;
            case 16:
                SessionState sessionState2 = (SessionState) p0;
                Intrinsics.f("p0", sessionState2);
                ((session.SessionViewModel) this.e).apply(sessionState2);
                return Unit.INSTANCE;
            case 17:
                SessionState sessionState3 = (SessionState) p0;
                Intrinsics.f("p0", sessionState3);
                ((session.SessionViewModel) this.e).apply(sessionState3);
                return Unit.INSTANCE;
            case 18:
                SessionState sessionState4 = (SessionState) p0;
                Intrinsics.f("p0", sessionState4);
                ((session.SessionViewModel) this.e).apply(sessionState4);
                return Unit.INSTANCE;
            case 19:
                SessionState sessionState5 = (SessionState) p0;
                Intrinsics.f("p0", sessionState5);
                ((session.SessionViewModel) this.e).apply(sessionState5);
                return Unit.INSTANCE;
            case 20:
                String p013 = (String) p0;
                Intrinsics.f("p0", p013);
                SignupViewModel signupViewModel = (SignupViewModel) this.e;
                signupViewModel.getClass();
                // Filtering runs once before the loop, unlike case 5, and keeps '+' as well as
                // digits, so a converted "+1 555-0100" becomes "+15550100" before StringsKt.N0 is
                // applied with 14.
                String converted2 = PersianFormatter.toEnglishDigits(p013);
                StringBuilder sb2 = new StringBuilder();
                for (int i = 0; i < converted2.length(); i++) {
                    char c = converted2.charAt(i);
                    if (Character.isDigit(c) || c == '+') {
                        sb2.append(c);
                    }
                }
                name2 = StringsKt.N0(14, sb2.toString());
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow14 = signupViewModel.state;
                Object value5;
                do {
                    value5 = mutableStateFlow14.getValue();
                    // Mask 14332 clears bits 1, 2 and 2048: the first field gets the phone text,
                    // and the second and twelfth fields are reset to null.
                    q3 = name2;
                } while (!mutableStateFlow14.compareAndSet(value5, SignupUiState.copy$default((SignupUiState) value5, q3, null, false, null, null, null, false, 0, 0, null, null, null, null, null, 14332)));
                return Unit.INSTANCE;
            case 21:
                String p014 = (String) p0;
                Intrinsics.f("p0", p014);
                SignupViewModel signupViewModel2 = (SignupViewModel) this.e;
                signupViewModel2.getClass();
                String converted3 = PersianFormatter.toEnglishDigits(p014);
                StringBuilder sb3 = new StringBuilder();
                for (int i = 0; i < converted3.length(); i++) {
                    char c = converted3.charAt(i);
                    if (Character.isDigit(c)) {
                        sb3.append(c);
                    }
                }
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow15 = signupViewModel2.state;
                // The code length is read from state before the write, and the digit string goes
                // through StringsKt.N0 with that length.
                name2 = StringsKt.N0(((SignupUiState) mutableStateFlow15.getValue()).getCodeLength(), sb3.toString());
                Object value6;
                do {
                    value6 = mutableStateFlow15.getValue();
                    // Mask 14287 clears bits 16, 32 and 2048: the fifth field takes the code and
                    // the sixth and twelfth are reset to null.
                    q3 = name2;
                } while (!mutableStateFlow15.compareAndSet(value6, SignupUiState.copy$default((SignupUiState) value6, null, null, false, null, q3, null, false, 0, 0, null, null, null, null, null, 14287)));
                // Submit on its own once the whole code has been entered
                if (q3.length() == ((SignupUiState) mutableStateFlow15.getValue()).getCodeLength()) {
                    // State is read again after the write, so the checks below see the code just
                    // stored rather than the value before it.
                    SignupUiState signupUiState = (SignupUiState) mutableStateFlow15.getValue();
                    OtpChallenge otpChallenge = signupUiState.challenge;
                    // A challenge must be present, submitting must be false and the stored code
                    // must reach the code length; otherwise nothing further happens and the code
                    // simply stays in state.
                    if (otpChallenge != null && !signupUiState.submitting && signupUiState.code.length() >= signupUiState.getCodeLength()) {
                        Object value7;
                        do {
                            value7 = mutableStateFlow15.getValue();
                        } while (!mutableStateFlow15.compareAndSet(value7, SignupUiState.copy$default((SignupUiState) value7, null, null, false, null, null, null, true, 0, 0, null, null, null, null, null, 14239)));
                        // The submitter gets the challenge and the state snapshot read before the
                        // seventh field was set to true, not the newest state.
                        SignupSubmitter signupSubmitter = new SignupSubmitter(signupViewModel2, otpChallenge, signupUiState, null);
                        F_2.w(ViewModelKt.getViewModelScope(signupViewModel2), null, null, signupSubmitter, 3);
                    }
                }
                return Unit.INSTANCE;
            case 22:
                // Unboxing means a null p0 throws; the value is passed as the eleventh argument to
                // copy$default.
                Boolean bool2 = (Boolean) p0;
                ScreenViewModel screenViewModel = (ScreenViewModel) this.e;
                MutableStateFlow mutableStateFlow16 = screenViewModel.uiState;
                Object copy$default11;
                Object copy4;
                do {
                    copy$default11 = mutableStateFlow16.getValue();
                    copy4 = ServiceBookingUiState.copy$default((ServiceBookingUiState) copy$default11, null, null, null, null, null, null, null, null, null, null, bool2.booleanValue(), false, null, null, 30719);
                } while (!mutableStateFlow16.compareAndSet(copy$default11, copy4));
                return Unit.INSTANCE;
            case 23:
                String p015 = (String) p0;
                Intrinsics.f("p0", p015);
                ScreenViewModel screenViewModel2 = (ScreenViewModel) this.e;
                screenViewModel2.getClass();
                MutableStateFlow mutableStateFlow17 = screenViewModel2.uiState;
                Object obj3;
                do {
                    obj3 = mutableStateFlow17.getValue();
                    // Stores the text after StringsKt.N0 with 60 as the seventh argument of
                    // copy$default.
                    q3 = p015;
                } while (!mutableStateFlow17.compareAndSet(obj3, ServiceBookingUiState.copy$default((ServiceBookingUiState) obj3, null, null, null, null, null, null, StringsKt.N0(60, q3), null, null, null, false, false, null, null, 32575)));
                return Unit.INSTANCE;
            case 24:
                String p016 = (String) p0;
                Intrinsics.f("p0", p016);
                ScreenViewModel screenViewModel3 = (ScreenViewModel) this.e;
                screenViewModel3.getClass();
                MutableStateFlow mutableStateFlow18 = screenViewModel3.uiState;
                Object copy$default12;
                Object copy5;
                do {
                    copy$default12 = mutableStateFlow18.getValue();
                    String converted4 = PersianFormatter.toEnglishDigits(p016);
                    StringBuilder sb4 = new StringBuilder();
                    for (int i = 0; i < converted4.length(); i++) {
                        char c = converted4.charAt(i);
                        if (Character.isDigit(c)) {
                            sb4.append(c);
                        }
                    }
                    // The digit string goes through StringsKt.N0 with 11; the whole rebuild sits
                    // inside the loop, so a retry recomputes it.
                    String strTruncate = StringsKt.N0(11, sb4.toString());
                    copy5 = ServiceBookingUiState.copy$default((ServiceBookingUiState) copy$default12, null, null, null, null, null, null, null, strTruncate, null, null, false, false, null, null, 32447);
                } while (!mutableStateFlow18.compareAndSet(copy$default12, copy5));
                return Unit.INSTANCE;
            case 25:
                String p017 = (String) p0;
                Intrinsics.f("p0", p017);
                ScreenViewModel screenViewModel4 = (ScreenViewModel) this.e;
                screenViewModel4.getClass();
                MutableStateFlow mutableStateFlow19 = screenViewModel4.uiState;
                Object copy$default13;
                Object copy6;
                do {
                    copy$default13 = mutableStateFlow19.getValue();
                    String converted5 = PersianFormatter.toEnglishDigits(p017);
                    StringBuilder sb5 = new StringBuilder();
                    for (int i = 0; i < converted5.length(); i++) {
                        char c = converted5.charAt(i);
                        if (Character.isDigit(c)) {
                            sb5.append(c);
                        }
                    }
                    // Same digit filter as case 24, but StringsKt.N0 gets 10 and the result is the
                    // ninth argument rather than the eighth.
                    String strTruncate2 = StringsKt.N0(10, sb5.toString());
                    copy6 = ServiceBookingUiState.copy$default((ServiceBookingUiState) copy$default13, null, null, null, null, null, null, null, null, strTruncate2, null, false, false, null, null, 32255);
                } while (!mutableStateFlow19.compareAndSet(copy$default13, copy6));
                return Unit.INSTANCE;
            case 26:
                String p018 = (String) p0;
                Intrinsics.f("p0", p018);
                ScreenViewModel screenViewModel5 = (ScreenViewModel) this.e;
                screenViewModel5.getClass();
                MutableStateFlow mutableStateFlow20 = screenViewModel5.uiState;
                Object value8;
                do {
                    value8 = mutableStateFlow20.getValue();
                    // The text goes through StringsKt.N0 with 300 before being stored as the tenth
                    // argument.
                    q3 = p018;
                } while (!mutableStateFlow20.compareAndSet(value8, ServiceBookingUiState.copy$default((ServiceBookingUiState) value8, null, null, null, null, null, null, null, null, null, StringsKt.N0(300, q3), false, false, null, null, 31743)));
                return Unit.INSTANCE;
            case 27:
                String p019 = (String) p0;
                Intrinsics.f("p0", p019);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.e;
                profileViewModel.getClass();
                MutableStateFlow mutableStateFlow21 = profileViewModel.state;
                Object obj4;
                do {
                    obj4 = mutableStateFlow21.getValue();
                    // ProfileViewModel.digitsOnly is called with 10; mask 3007 clears bits 64 and
                    // 1024, so the seventh field takes the result and the eleventh is set to
                    // false.
                    q3 = ProfileViewModel.digitsOnly(10, p019);
                } while (!mutableStateFlow21.compareAndSet(obj4, UiState2.copy$default((UiState2) obj4, false, null, null, null, null, null, q3, null, false, false, false, null, 3007)));
                return Unit.INSTANCE;
            case 28:
                String p020 = (String) p0;
                Intrinsics.f("p0", p020);
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.e;
                profileViewModel2.getClass();
                MutableStateFlow mutableStateFlow22 = profileViewModel2.state;
                Object value9;
                do {
                    // digitsOnly with 3 feeds the third field; mask 3067 clears bits 4 and 1024,
                    // so the eleventh field is also set to false.
                    value9 = mutableStateFlow22.getValue();
                } while (!mutableStateFlow22.compareAndSet(value9, UiState2.copy$default((UiState2) value9, false, null, ProfileViewModel.digitsOnly(3, p020), null, null, null, null, null, false, false, false, null, 3067)));
                return Unit.INSTANCE;
            // Reached by any id other than 0 to 28; digitsOnly with 3 feeds the fourth field (mask
            // 3063, bits 8 and 1024 clear), again setting the eleventh field to false.
            default:
                String p021 = (String) p0;
                Intrinsics.f("p0", p021);
                ProfileViewModel profileViewModel3 = (ProfileViewModel) this.e;
                profileViewModel3.getClass();
                MutableStateFlow mutableStateFlow23 = profileViewModel3.state;
                Object value10;
                do {
                    value10 = mutableStateFlow23.getValue();
                } while (!mutableStateFlow23.compareAndSet(value10, UiState2.copy$default((UiState2) value10, false, null, null, ProfileViewModel.digitsOnly(3, p021), null, null, null, null, false, false, false, null, 3063)));
                return Unit.INSTANCE;
        }
    }

    /**
     * The portfolio list's state with the fields whose bit of mask is clear replaced: 1 loading,
     * 2 items, 4 styles, 8 the selected style, 16 the next cursor, 32 loading more, 64 the error.
     */
    private static PortfolioListState portfolioCopy(PortfolioListState s, boolean loading, java.util.List items, java.util.List styles, String selectedStyle, String nextCursor, boolean loadingMore, String error, int mask) {
        // For example mask 119 (binary 1110111) has only bit 8 clear, so every field comes from s
        // except selectedStyle; mask 0 would take all seven arguments and 127 would return an
        // equal copy of s.
        return s.copy((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.items : items,
                (mask & 4) != 0 ? s.styles : styles, (mask & 8) != 0 ? s.selectedStyle : selectedStyle,
                (mask & 16) != 0 ? s.nextCursor : nextCursor, (mask & 32) != 0 ? s.loadingMore : loadingMore,
                (mask & 64) != 0 ? s.error : error);
    }
}
