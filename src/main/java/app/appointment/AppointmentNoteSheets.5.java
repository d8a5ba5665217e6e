package app.appointment;

import C0.J_2;

import I.V_2;
import I.b0_2;
import I.m0_2;
import I.p_2;

import U.o_2;

import androidx.compose.foundation.layout.FillElement;

import d5.z_2;

import app.booking7.ActionDispatcher;
import app.booking7.UiState3;
import app.booking7.ReportViewModel;
import app.booking7.PricingActions;
import app.booking7.ActionInvoker;
import app.booking7.DiscountUiState;
import app.booking7.AvailabilityViewModel;
import app.booking7.FormTaskRunner;

import s.e0_2;
import s.i0_2;
import s.k0_2;
import s.v_2;
import s.w_2;
import s.x_2;

import app.glass.AppColors;
import app.glass.Dimens2;
import app.glass.AppComponents;
import app.glass.Icons;
import app.glass.TextStyles;

import app.ui.WidgetsKt;

import app.layout.y_2;

// Composable content bodies that share the captured values below; variant selects the body.
public final class AppointmentNoteSheets implements r5.f_2 {
    /**
     * variant picks the body. The other four fields are cast to a different type in each body. For
     * example, model is the UiState3 holder in samplesContent, the AvailabilityViewModel in
     * discountsContent and the DiscountUiState in couponSheetContent. A variant built with values
     * of the wrong shape fails with ClassCastException at the first cast.
     */
    public final int variant;
    public final Object model;
    public final Object theme;
    public final Object callback;
    public final Object state;

    /**
     * Samples screen: a column holding a top bar, then exactly one of loading, error, empty or
     * grid. Loading wins over error, and error wins over an empty item list. this.model holds
     * UiState3, this.theme is the ReportViewModel, and this.callback and this.state are b0_2
     * holders.
     */
    private final Object samplesContent(Object o, Object o2, Object o3) {
        s.s_2 AppCanvas = (s.s_2) o;
        p_2 _c = (p_2) o2;
        int _changed = (Integer) o3;
        s5.j_2.f("$this$AppCanvas", AppCanvas);
        // Only bits 0 and 4 of _changed are looked at. With _changed = 16, 16 & 17 = 16, so the
        // body is skipped only if _c.C() is also true. With 17 or 0 the result is 17 or 0, and the
        // body always runs.
        if ((_changed & 17) == 16 && _c.C()) {
            _c.P();
        } else {
            w_2 columnMeasurePolicy = v_2.a(s.k_2.b, U.b_2.p, _c, 0);
            int currentCompositeKeyHash = _c.P;
            m0_2 compositionContext = _c.n();
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            o_2 w02 = U.a_2.d(_c, fillElement);
            t0.i_2 factory = t0.j_2.b;
            // This _c.Y() is paired with the _c.q(true) at the end of the else branch, and every
            // child below sits between them.
            _c.Y();
            if (_c.O) _c.m(factory);
            else _c.h0();
            I.d_2.U(_c, columnMeasurePolicy, t0.j_2.f);
            I.d_2.U(_c, compositionContext, t0.j_2.e);
            t0.h_2 updateBlock = t0.j_2.g;
            // The key update runs when _c.O is set or when the stored value no longer equals
            // currentCompositeKeyHash.
            if (_c.O || !s5.j_2.a(_c.L(), currentCompositeKeyHash)) d.b_2.u(currentCompositeKeyHash, _c, currentCompositeKeyHash, updateBlock);
            I.d_2.U(_c, w02, t0.j_2.d);
            b0_2 sheetState = (b0_2) this.callback;
            WidgetsKt.TopBar("\u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631\u0647\u0627", null, null, null, Q.f_2.c(978854215, new app.focus.ItemListContent(6, sheetState), _c), _c, 24582, 14);
            b0_2 modelState = (b0_2) this.model;
            // Each branch below makes one _c.U call with its own key and ends with one
            // _c.q(false), so the calls stay balanced whichever state wins.
            if (((UiState3) modelState.getValue()).loading) {
                _c.U(-187767147);
                WidgetsKt.LoadingState(6, 2, _c, fillElement, null);
                _c.q(false);
            } else {
                String error = ((UiState3) modelState.getValue()).error;
                V_2 empty = I.l_2.a;
                if (error != null) {
                    _c.U(-187764543);
                    String stringValue = ((UiState3) modelState.getValue()).error;
                    s5.j_2.c(stringValue);
                    ReportViewModel viewModel = (ReportViewModel) this.theme;
                    boolean invalid = _c.i(viewModel);
                    Object it = _c.L();
                    // The reload action is rebuilt only when the check on viewModel reports a
                    // change or nothing has been stored yet. Otherwise the stored instance is
                    // reused.
                    if (invalid || it == empty) {
                        it = new FormTaskRunner(0, viewModel, ReportViewModel.class, "load", "load()V", 0, 26);
                        _c.e0(it);
                    }
                    WidgetsKt.ErrorState(stringValue, (r5.a_2) it, fillElement, null, null, _c, 384, 24);
                    _c.q(false);
                } else if (((UiState3) modelState.getValue()).items.isEmpty()) {
                    _c.U(-1525509684);
                    h0.f_2 icon = Icons.Camera;
                    // Only the I.l_2.a check guards this action. It keeps the sheetState it
                    // captured when first built, even if this.callback later differs.
                    Object it_2 = _c.L();
                    if (it_2 == empty) {
                        it_2 = new app.chat.SetStateAction(20, sheetState);
                        _c.e0(it_2);
                    }
                    WidgetsKt.EmptyState(icon, "\u0647\u0646\u0648\u0632 \u0639\u06a9\u0633\u06cc \u0646\u06af\u0630\u0627\u0634\u062a\u0647\u200c\u0627\u06cc", "\u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631 \u0645\u0647\u0645\u200c\u062a\u0631\u06cc\u0646 \u0686\u06cc\u0632\u06cc \u0627\u0633\u062a \u06a9\u0647 \u0645\u0634\u062a\u0631\u06cc \u0646\u06af\u0627\u0647 \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0628\u0627 \u0633\u0647 \u0686\u0647\u0627\u0631 \u0639\u06a9\u0633 \u0634\u0631\u0648\u0639 \u06a9\u0646", fillElement, "\u0627\u0641\u0632\u0648\u062f\u0646 \u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631", (r5.a_2) it_2, _c, 224688, 0);
                    _c.q(false);
                } else {
                    _c.U(-1525087867);
                    y_2 layoutVariant = new y_2();
                    float preferredHeight = Dimens2.paddingScreen;
                    float edgePadding = Dimens2.gapField;
                    e0_2 contentPadding = new e0_2(preferredHeight, edgePadding, preferredHeight, Dimens2.paddingBottom);
                    float independentPadding = Dimens2.gapItem;
                    s.h_2 horizontalArrangement = s.k_2.h(independentPadding);
                    // Only modelState is checked here. The grid content also captures this.state,
                    // but a change to that alone does not rebuild it.
                    boolean invalid_3 = _c.g(modelState);
                    Object it_4 = _c.L();
                    if (invalid_3 || it_4 == empty) {
                        it_4 = new app.profile3.PhotoGridContent(modelState, (b0_2) this.state, 1);
                        _c.e0(it_4);
                    }
                    h4.b_2.a(layoutVariant, fillElement, null, contentPadding, false, independentPadding, horizontalArrangement, null, false, (r5.c_2) it_4, _c, 48, 404);
                    _c.q(false);
                }
            }
            _c.q(true);
        }
        return z_2.a;
    }

    /**
     * Discounts list screen. Here this.state holds DiscountUiState, this.model is the
     * AvailabilityViewModel, this.theme is AppColors, and this.callback is the top bar action.
     */
    private final Object discountsContent(Object o, Object o2, Object o3) {
        s.s_2 AppCanvas = (s.s_2) o;
        p_2 _c = (p_2) o2;
        int _changed = (Integer) o3;
        s5.j_2.f("$this$AppCanvas", AppCanvas);
        // Same skip rule as in samplesContent: (_changed & 17) must equal 16 and _c.C() must hold.
        if ((_changed & 17) == 16 && _c.C()) {
            _c.P();
        } else {
            FillElement Modifier_11 = androidx.compose.foundation.layout.a_2.c;
            o_2 modifier3 = s.d_2.l(Modifier_11);
            w_2 columnMeasurePolicy = v_2.a(s.k_2.b, U.b_2.p, _c, 0);
            int currentCompositeKeyHash_3 = _c.P;
            m0_2 compositionContext = _c.n();
            o_2 w02_3 = U.a_2.d(_c, modifier3);
            t0.i_2 factory = t0.j_2.b;
            _c.Y();
            if (_c.O) _c.m(factory);
            else _c.h0();
            I.d_2.U(_c, columnMeasurePolicy, t0.j_2.f);
            I.d_2.U(_c, compositionContext, t0.j_2.e);
            t0.h_2 updateBlock = t0.j_2.g;
            if (_c.O || !s5.j_2.a(_c.L(), currentCompositeKeyHash_3)) d.b_2.u(currentCompositeKeyHash_3, _c, currentCompositeKeyHash_3, updateBlock);
            I.d_2.U(_c, w02_3, t0.j_2.d);
            WidgetsKt.TopBar("\u062a\u062e\u0641\u06cc\u0641\u200c\u0647\u0627", null, null, (r5.a_2) this.callback, null, _c, 6, 22);
            b0_2 discountState = (b0_2) this.state;
            if (((DiscountUiState) discountState.getValue()).loading) {
                _c.U(1326788721);
                WidgetsKt.LoadingState(6, 2, _c, Modifier_11, null);
                _c.q(false);
            } else {
                String error = ((DiscountUiState) discountState.getValue()).error;
                V_2 empty = I.l_2.a;
                AvailabilityViewModel viewModel = (AvailabilityViewModel) this.model;
                // The error view replaces the list only when the item list is also empty. With an
                // error and a non-empty list, the list is shown and the error text is not.
                if (error != null && ((DiscountUiState) discountState.getValue()).items.isEmpty()) {
                    _c.U(1326792125);
                    String stringValue_10 = ((DiscountUiState) discountState.getValue()).error;
                    s5.j_2.c(stringValue_10);
                    boolean invalid_12 = _c.i(viewModel);
                    Object it_8 = _c.L();
                    if (invalid_12 || it_8 == empty) {
                        it_8 = new ActionInvoker(0, viewModel, AvailabilityViewModel.class, "load", "load()V", 0, 0);
                        _c.e0(it_8);
                    }
                    WidgetsKt.ErrorState(stringValue_10, (r5.a_2) it_8, Modifier_11, null, null, _c, 384, 24);
                    _c.q(false);
                } else {
                    _c.U(1326800220);
                    float horizontalPadding = Dimens2.paddingList;
                    float independentPadding = Dimens2.gapField;
                    e0_2 contentPadding = new e0_2(horizontalPadding, independentPadding, horizontalPadding, horizontalPadding);
                    s.h_2 horizontalArrangement = s.k_2.h(independentPadding);
                    AppColors colors = (AppColors) this.theme;
                    // The bitwise | runs all three checks every time. With || the later checks
                    // would be skipped once an earlier one is true.
                    boolean invalid_24 = _c.g(colors) | _c.i(viewModel) | _c.g(discountState);
                    Object it_24 = _c.L();
                    if (invalid_24 || it_24 == empty) {
                        it_24 = new app.booking3.LazyContentLambda(colors, viewModel, discountState, 18);
                        _c.e0(it_24);
                    }
                    h5.f_2.a(Modifier_11, null, contentPadding, false, horizontalArrangement, null, null, false, (r5.c_2) it_24, _c, 6, 234);
                    _c.q(false);
                }
            }
            _c.q(true);
        }
        return z_2.a;
    }

    /**
     * Coupon composer sheet. Here this.model is a DiscountUiState snapshot, this.state is the
     * AvailabilityViewModel, this.theme is AppColors, and this.callback is the notice action.
     * Every input sends its edits to a setter on the view model through an action that is rebuilt
     * only when that view model changes.
     */
    private final Object couponSheetContent(Object o, Object o2, Object o3) {
        x_2 NmSheet = (x_2) o;
        p_2 _c = (p_2) o2;
        int _changed = (Integer) o3;
        s5.j_2.f("$this$NmSheet", NmSheet);
        if ((_changed & 17) == 16 && _c.C()) {
            _c.P();
        } else {
            DiscountUiState uiState = (DiscountUiState) this.model;
            String title = uiState.title;
            AvailabilityViewModel viewModel = (AvailabilityViewModel) this.state;
            boolean invalid = _c.i(viewModel);
            Object it = _c.L();
            V_2 empty = I.l_2.a;
            if (invalid || it == empty) {
                ActionDispatcher reference = new ActionDispatcher(1, viewModel, AvailabilityViewModel.class, "setTitle", "setTitle(Ljava/lang/String;)V", 0, 1);
                _c.e0(reference);
                it = reference;
            }
            WidgetsKt.TextInput(title, (r5.c_2) it, null, "\u0639\u0646\u0648\u0627\u0646", false, null, null, false, false, 0, null, null, null, null, null, null, 0.0f, null, _c, 3072, 0, 262132);
            float spacingSmall = Dimens2.gapField;
            WidgetsKt.VerticalGap(spacingSmall, _c, 0);
            boolean invalid_13 = _c.i(viewModel);
            Object it_5 = _c.L();
            if (invalid_13 || it_5 == empty) {
                it_5 = new ActionDispatcher(1, viewModel, AvailabilityViewModel.class, "setCode", "setCode(Ljava/lang/String;)V", 0, 2);
                _c.e0(it_5);
            }
            WidgetsKt.TextInput(uiState.code, (r5.c_2) it_5, null, "\u06a9\u062f \u062a\u062e\u0641\u06cc\u0641", true, "BAHAR", null, false, false, 0, null, null, null, null, null, null, 0.0f, null, _c, 224256, 0, 262084);
            float spacingLarge = Dimens2.gapSmall;
            WidgetsKt.VerticalGap(spacingLarge, _c, 0);
            J_2 captionStyle = TextStyles.caption;
            AppColors colors = (AppColors) this.theme;
            AppComponents.StyledText("\u0628\u062f\u0648\u0646 \u06a9\u062f\u060c \u062a\u062e\u0641\u06cc\u0641 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0631\u0648\u06cc \u0634\u0631\u0637\u0634 \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0645\u0634\u062a\u0631\u06cc \u0686\u06cc\u0632\u06cc \u0648\u0627\u0631\u062f \u0646\u0645\u06cc\u200c\u06a9\u0646\u062f", captionStyle, colors.textMuted, 0, 0, null, null, null, _c, 6, 248);
            float spacingMedium = Dimens2.gapSection;
            WidgetsKt.VerticalGap(spacingMedium, _c, 0);
            s.h_2 rowArrangement = s.k_2.h(spacingLarge);
            U.l_2 modifierCompanion = U.l_2.a;
            U.f_2 verticalAlignment = U.b_2.m;
            k0_2 measurePolicy = i0_2.b(rowArrangement, verticalAlignment, _c, 0);
            int currentCompositeKeyHash = _c.P;
            m0_2 compositionContext = _c.n();
            o_2 w02 = U.a_2.d(_c, modifierCompanion);
            t0.i_2 factory = t0.j_2.b;
            // Opens the first chip row. It is paired with the _c.q(true) after the second chip, so
            // both type chips sit inside it.
            _c.Y();
            if (_c.O) _c.m(factory);
            else _c.h0();
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(_c, measurePolicy, setMeasurePolicy);
            t0.h_2 setCompositionLocals = t0.j_2.e;
            I.d_2.U(_c, compositionContext, setCompositionLocals);
            t0.h_2 updateBlock = t0.j_2.g;
            if (_c.O || !s5.j_2.a(_c.L(), currentCompositeKeyHash)) d.b_2.u(currentCompositeKeyHash, _c, currentCompositeKeyHash, updateBlock);
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(_c, w02, setModifier);
            String discountType = uiState.discountType;
            // A discountType other than "PERCENT" or "FIXED" leaves both chips unselected.
            boolean invalid_30 = s5.j_2.a(discountType, "PERCENT");
            boolean invalid_6 = _c.i(viewModel);
            Object it_7 = _c.L();
            if (invalid_6 || it_7 == empty) {
                it_7 = new PricingActions(viewModel, 0);
                _c.e0(it_7);
            }
            WidgetsKt.ChoiceChip("\u062f\u0631\u0635\u062f\u06cc", invalid_30, (r5.a_2) it_7, null, null, null, null, false, null, _c, 6, 504);
            boolean invalid_1 = s5.j_2.a(discountType, "FIXED");
            boolean invalid_7 = _c.i(viewModel);
            Object it_3 = _c.L();
            if (invalid_7 || it_3 == empty) {
                it_3 = new PricingActions(viewModel, 1);
                _c.e0(it_3);
            }
            WidgetsKt.ChoiceChip("\u0645\u0628\u0644\u063a \u062b\u0627\u0628\u062a", invalid_1, (r5.a_2) it_3, null, null, null, null, false, null, _c, 6, 504);
            _c.q(true);
            WidgetsKt.VerticalGap(spacingSmall, _c, 0);
            boolean invalid_02 = _c.i(viewModel);
            Object it_9 = _c.L();
            if (invalid_02 || it_9 == empty) {
                ActionDispatcher reference_2 = new ActionDispatcher(1, viewModel, AvailabilityViewModel.class, "setDiscountValue", "setDiscountValue(Ljava/lang/String;)V", 0, 3);
                _c.e0(reference_2);
                it_9 = reference_2;
            }
            // The label follows the same check as the chip. Any type other than PERCENT, including
            // FIXED, gets the amount label.
            String kDiscountValue = s5.j_2.a(discountType, "PERCENT") ? "\u062f\u0631\u0635\u062f" : "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)";
            WidgetsKt.TextInput(uiState.discountValue, (r5.c_2) it_9, null, kDiscountValue, false, null, null, false, false, 3, null, null, null, null, null, null, 0.0f, null, _c, 805306368, 0, 261620);
            // The max discount field and its caption appear only for PERCENT. Both branches make
            // exactly one _c.U call, which is matched by the single _c.q(false) after the if.
            if (s5.j_2.a(discountType, "PERCENT")) {
                _c.U(-40143749);
                WidgetsKt.VerticalGap(spacingSmall, _c, 0);
                boolean invalid_9 = _c.i(viewModel);
                Object it_11 = _c.L();
                if (invalid_9 || it_11 == empty) {
                    it_11 = new ActionDispatcher(1, viewModel, AvailabilityViewModel.class, "setMaxDiscount", "setMaxDiscount(Ljava/lang/String;)V", 0, 4);
                    _c.e0(it_11);
                }
                WidgetsKt.TextInput(uiState.maxDiscount, (r5.c_2) it_11, null, "\u0633\u0642\u0641 \u062a\u062e\u0641\u06cc\u0641 (\u062a\u0648\u0645\u0627\u0646)", true, null, null, false, false, 3, null, null, null, null, null, null, 0.0f, null, _c, 805334016, 0, 261604);
                WidgetsKt.VerticalGap(spacingLarge, _c, 0);
                AppComponents.StyledText("\u0628\u062f\u0648\u0646 \u0633\u0642\u0641\u060c \u0647\u0645\u06cc\u0646 \u062f\u0631\u0635\u062f \u0631\u0648\u06cc \u06af\u0631\u0627\u0646\u200c\u062a\u0631\u06cc\u0646 \u062e\u062f\u0645\u062a\u062a \u0647\u0645 \u0627\u0639\u0645\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f", captionStyle, colors.textMuted, 0, 0, null, null, null, _c, 6, 248);
            } else {
                _c.U(-55338461);
            }
            _c.q(false);
            WidgetsKt.VerticalGap(spacingSmall, _c, 0);
            boolean invalid_11 = _c.i(viewModel);
            Object it_10 = _c.L();
            if (invalid_11 || it_10 == empty) {
                it_10 = new ActionDispatcher(1, viewModel, AvailabilityViewModel.class, "setMinAmount", "setMinAmount(Ljava/lang/String;)V", 0, 5);
                _c.e0(it_10);
            }
            WidgetsKt.TextInput(uiState.minAmount, (r5.c_2) it_10, null, "\u062d\u062f\u0627\u0642\u0644 \u0645\u0628\u0644\u063a \u0631\u0632\u0631\u0648", true, null, null, false, false, 3, null, null, null, null, null, null, 0.0f, null, _c, 805334016, 0, 261604);
            WidgetsKt.VerticalGap(spacingSmall, _c, 0);
            boolean invalid_12 = _c.i(viewModel);
            Object it_12 = _c.L();
            if (invalid_12 || it_12 == empty) {
                it_12 = new ActionDispatcher(1, viewModel, AvailabilityViewModel.class, "setUsageLimit", "setUsageLimit(Ljava/lang/String;)V", 0, 6);
                _c.e0(it_12);
            }
            WidgetsKt.TextInput(uiState.usageLimit, (r5.c_2) it_12, null, "\u0633\u0642\u0641 \u06a9\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647", true, null, null, false, false, 3, null, null, null, null, null, null, 0.0f, null, _c, 805334016, 0, 261604);
            WidgetsKt.VerticalGap(spacingSmall, _c, 0);
            boolean invalid_14 = _c.i(viewModel);
            Object it_13 = _c.L();
            if (invalid_14 || it_13 == empty) {
                it_13 = new ActionDispatcher(1, viewModel, AvailabilityViewModel.class, "setPerUserLimit", "setPerUserLimit(Ljava/lang/String;)V", 0, 7);
                _c.e0(it_13);
            }
            WidgetsKt.TextInput(uiState.perUserLimit, (r5.c_2) it_13, null, "\u0633\u0642\u0641 \u0647\u0631 \u0645\u0634\u062a\u0631\u06cc", false, null, null, false, false, 3, null, null, null, null, null, null, 0.0f, null, _c, 805309440, 0, 261620);
            WidgetsKt.VerticalGap(spacingMedium, _c, 0);
            k0_2 measurePolicy_5 = i0_2.b(s.k_2.h(spacingLarge), verticalAlignment, _c, 0);
            int currentCompositeKeyHash_5 = _c.P;
            m0_2 compositionContext_5 = _c.n();
            o_2 w02_8 = U.a_2.d(_c, modifierCompanion);
            // The second chip row reuses factory, setMeasurePolicy, setCompositionLocals,
            // updateBlock and setModifier from the first row. It needs its own key hash and
            // composition context, read just above.
            _c.Y();
            if (_c.O) _c.m(factory);
            else _c.h0();
            I.d_2.U(_c, measurePolicy_5, setMeasurePolicy);
            I.d_2.U(_c, compositionContext_5, setCompositionLocals);
            if (_c.O || !s5.j_2.a(_c.L(), currentCompositeKeyHash_5)) d.b_2.u(currentCompositeKeyHash_5, _c, currentCompositeKeyHash_5, updateBlock);
            I.d_2.U(_c, w02_8, setModifier);
            // The two audience chips are driven by one boolean. Exactly one is selected: "all"
            // when newCustomersOnly is false, the other when it is true.
            boolean invalid_17 = !uiState.newCustomersOnly;
            boolean invalid_8 = _c.i(viewModel);
            Object it_6 = _c.L();
            if (invalid_8 || it_6 == empty) {
                it_6 = new PricingActions(viewModel, 2);
                _c.e0(it_6);
            }
            WidgetsKt.ChoiceChip("\u0647\u0645\u0647\u0654 \u0645\u0634\u062a\u0631\u06cc\u200c\u0647\u0627", invalid_17, (r5.a_2) it_6, null, null, null, null, false, null, _c, 6, 504);
            boolean invalid_9_2 = _c.i(viewModel);
            Object it_2 = _c.L();
            if (invalid_9_2 || it_2 == empty) {
                it_2 = new PricingActions(viewModel, 3);
                _c.e0(it_2);
            }
            WidgetsKt.ChoiceChip("\u0641\u0642\u0637 \u0645\u0634\u062a\u0631\u06cc \u062a\u0627\u0632\u0647", uiState.newCustomersOnly, (r5.a_2) it_2, null, null, null, null, false, null, _c, 6, 504);
            _c.q(true);
            String stringValue_23 = uiState.message;
            // A null message still makes a _c.U/_c.q pair, under a key distinct from the non-null
            // branch, so that both branches are shaped alike.
            if (stringValue_23 == null) {
                _c.U(-38365249);
                _c.q(false);
            } else {
                _c.U(-38365248);
                WidgetsKt.VerticalGap(spacingSmall, _c, 0);
                // The notice gets the this.callback action only when messageHasAction is set.
                // Otherwise a plain notice shows the same text.
                if (uiState.messageHasAction) {
                    _c.U(-393790563);
                    WidgetsKt.NoticeWithAction(stringValue_23, (r5.a_2) this.callback, null, _c, 0);
                } else {
                    _c.U(-393789488);
                    WidgetsKt.Notice(0, 2, _c, null, stringValue_23);
                }
                // The first _c.q(false) matches the inner _c.U at either notice branch, and the
                // second matches the outer one in this else branch.
                _c.q(false);
                _c.q(false);
            }
            WidgetsKt.VerticalGap(Dimens2.paddingScreen, _c, 0);
            boolean invalid_19 = _c.i(viewModel);
            Object it_14 = _c.L();
            if (invalid_19 || it_14 == empty) {
                it_14 = new FormTaskRunner(0, viewModel, AvailabilityViewModel.class, "create", "create()V", 0, 28);
                _c.e0(it_14);
            }
            // uiState.working is handed straight to the button. This method never changes it; it
            // only reads it from the snapshot.
            WidgetsKt.PrimaryButton(6, 44, _c, null, null, "\u0628\u0633\u0627\u0632", (r5.a_2) it_14, false, uiState.working);
            WidgetsKt.VerticalGap(Dimens2.gapItem, _c, 0);
            boolean invalid_29 = _c.i(viewModel);
            Object it_15 = _c.L();
            if (invalid_29 || it_15 == empty) {
                it_15 = new FormTaskRunner(0, viewModel, AvailabilityViewModel.class, "closeComposer", "closeComposer()V", 0, 29);
                _c.e0(it_15);
            }
            WidgetsKt.SecondaryButton(6, 60, _c, null, null, "\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", (r5.a_2) it_15, false, false);
        }
        return z_2.a;
    }
}
