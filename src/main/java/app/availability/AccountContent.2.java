package app.availability;

import app.booking7.ActionInvoker;
import app.booking7.BookingFormState;
import app.booking7.BookingsUiState2;
import app.booking7.DocumentKindSelector;
import app.booking7.FormTaskRunner;
import app.booking7.LambdaDispatcher;
import app.booking7.ProfileUiState;
import app.booking7.SalonViewModel;
import app.booking7.ScreenContent;
import app.booking7.SkillsViewModel;
import app.booking7.StateUpdateAction;
import app.booking7.StatsViewModel;
import app.booking.SubmitVerification;
import app.booking7.TrackState;
import app.booking7.VerificationScreens;
import app.glass.AppColors;
import app.glass.AppIcons;
import app.glass.AppShapes;
import app.glass.AppTextKt;
import app.glass.AppTypography;
import app.glass.Dimens2;
import app.launcher.LaunchRequest;
import app.map.MapScreenKt;
import app.network.dto.GeoPoint;
import app.today.TodayListContent;
import app.ui.WidgetsKt;

import C0.J_2;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;

import androidx.compose.foundation.layout.FillElement;

import b0.L_2;

import d5.z_2;

import r0.E_2;
import s.s_2;
import s.v_2;
import s.w_2;

// Content blocks of the account screens, each drawn inside AppCanvas.
public final class AccountContent implements r5.f_2 {
    /**
     * The fields other than flags hold different types in each section. In addressSection, state
     * is the launcher, strings is AppColors, callbacks is SalonViewModel and viewModel is the form
     * state. In todaySection, state is the bookings state, callbacks is the row click handler and
     * viewModel is StatsViewModel. In identitySkillSection, strings is the launcher, callbacks is
     * the pending kind and viewModel is SkillsViewModel. A construction that pairs the wrong
     * values with a section fails at its cast with ClassCastException.
     */
    public final int flags;
    public final Object state;
    public final Object strings;
    public final Object callbacks;
    public final Object onClick;
    public final Object viewModel;

    private final Object addressSection(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$AppCanvas", scope);
        // The body is skipped only when the 0x11 bits of changed equal exactly 16 and composer.C()
        // holds. For example, 16 and 18 both give 16 and can skip, while 17 gives 17 and always
        // draws.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.l_2 modifier = U.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 fillMaxSize = s.d_2.l(fillElement);
            s.e_2 arrangementSpec = s.k_2.b;
            U.e_2 vertical = U.b_2.p;
            w_2 measurePolicy = v_2.a(arrangementSpec, vertical, composer, 0);
            // The key is read before any child is emitted. It is written to the node only on first
            // insertion or when it differs from the stored value.
            int compositeKey = composer.P;
            m0_2 context = composer.n();
            U.o_2 modifier2 = U.a_2.d(composer, fillMaxSize);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeInit = t0.j_2.b;
            // Every column and box in these sections follows the same order: start the node,
            // create it (composer.O) or reuse it (h0), then set the policy, context, key and
            // modifier.
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeInit);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.U(composer, measurePolicy, setPolicy);
            t0.h_2 setDensity = t0.j_2.e;
            I.d_2.U(composer, context, setDensity);
            t0.h_2 setKey = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), compositeKey)) {
                d.b_2.u(compositeKey, composer, compositeKey, setKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, modifier2, setModifier);
            composer.U(-664305574);
            WidgetsKt.TopBar("\u0646\u0634\u0627\u0646\u06cc \u0648 \u0644\u0648\u06a9\u06cc\u0634\u0646", null, null, (r5.a_2) onClick,
                    null, composer, 6, 22);
            // The same form state object is read many times below. Each getValue() call sees the
            // current value rather than a copy taken here.
            X0_2 addressState = (b0_2) viewModel;
            if (((BookingFormState) addressState.getValue()).loading) {
                composer.U(-664337815);
                WidgetsKt.LoadingIndicator(6, 2, composer, fillElement, null);
                composer.q(false);
                composer.q(false);
            } else {
                composer.U(-671768949);
                composer.q(false);
                U.o_2 scrollModifier = h4.b_2.p(s.x_2.a(), h4.b_2.n(composer));
                float screenPadding = Dimens2.screenPadding;
                U.o_2 modifier4 = androidx.compose.foundation.layout.a_2.q(scrollModifier, screenPadding, 0.0F, 2);
                w_2 colPolicy = v_2.a(arrangementSpec, vertical, composer, 0);
                int compositeKey2 = composer.P;
                m0_2 compositionContext = composer.n();
                U.o_2 modifier5 = U.a_2.d(composer, modifier4);
                composer.Y();
                if (composer.O) {
                    composer.m(composeNodeInit);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, colPolicy, setPolicy);
                I.d_2.U(composer, compositionContext, setDensity);
                if (composer.O || !s5.j_2.a(composer.L(), compositeKey2)) {
                    d.b_2.u(compositeKey2, composer, compositeKey2, setKey);
                }
                I.d_2.U(composer, modifier5, setModifier);
                float itemSpacing = Dimens2.itemSpacing;
                WidgetsKt.VerticalSpace(itemSpacing, composer, 0);
                J_2 captionStyle = AppTypography.caption;
                AppColors colors = (AppColors) strings;
                AppTextKt.AppText("\u0646\u0642\u0637\u0647\u0654 \u062f\u0642\u06cc\u0642\u062a \u0631\u0627 \u0641\u0642\u0637 \u0645\u0634\u062a\u0631\u06cc\u200c\u0627\u06cc \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f \u06a9\u0647 \u06a9\u0644 \u0645\u0628\u0644\u063a \u0646\u0648\u0628\u062a \u0631\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0631\u062f\u0647\u061b \u0628\u0642\u06cc\u0647 \u0645\u062d\u062f\u0648\u062f\u0647\u0654 \u062a\u0642\u0631\u06cc\u0628\u06cc \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u0646\u062f",
                        captionStyle, colors.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                float sectionSpacing = Dimens2.sectionSpacing;
                WidgetsKt.VerticalSpace(sectionSpacing, composer, 0);
                // The map fills the full width (1.0F) at a fixed height of 280 and is clipped to
                // the card shape.
                U.o_2 mapModifier = a.a_2.O(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(modifier,
                        1.0F), 280), AppShapes.card);
                E_2 boxPolicy = s.p_2.e(U.b_2.h, false);
                int compositeKey3 = composer.P;
                m0_2 boxContext = composer.n();
                U.o_2 boxModifier = U.a_2.d(composer, mapModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(composeNodeInit);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, boxPolicy, setPolicy);
                I.d_2.U(composer, boxContext, setDensity);
                if (composer.O || !s5.j_2.a(composer.L(), compositeKey3)) {
                    d.b_2.u(compositeKey3, composer, compositeKey3, setKey);
                }
                I.d_2.U(composer, boxModifier, setModifier);
                e5.s_2 emptyList = e5.s_2.d_3;
                GeoPoint centre = ((BookingFormState) addressState.getValue()).centre;
                Object remembered = composer.L();
                V_2 empty = I.l_2.a;
                // The two LambdaDispatcher instances are keyed on nothing, so each is built once
                // and reused for as long as this slot lives.
                if (remembered == empty) {
                    remembered = new LambdaDispatcher(0);
                    composer.e0(remembered);
                }
                r5.c_2 onMapEvent = (r5.c_2) remembered;
                Object remembered2 = composer.L();
                if (remembered2 == empty) {
                    remembered2 = new LambdaDispatcher(1);
                    composer.e0(remembered2);
                }
                r5.c_2 onMapEvent2 = (r5.c_2) remembered2;
                SalonViewModel salonViewModel = (SalonViewModel) callbacks;
                boolean changedViewModel = composer.i(salonViewModel);
                Object onCentreChange = composer.L();
                // The centre callback is rebuilt only when salonViewModel changes or nothing has
                // been cached yet. Otherwise the same instance goes to LocationMap on every pass.
                if (changedViewModel || onCentreChange == empty) {
                    onCentreChange = new StateUpdateAction(1, salonViewModel, SalonViewModel.class, "onCentreChange",
                            "onCentreChange(Lcom/lanlarix/app/core/network/dto/GeoPoint;)V", 0, 16);
                    composer.e0(onCentreChange);
                }
                // LocationMap and the marker below are emitted into the same box, so the marker is
                // drawn after the map and on top of it.
                MapScreenKt.LocationMap(emptyList, centre, onMapEvent, onMapEvent2, (r5.c_2) onCentreChange, fillElement, null, 0.0F,
                        0.0, composer, 200070, 448);
                // Fixed marker in the middle of the map
                U.o_2 markerSize = androidx.compose.foundation.layout.a_2.t(modifier, 18);
                y.d_2 circleShape = y.e_2.a;
                U.o_2 markerModifier = a.a_2.O(markerSize, circleShape);
                L_2 rectangleShape = b0.N_2.a;
                s.p_2.a(i1.a_2.b(androidx.compose.foundation.a_2.b(markerModifier, colors.primary, rectangleShape), 2,
                        colors.surface, circleShape), composer, 0);
                composer.q(true);
                BookingFormState value = (BookingFormState) addressState.getValue();
                GeoPoint point = value.selectedPoint;
                // A point picked on the map wins over the stored one. When both selectedPoint and
                // savedPoint are null, the coordinates card and its spacer are left out.
                if (point == null) {
                    point = value.savedPoint;
                }
                if (point == null) {
                    composer.U(-488649318);
                    composer.q(false);
                } else {
                    composer.U(-488649317);
                    WidgetsKt.VerticalSpace(itemSpacing, composer, 0);
                    WidgetsKt.AppCard(null, null, null, false, null, null, Dimens2.cardPadding, null,
                            Q.f_2.c(1192809076, new ScreenContent(point, colors, 2), composer), composer, 100663296, 191);
                    composer.q(false);
                }
                WidgetsKt.VerticalSpace(itemSpacing, composer, 0);
                d.j_2 launcher = (d.j_2) state;
                boolean changedLauncher = composer.i(launcher);
                Object onLocate = composer.L();
                if (changedLauncher || onLocate == empty) {
                    onLocate = new LaunchRequest(launcher, 2);
                    composer.e0(onLocate);
                }
                WidgetsKt.SecondaryButton(6, 60, composer, null, null, "\u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0647\u0633\u062a\u0645",
                        (r5.a_2) onLocate, false, false);
                WidgetsKt.VerticalSpace(Dimens2.contentPadding, composer, 0);
                WidgetsKt.SectionTitle("\u06a9\u062c\u0627 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u06cc", null, null, null,
                        null, null, composer, 6, 62);
                WidgetsKt.VerticalSpace(itemSpacing, composer, 0);
                float chipSpacing = Dimens2.chipSpacing;
                s.J_2.a(null, s.k_2.h(chipSpacing), s.k_2.h(chipSpacing), 0, 0, null,
                        Q.f_2.c(-338783182, new ScreenContent(salonViewModel, 3, addressState), composer), composer, 1572864, 57);
                // The address input is drawn for every workPlace except the exact string
                // "AT_HOME". A null or unknown value still shows the field.
                if (!s5.j_2.a(((BookingFormState) addressState.getValue()).workPlace, "AT_HOME")) {
                    composer.U(-487505789);
                    WidgetsKt.VerticalSpace(sectionSpacing, composer, 0);
                    String address = ((BookingFormState) addressState.getValue()).address;
                    boolean changedAddress = composer.i(salonViewModel);
                    Object onAddressChange = composer.L();
                    if (changedAddress || onAddressChange == empty) {
                        onAddressChange = new StateUpdateAction(1, salonViewModel, SalonViewModel.class, "onAddressChange",
                                "onAddressChange(Ljava/lang/String;)V", 0, 17);
                        composer.e0(onAddressChange);
                    }
                    WidgetsKt.TextInput(address, (r5.c_2) onAddressChange, null, "\u0646\u0634\u0627\u0646\u06cc", false,
                            "\u062e\u06cc\u0627\u0628\u0627\u0646\u060c \u067e\u0644\u0627\u06a9\u060c \u0648\u0627\u062d\u062f",
                            null, false, false, 0, null, null, null, null, null, null, 0.0F, null, composer, 100862976, 0,
                            261844);
                    composer.q(false);
                } else {
                    composer.U(-497715019);
                    composer.q(false);
                }
                if (((BookingFormState) addressState.getValue()).saved) {
                    composer.U(-487111252);
                    WidgetsKt.VerticalSpace(itemSpacing, composer, 0);
                    AppTextKt.AppText("\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f", captionStyle, colors.success, 0, 0, null, null,
                            null, composer, 6, 248);
                } else {
                    composer.U(-497715019);
                }
                composer.q(false);
                // InlineError takes the error as is. A null error is passed through without a
                // check here.
                WidgetsKt.InlineError(0, 2, composer, null, ((BookingFormState) addressState.getValue()).error);
                WidgetsKt.VerticalSpace(Dimens2.bottomSpacing, composer, 0);
                composer.q(true);
                // The footer column is built after the form column, so the save button is laid out
                // below the form with its own padding rather than inside it.
                U.o_2 footerPadding = androidx.compose.foundation.layout.a_2.p(modifier, screenPadding, sectionSpacing);
                w_2 footerPolicy = v_2.a(arrangementSpec, vertical, composer, 0);
                int compositeKey4 = composer.P;
                m0_2 footerContext = composer.n();
                U.o_2 footerModifier = U.a_2.d(composer, footerPadding);
                composer.Y();
                if (composer.O) {
                    composer.m(composeNodeInit);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, footerPolicy, setPolicy);
                I.d_2.U(composer, footerContext, setDensity);
                if (composer.O || !s5.j_2.a(composer.L(), compositeKey4)) {
                    d.b_2.u(compositeKey4, composer, compositeKey4, setKey);
                }
                I.d_2.U(composer, footerModifier, setModifier);
                boolean changedSave = composer.i(salonViewModel);
                Object onSave = composer.L();
                if (changedSave || onSave == empty) {
                    onSave = new FormTaskRunner(0, salonViewModel, SalonViewModel.class, "save", "save()V", 0, 10);
                    composer.e0(onSave);
                }
                // The button is disabled and gets true as its last argument while saving is set.
                // This stops a second save from being sent while one is in flight.
                WidgetsKt.PrimaryButton(6, 36, composer, null, null, "\u0630\u062e\u06cc\u0631\u0647", (r5.a_2) onSave,
                        !((BookingFormState) addressState.getValue()).saving, ((BookingFormState) addressState.getValue()).saving);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        return z_2.a;
    }

    private final Object todaySection(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$AppCanvas", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            w_2 measurePolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
            int compositeKey = composer.P;
            m0_2 context = composer.n();
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = U.a_2.d(composer, fillElement);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeInit = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeInit);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, measurePolicy, t0.j_2.f);
            I.d_2.U(composer, context, t0.j_2.e);
            t0.h_2 setKey = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), compositeKey)) {
                d.b_2.u(compositeKey, composer, compositeKey, setKey);
            }
            I.d_2.U(composer, modifier, t0.j_2.d);
            WidgetsKt.TopBar("\u0646\u0648\u0628\u062a\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632", null, null,
                    (r5.a_2) onClick, null, composer, 6, 22);
            b0_2 todayState = (b0_2) state;
            // The states are checked in a fixed order: loading, then error, then an empty bookings
            // list, then the list. A loading state with a stale error still shows only the
            // spinner.
            if (((BookingsUiState2) todayState.getValue()).loading) {
                composer.U(-1394681188);
                WidgetsKt.LoadingIndicator(6, 2, composer, fillElement, null);
                composer.q(false);
            } else {
                String error = ((BookingsUiState2) todayState.getValue()).error;
                V_2 empty = I.l_2.a;
                if (error != null) {
                    composer.U(-1394678584);
                    // error is read again from the state. This branch runs only after the non-null
                    // check above.
                    String message = ((BookingsUiState2) todayState.getValue()).error;
                    s5.j_2.c(message);
                    StatsViewModel statsViewModel = (StatsViewModel) viewModel;
                    boolean changedViewModel = composer.i(statsViewModel);
                    Object onRetry = composer.L();
                    if (changedViewModel || onRetry == empty) {
                        onRetry = new ActionInvoker(0, statsViewModel, StatsViewModel.class, "load", "load()V", 0, 4);
                        composer.e0(onRetry);
                    }
                    WidgetsKt.ErrorState(message, (r5.a_2) onRetry, fillElement, null, null, composer, 384, 24);
                    composer.q(false);
                } else if (((BookingsUiState2) todayState.getValue()).bookings.isEmpty()) {
                    composer.U(-1394671399);
                    WidgetsKt.EmptyState(AppIcons.calendar,
                            "\u0627\u0645\u0631\u0648\u0632 \u0646\u0648\u0628\u062a\u06cc \u0646\u062f\u0627\u0631\u06cc",
                            "\u0647\u0631 \u0646\u0648\u0628\u062a\u06cc \u06a9\u0647 \u0628\u0631\u0627\u06cc \u0627\u0645\u0631\u0648\u0632 \u062b\u0628\u062a \u0634\u0648\u062f \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0645\u06cc\u200c\u0622\u06cc\u062f",
                            fillElement, null, null, composer, 3504, 48);
                    composer.q(false);
                } else {
                    composer.U(-1394661733);
                    U.o_2 listModifier = androidx.compose.foundation.layout.a_2.q(fillElement, Dimens2.contentPadding, 0.0F, 2);
                    s.h_2 arrangementSpec = s.k_2.h(Dimens2.itemSpacing);
                    AppColors colors = (AppColors) strings;
                    // The list content is rebuilt when colors, todayState or onBookingClick
                    // differs from the previous pass. Otherwise the cached TodayListContent is
                    // reused.
                    boolean changedColors = composer.g(colors) | composer.g(todayState);
                    r5.c_2 onBookingClick = (r5.c_2) callbacks;
                    boolean changedAny = changedColors | composer.g(onBookingClick);
                    Object content = composer.L();
                    if (changedAny || content == empty) {
                        content = new TodayListContent(colors, todayState, onBookingClick);
                        composer.e0(content);
                    }
                    h5.f_2.a(listModifier, null, null, false, arrangementSpec, null, null, false, (r5.c_2) content, composer, 0, 238);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return z_2.a;
    }

    private final Object identitySkillSection(Object scopeArg, Object composerArg, Object changedArg) {
        s_2 scope = (s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$AppCanvas", scope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            s.e_2 arrangementSpec = s.k_2.b;
            U.e_2 vertical = U.b_2.p;
            w_2 measurePolicy = v_2.a(arrangementSpec, vertical, composer, 0);
            int compositeKey = composer.P;
            m0_2 context = composer.n();
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = U.a_2.d(composer, fillElement);
            t0.k_2.c.getClass();
            t0.i_2 composeNodeInit = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(composeNodeInit);
            } else {
                composer.h0();
            }
            t0.h_2 setPolicy = t0.j_2.f;
            I.d_2.U(composer, measurePolicy, setPolicy);
            t0.h_2 setDensity = t0.j_2.e;
            I.d_2.U(composer, context, setDensity);
            t0.h_2 setKey = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), compositeKey)) {
                d.b_2.u(compositeKey, composer, compositeKey, setKey);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, modifier, setModifier);
            WidgetsKt.TopBar("\u062a\u0623\u06cc\u06cc\u062f \u0647\u0648\u06cc\u062a \u0648 \u0645\u0647\u0627\u0631\u062a", null,
                    null, (r5.a_2) onClick, null, composer, 6, 22);
            X0_2 profileState = (b0_2) state;
            if (((ProfileUiState) profileState.getValue()).loading) {
                composer.U(1063330639);
                WidgetsKt.LoadingIndicator(6, 2, composer, fillElement, null);
                composer.q(false);
            } else {
                String error = ((ProfileUiState) profileState.getValue()).error;
                V_2 empty = I.l_2.a;
                SkillsViewModel skillsViewModel = (SkillsViewModel) viewModel;
                // A load error replaces both verification cards, and the retry calls load on the
                // same SkillsViewModel.
                if (error != null) {
                    composer.U(1063333243);
                    String message = ((ProfileUiState) profileState.getValue()).error;
                    s5.j_2.c(message);
                    boolean changedViewModel = composer.i(skillsViewModel);
                    Object onRetry = composer.L();
                    if (changedViewModel || onRetry == empty) {
                        onRetry = new ActionInvoker(0, skillsViewModel, SkillsViewModel.class, "load", "load()V", 0, 6);
                        composer.e0(onRetry);
                    }
                    WidgetsKt.ErrorState(message, (r5.a_2) onRetry, fillElement, null, null, composer, 384, 24);
                    composer.q(false);
                } else {
                    composer.U(1063341374);
                    U.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.q(h4.b_2.p(fillElement, h4.b_2.n(composer)),
                            Dimens2.contentPadding, 0.0F, 2);
                    w_2 colPolicy = v_2.a(arrangementSpec, vertical, composer, 0);
                    int compositeKey2 = composer.P;
                    m0_2 columnContext = composer.n();
                    U.o_2 columnModifier = U.a_2.d(composer, scrollModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(composeNodeInit);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, colPolicy, setPolicy);
                    I.d_2.U(composer, columnContext, setDensity);
                    if (composer.O || !s5.j_2.a(composer.L(), compositeKey2)) {
                        d.b_2.u(compositeKey2, composer, compositeKey2, setKey);
                    }
                    I.d_2.U(composer, columnModifier, setModifier);
                    TrackState identityStatus = ((ProfileUiState) profileState.getValue()).identity;
                    // The kind string passed to isUploading must match the kind string given to
                    // the card below. Otherwise the card shows the upload flag of the other
                    // document.
                    boolean identityUploading = skillsViewModel.isUploading("IDENTITY");
                    d.j_2 launcher = (d.j_2) strings;
                    boolean changedLauncher = composer.i(launcher);
                    Object identityPick = composer.L();
                    b0_2 pendingKind = (b0_2) callbacks;
                    if (changedLauncher || identityPick == empty) {
                        // The identity and skill selectors share the same launcher and pendingKind
                        // and differ only in their last argument. The two must stay distinct so
                        // each card reports its own kind.
                        identityPick = new DocumentKindSelector(launcher, pendingKind, 0);
                        composer.e0(identityPick);
                    }
                    r5.c_2 onIdentityPick = (r5.c_2) identityPick;
                    boolean changedViewModel = composer.i(skillsViewModel);
                    Object identitySubmit = composer.L();
                    if (changedViewModel || identitySubmit == empty) {
                        // This builds a separate SubmitVerification per card, each tied to
                        // skillsViewModel. It is rebuilt only when that view model changes.
                        identitySubmit = new SubmitVerification(skillsViewModel, 1);
                        composer.e0(identitySubmit);
                    }
                    r5.a_2 onIdentitySubmit = (r5.a_2) identitySubmit;
                    VerificationScreens.VerificationCard("\u0647\u0648\u06cc\u062a",
                            "\u0628\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0647\u0648\u06cc\u062a\u060c \u0646\u0634\u0627\u0646 \u062a\u0623\u06cc\u06cc\u062f \u0631\u0648\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u062a \u0645\u06cc\u200c\u0622\u06cc\u062f \u0648 \u062f\u0631 \u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0628\u0627\u0644\u0627\u062a\u0631 \u062f\u06cc\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u06cc",
                            "IDENTITY", identityStatus, VerificationScreens.identityInfo, identityUploading, onIdentityPick,
                            onIdentitySubmit, composer, 438);
                    WidgetsKt.VerticalSpace(Dimens2.screenPadding, composer, 6);
                    // The skill card reads its own status from the profile state, separate from
                    // the identity status.
                    TrackState skillStatus = ((ProfileUiState) profileState.getValue()).skill;
                    boolean skillUploading = skillsViewModel.isUploading("SKILL");
                    boolean changedLauncher2 = composer.i(launcher);
                    Object skillPick = composer.L();
                    if (changedLauncher2 || skillPick == empty) {
                        skillPick = new DocumentKindSelector(launcher, pendingKind, 1);
                        composer.e0(skillPick);
                    }
                    r5.c_2 onSkillPick = (r5.c_2) skillPick;
                    boolean changedViewModel2 = composer.i(skillsViewModel);
                    Object skillSubmit = composer.L();
                    if (changedViewModel2 || skillSubmit == empty) {
                        skillSubmit = new SubmitVerification(skillsViewModel, 0);
                        composer.e0(skillSubmit);
                    }
                    r5.a_2 onSkillSubmit = (r5.a_2) skillSubmit;
                    VerificationScreens.VerificationCard("\u0645\u0647\u0627\u0631\u062a",
                            "\u062a\u0623\u06cc\u06cc\u062f \u0645\u0647\u0627\u0631\u062a \u062c\u062f\u0627\u0633\u062a \u0648 \u0628\u0639\u062f \u0627\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0647\u0648\u06cc\u062a \u0645\u0639\u0646\u0627 \u067e\u06cc\u062f\u0627 \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0645\u0634\u062a\u0631\u06cc\u200c\u0627\u06cc \u06a9\u0647 \u0628\u06cc\u0646 \u062f\u0648 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0645\u0631\u062f\u062f \u0627\u0633\u062a\u060c \u0647\u0645\u06cc\u0646 \u0631\u0627 \u0646\u06af\u0627\u0647 \u0645\u06cc\u200c\u06a9\u0646\u062f",
                            "SKILL", skillStatus, VerificationScreens.skillInfo, skillUploading, onSkillPick, onSkillSubmit,
                            composer, 390);
                    WidgetsKt.VerticalSpace(Dimens2.endSpacing, composer, 6);
                    composer.q(true);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return z_2.a;
    }
}
