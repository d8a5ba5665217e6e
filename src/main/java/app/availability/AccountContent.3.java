package app.availability;

import androidx.compose.foundation.layout.FillElement;

import C0.J_2;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;

import d5.z_2;

import s.e0_2;
import s.i0_2;
import s.s_2;
import s.v_2;
import s.w_2;

import address.picker.ActionLambda;
import address.picker.ActionReference;
import app.api.StringUtils;
import app.booking.BookingStep;
import app.booking.BookingViewModel;
import app.booking.StepAction;
import app.booking.UiState;
import app.booking2.CancelFlowContinuation;
import app.booking4.BookingComposeKt;
import app.booking7.ActionInvoker;
import app.calendar2.PersianFormatter;
import app.campaign.CampaignUiState;
import app.campaign.CampaignViewModel;
import app.campaign.LazyListContent;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;
import app.network.dto.BookingQuote;
import app.network.dto.PriceBreakdown;
import app.support.PaymentHolder;
import app.support.PaymentListState;
import app.ui.WidgetsKt;
import progress.ArgumentReader;

/**
 * One instance serves three pages, and each page casts the same untyped fields to its own types.
 * $strings is always cast to AppColors, while $callbacks is an r5.c_2 on the support and
 * reservation pages but an AppContainer on the promotion page. If a field holds the wrong type for
 * the page that reads it, the cast throws ClassCastException.
 */
public final class AccountContent implements r5.f_2 {

    public final Object $state;
    public final Object $strings;
    public final Object $callbacks;
    public final Object $onClick;
    public final Object $viewModel;

    /**
     * Support page: a header with the back action, then a loading indicator, an error with retry,
     * or the payment list, tested in that order against the current PaymentListState.
     */
    private final Object supportPage(Object boxScopeObj, Object composerObj, Object changedObj) {
        s_2 $this$AppCanvas = (s_2) boxScopeObj;
        I.p_2 $composer = (I.p_2) composerObj;
        // The third argument must be a non-null Integer; unboxing null throws
        // NullPointerException.
        int changed = (Integer) changedObj;
        s5.j_2.f("$this$AppCanvas", $this$AppCanvas);
        // The mask 0x11 tests two bits: the condition holds only when bit 0x10 is set and bit 0x01
        // is clear. For example, 16 and 48 pass, while 17 and 0 do not. Only then is C()
        // consulted, and a true result takes the P() path instead of the body.
        if ((changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            FillElement Modifier = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = s.d_2.l(Modifier);
            w_2 measurePolicy = v_2.a(s.k_2.b, U.b_2.p, $composer, 0);
            int i = $composer.P;
            m0_2 currentCompositionLocalMap = $composer.n();
            U.o_2 materialized = U.a_2.d($composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            I.d_2.U($composer, measurePolicy, t0.j_2.f);
            I.d_2.U($composer, currentCompositionLocalMap, t0.j_2.e);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            // The hash is applied when O is set or when the value from L() differs from i, the
            // value of P read before this node was started.
            if ($composer.O || !s5.j_2.a($composer.L(), i)) {
                ArgumentReader.applyCompositeKeyHash(i, $composer, i, setCompositeKeyHash);
            }
            I.d_2.U($composer, materialized, t0.j_2.d);

            WidgetsKt.TitleSubtitleHeader("پشتیبانی", null, null, (r5.a_2) this.$onClick, null, $composer, 6, 22);

            b0_2 uiState = (b0_2) this.$state;
            if (((PaymentListState) uiState.getValue()).loading) {
                $composer.U(1896777772);
                WidgetsKt.LoadingIndicator(6, 2, $composer, Modifier, null);
                $composer.q(false);
            } else {
                String value3 = ((PaymentListState) uiState.getValue()).errorMessage;
                V_2 $changed = I.l_2.a;
                PaymentHolder viewModel = (PaymentHolder) this.$viewModel;
                // On this page any non-null errorMessage replaces the list, whatever else the
                // state holds.
                if (value3 != null) {
                    $composer.U(1896780376);
                    String str = ((PaymentListState) uiState.getValue()).errorMessage;
                    s5.j_2.c(str);
                    boolean changedInstance = $composer.i(viewModel);
                    Object it = $composer.L();
                    // The retry action is kept in the slot. It is rebuilt only when viewModel
                    // changed or the slot still holds I.l_2.a, compared by identity. Retry always
                    // calls viewModel.load().
                    if (changedInstance || it == $changed) {
                        it = new ActionInvoker(0, viewModel, PaymentHolder.class, "load", "load()V", 0, 14);
                        $composer.e0(it);
                    }
                    WidgetsKt.ErrorWithRetry(str, (r5.a_2) it, Modifier, null, null, $composer, 384, 24);
                    $composer.q(false);
                } else {
                    $composer.U(1896790035);
                    float f = Dimens2.pagePadding;
                    float f2 = Dimens2.itemSpacing;
                    // The padding uses pagePadding in three positions and itemSpacing in the
                    // second, and the same itemSpacing sets the gap between list items.
                    e0_2 it = new e0_2(f, f2, f, f);
                    s.h_2 spacedBy = s.k_2.h(f2);
                    boolean changedInstance = $composer.i(viewModel);
                    r5.c_2 callbacks = (r5.c_2) this.$callbacks;
                    // The checks are joined with | rather than ||, so every g and i call runs on
                    // each pass even after an earlier one returns true. Switching to || would skip
                    // the later calls.
                    boolean changedInstance2 = changedInstance | $composer.g(callbacks) | $composer.g(uiState);
                    AppColors colors = (AppColors) this.$strings;
                    boolean changedAll = changedInstance2 | $composer.g(colors);
                    Object it2 = $composer.L();
                    if (changedAll || it2 == $changed) {
                        it2 = new LazyListContent(viewModel, callbacks, uiState, colors);
                        $composer.e0(it2);
                    }
                    h5.f_2.a(Modifier, null, it, false, spacedBy, null, null, false, (r5.c_2) it2, $composer, 6, 234);
                    $composer.q(false);
                }
            }
            $composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Reservation page: a header with a step label, a step indicator, then loading, an
     * empty-services error, or the step section followed by a price summary and one footer button
     * per step.
     */
    private final Object reservationPage(Object boxScopeObj, Object composerObj, Object changedObj) {
        s_2 $this$AppCanvas = (s_2) boxScopeObj;
        I.p_2 $composer = (I.p_2) composerObj;
        int changed = (Integer) changedObj;
        s5.j_2.f("$this$AppCanvas", $this$AppCanvas);
        if ((changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            U.l_2 companion = U.l_2.a;
            FillElement Modifier = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = s.d_2.j(s.d_2.l(Modifier));
            s.e_2 arrangementTop = s.k_2.b;
            U.e_2 alignmentStart = U.b_2.p;
            w_2 measurePolicy = v_2.a(arrangementTop, alignmentStart, $composer, 0);
            int i = $composer.P;
            m0_2 currentCompositionLocalMap = $composer.n();
            U.o_2 materialized = U.a_2.d($composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U($composer, measurePolicy, setMeasurePolicy);
            t0.h_2 setCompositionLocalMap = t0.j_2.e;
            I.d_2.U($composer, currentCompositionLocalMap, setCompositionLocalMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if ($composer.O || !s5.j_2.a($composer.L(), i)) {
                ArgumentReader.applyCompositeKeyHash(i, $composer, i, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U($composer, materialized, setModifier);

            // In this page the state is held in $viewModel and the view model in $state
            X0_2 state = (b0_2) this.$viewModel;
            // The step number is the enum ordinal plus one in Persian digits; for example, ordinal
            // 0 shows 1 and ordinal 2 shows 3.
            String stepLabel = ArgumentReader.concat("قدم ",
                    PersianFormatter.persianNumber(((UiState) state.getValue()).step.ordinal() + 1), " از ۴");
            boolean changedState = $composer.g(state);
            r5.a_2 onBack = (r5.a_2) this.$onClick;
            boolean changedInstance = changedState | $composer.g(onBack);
            BookingViewModel viewModel = (BookingViewModel) this.$state;
            boolean changedInstance1 = changedInstance | $composer.i(viewModel);
            Object commited = $composer.L();
            V_2 $changed = I.l_2.a;
            // The back action is rebuilt whenever state, onBack or viewModel changes, so it never
            // holds an outdated one of the three.
            if (changedInstance1 || commited == $changed) {
                commited = new ActionLambda(onBack, viewModel, state, 2);
                $composer.e0(commited);
            }
            WidgetsKt.TitleSubtitleHeader("رزرو نوبت", null, stepLabel, (r5.a_2) commited, null, $composer, 6, 18);

            // This uses the same ordinal-plus-one rule as the label, so the indicator and the
            // header always show the same step.
            int step = ((UiState) state.getValue()).step.ordinal() + 1;
            float f = Dimens2.pagePadding;
            float f2 = Dimens2.itemSpacing;
            WidgetsKt.StepIndicator(step, 6, $composer, androidx.compose.foundation.layout.a_2.p(companion, f, f2));

            // The spinner shows only while loading with no services yet. A reload that already has
            // services falls through and keeps the current step on screen.
            if (((UiState) state.getValue()).loading && ((UiState) state.getValue()).services.isEmpty()) {
                $composer.U(-109473564);
                WidgetsKt.LoadingIndicator(6, 2, $composer, Modifier, null);
                $composer.q(false);
            } else if (((UiState) state.getValue()).services.isEmpty()) {
                $composer.U(901375071);
                String message = ((UiState) state.getValue()).errorMessage;
                // A null errorMessage falls back to the fixed text. That literal contains U+200C,
                // a zero-width non-joiner that keeps the word parts unjoined, and it must not be
                // stripped.
                WidgetsKt.ErrorWithRetry(message == null ? "این ناخن\u200cکار هنوز خدمتی ثبت نکرده است" : message, onBack,
                        Modifier, "چیزی برای رزرو نیست", null, $composer, 3456, 16);
                $composer.q(false);
            } else {
                $composer.U(901797663);
                U.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.q(
                        h4.b_2.p(s.x_2.a(), h4.b_2.n($composer)), f, 0.0F, 2);
                w_2 measurePolicy2 = v_2.a(arrangementTop, alignmentStart, $composer, 0);
                int i3 = $composer.P;
                m0_2 currentCompositionLocalMap2 = $composer.n();
                U.o_2 materialized2 = U.a_2.d($composer, scrollModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.h0();
                }
                I.d_2.U($composer, measurePolicy2, setMeasurePolicy);
                I.d_2.U($composer, currentCompositionLocalMap2, setCompositionLocalMap);
                if ($composer.O || !s5.j_2.a($composer.L(), i3)) {
                    ArgumentReader.applyCompositeKeyHash(i3, $composer, i3, setCompositeKeyHash);
                }
                I.d_2.U($composer, materialized2, setModifier);

                int ordinal3 = ((UiState) state.getValue()).step.ordinal();
                if (ordinal3 == 0) {
                    $composer.U(-269150572);
                    BookingComposeKt.ServicesSection((UiState) state.getValue(), viewModel, $composer, 0);
                    $composer.q(false);
                } else if (ordinal3 == 1) {
                    $composer.U(-269148063);
                    BookingComposeKt.WaitlistSection((UiState) state.getValue(), viewModel, (r5.c_2) this.$callbacks,
                            $composer, 0);
                    $composer.q(false);
                } else if (ordinal3 == 2) {
                    $composer.U(-269145101);
                    BookingComposeKt.BookingDetails((UiState) state.getValue(), viewModel, $composer, 0);
                    $composer.q(false);
                } else {
                    // An ordinal outside 0..2 has no section. The group is closed with q(false)
                    // before B1.c_2 is thrown, so every U call stays paired with a q even on this
                    // path. Adding a step needs a branch here and in the footer switch below.
                    $composer.U(-269152577);
                    $composer.q(false);
                    throw new B1.c_2();
                }

                // The error line appears under whichever step is active, even when services are
                // loaded, and it does not disable the footer buttons.
                if (((UiState) state.getValue()).errorMessage != null) {
                    $composer.U(246543661);
                    WidgetsKt.VerticalSpacer(Dimens2.blockSpacing, $composer, 0);
                    String fix = ((UiState) state.getValue()).errorMessage;
                    s5.j_2.c(fix);
                    WidgetsKt.InlineError(fix, null, $composer, 0);
                } else {
                    $composer.U(239997515);
                }
                // This single q(false) closes whichever error branch opened its group, so each
                // branch must open exactly one.
                $composer.q(false);
                WidgetsKt.VerticalSpacer(Dimens2.contentEndSpacing, $composer, 0);

                // Closes the column opened for the step section, so the footer below becomes its
                // sibling rather than a child.
                $composer.q(true); // End column

                // Footer
                U.o_2 footerModifier = androidx.compose.foundation.layout.a_2.p(companion, f, Dimens2.blockSpacing);
                w_2 footerPolicy = v_2.a(arrangementTop, alignmentStart, $composer, 0);
                int i5 = $composer.P;
                m0_2 currentCompositionLocalMap3 = $composer.n();
                U.o_2 materialized3 = U.a_2.d($composer, footerModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.h0();
                }
                I.d_2.U($composer, footerPolicy, setMeasurePolicy);
                I.d_2.U($composer, currentCompositionLocalMap3, setCompositionLocalMap);
                if ($composer.O || !s5.j_2.a($composer.L(), i5)) {
                    ArgumentReader.applyCompositeKeyHash(i5, $composer, i5, setCompositeKeyHash);
                }
                I.d_2.U($composer, materialized3, setModifier);

                BookingQuote quote = ((UiState) state.getValue()).quote;
                PriceBreakdown breakdown = quote != null ? quote.breakdown : null;
                // The price summary needs a quote with a breakdown and is hidden on the Review
                // step. A null quote gives a null breakdown and hides it as well.
                if (breakdown != null && ((UiState) state.getValue()).step != BookingStep.Review) {
                    $composer.U(1095044753);
                    U.o_2 quoteModifier = androidx.compose.foundation.layout.a_2.r(
                            androidx.compose.foundation.layout.a_2.f(companion, 1.0F), 0.0F, 0.0F, 0.0F, f2, 7);
                    w_2 quoteCol = v_2.a(arrangementTop, alignmentStart, $composer, 0);
                    int i7 = $composer.P;
                    m0_2 currentCompositionLocalMap4 = $composer.n();
                    U.o_2 materialized4 = U.a_2.d($composer, quoteModifier);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.h0();
                    }
                    I.d_2.U($composer, quoteCol, setMeasurePolicy);
                    I.d_2.U($composer, currentCompositionLocalMap4, setCompositionLocalMap);
                    if ($composer.O || !s5.j_2.a($composer.L(), i7)) {
                        ArgumentReader.applyCompositeKeyHash(i7, $composer, i7, setCompositeKeyHash);
                    }
                    I.d_2.U($composer, materialized4, setModifier);

                    U.o_2 modifier4 = androidx.compose.foundation.layout.a_2.f(companion, 1.0F);
                    s.f_2 spaceBetween = s.k_2.f;
                    U.f_2 centerVertically = U.b_2.n;
                    s.k0_2 rowQuote = i0_2.b(spaceBetween, centerVertically, $composer, 54);
                    int i8 = $composer.P;
                    m0_2 currentCompositionLocalMap5 = $composer.n();
                    U.o_2 materialized5 = U.a_2.d($composer, modifier4);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.h0();
                    }
                    I.d_2.U($composer, rowQuote, setMeasurePolicy);
                    I.d_2.U($composer, currentCompositionLocalMap5, setCompositionLocalMap);
                    if ($composer.O || !s5.j_2.a($composer.L(), i8)) {
                        ArgumentReader.applyCompositeKeyHash(i8, $composer, i8, setCompositeKeyHash);
                    }
                    I.d_2.U($composer, materialized5, setModifier);

                    J_2 labelStyle = TextStyles.label;
                    AppColors colors = (AppColors) this.$strings;
                    AppComponents.StyledText("جمع خدمت", labelStyle, colors.textSecondary, 0, 0, null, null, null,
                            $composer, 6, 248);

                    s.k0_2 col1 = i0_2.b(s.k_2.a, centerVertically, $composer, 48);
                    int i9 = $composer.P;
                    m0_2 currentCompositionLocalMap6 = $composer.n();
                    U.o_2 materialized6 = U.a_2.d($composer, companion);
                    $composer.Y();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.h0();
                    }
                    I.d_2.U($composer, col1, setMeasurePolicy);
                    I.d_2.U($composer, currentCompositionLocalMap6, setCompositionLocalMap);
                    if ($composer.O || !s5.j_2.a($composer.L(), i9)) {
                        ArgumentReader.applyCompositeKeyHash(i9, $composer, i9, setCompositeKeyHash);
                    }
                    I.d_2.U($composer, materialized6, setModifier);

                    long discount = breakdown.discount;
                    // Only a positive discount shows the struck-through subtotal; zero or a
                    // negative value shows the total alone. All amounts are taken from the
                    // breakdown as given and are not recomputed here.
                    if (discount > 0L) {
                        $composer.U(1221811008);
                        String original = PersianFormatter.formatPrice(breakdown.subtotal);
                        J_2 strikeStyle = TextStyles.strikePrice;
                        N0.h_2 decoration = N0.h_2.d;
                        U.o_2 endPadding = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F,
                                Dimens2.priceGap, 0.0F, 11);
                        AppComponents.StyledText(original, strikeStyle, colors.textMuted, 0, 0, null, decoration,
                                endPadding, $composer, 1572864, 56);
                    } else {
                        $composer.U(1213355355);
                    }
                    $composer.q(false);

                    AppComponents.StyledText(PersianFormatter.formatPrice(breakdown.total), TextStyles.price,
                            colors.textPrimary, 0, 0, null, null, null, $composer, 0, 248);
                    // The first q(true) closes the inner price row and the second closes the outer
                    // row with the label, the reverse of the order they were opened.
                    $composer.q(true);
                    $composer.q(true);

                    // This repeats the discount test above. The saved-amount caption goes under
                    // the price row, outside both rows, which were closed just before.
                    if (discount > 0L) {
                        $composer.U(1416872246);
                        WidgetsKt.VerticalSpacer(Dimens2.discountGap, $composer, 0);
                        AppComponents.StyledText(StringUtils.concat(PersianFormatter.formatPrice(discount), " تخفیف خورد"),
                                TextStyles.caption, colors.success, 0, 0, null, null, null, $composer, 0, 248);
                    } else {
                        $composer.U(1407653187);
                    }
                    $composer.q(false);

                    $composer.q(true); // Quote col
                } else {
                    $composer.U(1088005428);
                }
                $composer.q(false);

                // Footer Buttons
                int ordinal5 = ((UiState) state.getValue()).step.ordinal();
                if (ordinal5 == 0) {
                    $composer.U(866694749);
                    boolean changedVm = $composer.i(viewModel);
                    Object commited4 = $composer.L();
                    if (changedVm || commited4 == $changed) {
                        commited4 = new StepAction(viewModel, 0);
                        $composer.e0(commited4);
                    }
                    // Enabled only once a service is selected.
                    WidgetsKt.PrimaryButton(6, 52, $composer, null, null, "انتخاب زمان", (r5.a_2) commited4,
                            ((UiState) state.getValue()).selectedService != null, false);
                    $composer.q(false);
                } else if (ordinal5 == 1) {
                    $composer.U(866703959);
                    boolean changedVm = $composer.i(viewModel);
                    Object commited5 = $composer.L();
                    if (changedVm || commited5 == $changed) {
                        commited5 = new StepAction(viewModel, 1);
                        $composer.e0(commited5);
                    }
                    r5.a_2 onContinue = (r5.a_2) commited5;
                    UiState value = (UiState) state.getValue();
                    // Enabled only when date, slot and quote are all present; a chosen slot
                    // without a quote still leaves it disabled.
                    WidgetsKt.PrimaryButton(6, 52, $composer, null, null, "ادامه", onContinue,
                            value.selectedDate != null && value.selectedSlot != null && value.quote != null, false);
                    $composer.q(false);
                } else if (ordinal5 == 2) {
                    $composer.U(866713116);
                    boolean changedVm = $composer.i(viewModel);
                    Object commited7 = $composer.L();
                    if (changedVm || commited7 == $changed) {
                        commited7 = new ActionReference(0, viewModel, BookingViewModel.class, "submit", "submit()V", 0, 17);
                        $composer.e0(commited7);
                    }
                    r5.a_2 onSubmit = (r5.a_2) commited7;
                    UiState value = (UiState) state.getValue();
                    // Adds a fourth requirement to the same three: the button stays disabled once
                    // submitted is true. The submitting flag is passed separately as the final
                    // argument.
                    WidgetsKt.PrimaryButton(6, 36, $composer, null, null, "ثبت درخواست نوبت", onSubmit,
                            value.selectedDate != null && value.selectedSlot != null && value.quote != null
                                    && !((UiState) state.getValue()).submitted,
                            ((UiState) state.getValue()).submitting);
                    $composer.q(false);
                } else {
                    $composer.U(866693209);
                    $composer.q(false);
                    // Same rule as the section switch: q(false) runs before the throw, and only
                    // ordinals 0..2 have a button.
                    throw new B1.c_2();
                }

                // Closes the footer column opened above.
                $composer.q(true); // End footer
                // Closes the group opened with 901797663 for the non-empty branch.
                $composer.q(false); // End main body
            }
            $composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Promotion page: the same loading, error and list shape as the support page, driven by
     * CampaignUiState.
     */
    private final Object promotionPage(Object boxScopeObj, Object composerObj, Object changedObj) {
        s_2 $this$AppCanvas = (s_2) boxScopeObj;
        I.p_2 $composer = (I.p_2) composerObj;
        int changed = (Integer) changedObj;
        s5.j_2.f("$this$AppCanvas", $this$AppCanvas);
        if ((changed & 0x11) == 16 && $composer.C()) {
            $composer.P();
        } else {
            FillElement Modifier = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = s.d_2.l(Modifier);
            w_2 measurePolicy = v_2.a(s.k_2.b, U.b_2.p, $composer, 0);
            int i = $composer.P;
            m0_2 currentCompositionLocalMap = $composer.n();
            U.o_2 materialized = U.a_2.d($composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 constructor = t0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            I.d_2.U($composer, measurePolicy, t0.j_2.f);
            I.d_2.U($composer, currentCompositionLocalMap, t0.j_2.e);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if ($composer.O || !s5.j_2.a($composer.L(), i)) {
                ArgumentReader.applyCompositeKeyHash(i, $composer, i, setCompositeKeyHash);
            }
            I.d_2.U($composer, materialized, t0.j_2.d);
            WidgetsKt.TitleSubtitleHeader("تبلیغ", null, null, (r5.a_2) this.$onClick, null, $composer, 6, 22);

            X0_2 uiState = (b0_2) this.$state;
            if (((CampaignUiState) uiState.getValue()).loading) {
                $composer.U(-39136296);
                WidgetsKt.LoadingIndicator(6, 2, $composer, Modifier, null);
                $composer.q(false);
            } else {
                String errorMessage = ((CampaignUiState) uiState.getValue()).errorMessage;
                V_2 $changed = I.l_2.a;
                CampaignViewModel viewModel = (CampaignViewModel) this.$viewModel;
                // Unlike the support page, an error replaces the content only when there are no
                // items. Once items are loaded, the list is shown even if errorMessage is set.
                if (errorMessage != null && ((CampaignUiState) uiState.getValue()).items.isEmpty()) {
                    $composer.U(-39132764);
                    String fix = ((CampaignUiState) uiState.getValue()).errorMessage;
                    s5.j_2.c(fix);
                    boolean changedInstance = $composer.i(viewModel);
                    Object commited6 = $composer.L();
                    if (changedInstance || commited6 == $changed) {
                        // Same caching rule as on the support page; retry here calls the campaign
                        // view model's load().
                        commited6 = new CancelFlowContinuation(0, viewModel, CampaignViewModel.class, "load", "load()V", 0, 9);
                        $composer.e0(commited6);
                    }
                    WidgetsKt.ErrorWithRetry(fix, (r5.a_2) commited6, Modifier, null, null, $composer, 384, 24);
                    $composer.q(false);
                } else {
                    $composer.U(-39123495);
                    float f = Dimens2.pagePadding;
                    float f2 = Dimens2.itemSpacing;
                    e0_2 it = new e0_2(f, f2, f, f);
                    s.h_2 spacedBy = s.k_2.h(f2);
                    AppColors colors = (AppColors) this.$strings;
                    boolean changedInstance2 = $composer.g(colors) | $composer.g(uiState) | $composer.i(viewModel);
                    AppContainer container = (AppContainer) this.$callbacks;
                    boolean changedAll = changedInstance2 | $composer.i(container);
                    Object commited7 = $composer.L();
                    if (changedAll || commited7 == $changed) {
                        // The container is also passed in and checked above, so a different
                        // AppContainer rebuilds the list content.
                        LazyListContent content = new LazyListContent(colors, viewModel, uiState, container, 0);
                        $composer.e0(content);
                        commited7 = content;
                    }
                    h5.f_2.a(Modifier, null, it, false, spacedBy, null, null, false, (r5.c_2) commited7, $composer, 6, 234);
                    $composer.q(false);
                }
            }
            $composer.q(true);
        }
        return z_2.a;
    }
}
