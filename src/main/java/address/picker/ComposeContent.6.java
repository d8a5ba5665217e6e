package address.picker;

import app.network.dto.Booking;
import app.network.dto.CancellationPolicy;
import app.network.dto.GiftCard;
import app.network.dto.ObjectFactory;
import app.network.dto.PaymentPreview;
import app.network.dto.PriceBreakdown;

import I.V_2;
import I.b0_2;
import I.m0_2;
import I.p_2;

import app.booking6.ActionRunnable;

import androidx.compose.foundation.layout.FillElement;

import app.booking2.BillDetailContent;

import app.giftcard.StateUpdateLambda;

import app.checkout.CallbackAction;
import app.checkout.CheckoutStage;
import app.checkout.CheckoutUiState;
import app.checkout.CheckoutViewModel;
import app.checkout.GoldCardContent;

import common.Helpers;

import d5.z_2;

import app.calendar2.PersianFormatter;

import app.glass.AppColors;
import app.glass.AppComponents;
import glass.Dimens;
import app.glass.TextStyles;

import app.cards.HomeScreenSection;

import app.payment.ui.PaymentUtils;

import s.i0_2;
import s.k0_2;
import s.v_2;
import s.w_2;

import app.api.StringUtils;

import app.ui.StatusTone;
import app.ui.WidgetsKt;

/**
 * colors, onClick, viewModel and state are cast to AppColors, r5.a_2, CheckoutViewModel and b0_2
 * only when paymentContent reads them. Values of the wrong type fail with ClassCastException at
 * that point, not at construction. kind is not read in paymentContent.
 */
public final class ComposeContent implements r5.f_2 {
    public final int kind;
    public final Object colors;
    public final Object onClick;
    public final Object viewModel;
    public final Object state;

    /**
     * Arguments arrive untyped and are cast here; a null changedArg fails on unboxing. The method
     * always returns z_2.a.
     */
    private final Object paymentContent(Object scope, Object composerArg, Object changedArg) {
        s.s_2 canvasScope = (s.s_2) scope;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$AppCanvas", canvasScope);
        // Only bits 0x01 and 0x10 of changed are tested. For example, 16 & 0x11 = 16 and 48 & 0x11
        // = 16 both match, and if composer.C() is also true only composer.P() runs. With 17 or 0
        // the test fails and the layout is emitted.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            U.l_2 modifier = U.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            U.o_2 rootModifier = s.d_2.l(fillMaxSize);
            s.e_2 verticalArrangement = s.k_2.b;
            U.e_2 horizontalAlignment = U.b_2.p;
            w_2 rootPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rootHash = composer.P;
            m0_2 rootLocals = composer.n();
            U.o_2 rootMaterialized = U.a_2.d(composer, rootModifier);
            t0.i_2 nodeConstructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, rootPolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.U(composer, rootLocals, setLocalMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), rootHash)) {
                Helpers.updateCompositeKeyHash(rootHash, composer, rootHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, rootMaterialized, setModifier);
            // This group is closed by the second q(false) of whichever booking branch runs: at 111
            // when booking is null, at 487 otherwise.
            composer.U(398972420);
            r5.a_2 onBack = (r5.a_2) onClick;
            WidgetsKt.TitleSubtitleHeader("\u067e\u0631\u062f\u0627\u062e\u062a", null,
                    "\u0642\u062f\u0645 \u06f4 \u0627\u0632 \u06f4 \u00b7 \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0645\u0646",
                    onBack, null, composer, 390, 18);
            float screenPadding = Dimens.screenHorizontal;
            float medium = Dimens.medium;
            WidgetsKt.StepIndicators(4, 54, composer,
                    androidx.compose.foundation.layout.a_2.p(modifier, screenPadding, medium));
            b0_2 stateHolder = (b0_2) this.state;
            Booking booking = ((CheckoutUiState) stateHolder.getValue()).booking;
            // Without a booking only a caption fills the rest of the screen; the header and step
            // indicators above are still drawn.
            if (booking == null) {
                composer.U(398948673);
                WidgetsKt.showCaption(6, 2, composer, fillMaxSize, null);
                composer.q(false);
                // Closes the group opened at 96; the non-null branch closes it at 487 instead.
                composer.q(false);
            } else {
                composer.U(393416227);
                // The group for a non-null booking is closed at once, so the column that follows
                // sits directly under the group from 96.
                composer.q(false);
                U.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.q(
                        h4.b_2.p(s.x_2.a(), h4.b_2.n(composer)), screenPadding, 0.0F, 2);
                w_2 contentPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int contentHash = composer.P;
                m0_2 contentLocals = composer.n();
                U.o_2 contentMaterialized = U.a_2.d(composer, scrollModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, contentPolicy, setMeasurePolicy);
                I.d_2.U(composer, contentLocals, setLocalMap);
                if (composer.O || !s5.j_2.a(composer.L(), contentHash)) {
                    Helpers.updateCompositeKeyHash(contentHash, composer, contentHash, setKeyHash);
                }
                I.d_2.U(composer, contentMaterialized, setModifier);
                WidgetsKt.VerticalSpacer(medium, composer, 0);
                boolean settled;
                // Zero and negative amountDue both count as settled, so a negative balance still
                // gets the success tone.
                if (((CheckoutUiState) stateHolder.getValue()).amountDue() <= 0L) {
                    settled = true;
                } else {
                    settled = false;
                }
                // tone and toneColor both follow settled, so the badge tone and colour always
                // agree.
                StatusTone tone = settled ? StatusTone.Success : StatusTone.Gold;
                AppColors palette = (AppColors) colors;
                long toneColor;
                if (settled) {
                    toneColor = palette.success;
                } else {
                    toneColor = palette.gold;
                }
                long fadedColor = b0.w_2.c(toneColor, 0.62F);
                WidgetsKt.StatusBadge(null, null, null, 0.0F, tone,
                        Q.f_2.c(-1446963865,
                                new GoldCardContent(toneColor, settled, booking, palette, fadedColor, stateHolder),
                                composer),
                        composer, 196608, 15);
                CheckoutUiState current = (CheckoutUiState) stateHolder.getValue();
                Booking currentBooking;
                int showDepositChoice;
                // Booking is read again from the current state rather than taken from the local
                // booking. The deposit choice appears only when there is no existingPayment and
                // the booking has depositAllowed set.
                if (current.existingPayment == null && (currentBooking = current.booking) != null
                        && currentBooking.depositAllowed) {
                    showDepositChoice = 1;
                } else {
                    showDepositChoice = 0;
                }
                V_2 empty = I.l_2.a;
                CheckoutViewModel vm = (CheckoutViewModel) viewModel;
                PriceBreakdown price = booking.priceBreakdown;
                if (showDepositChoice != 0) {
                    composer.U(747230838);
                    WidgetsKt.VerticalSpacer(Dimens.large, composer, 0);
                    AppComponents.StyledText(
                            "\u0686\u0642\u062f\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc\u061f",
                            TextStyles.title, palette.textPrimary, 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens.small, composer, 0);
                    float chipGap = Dimens.extraSmall;
                    k0_2 chipRowPolicy = i0_2.b(s.k_2.h(chipGap), U.b_2.m, composer, 0);
                    int chipRowHash = composer.P;
                    m0_2 chipRowLocals = composer.n();
                    U.o_2 chipRowMaterialized = U.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, chipRowPolicy, setMeasurePolicy);
                    I.d_2.U(composer, chipRowLocals, setLocalMap);
                    if (composer.O || !s5.j_2.a(composer.L(), chipRowHash)) {
                        Helpers.updateCompositeKeyHash(chipRowHash, composer, chipRowHash, setKeyHash);
                    }
                    I.d_2.U(composer, chipRowMaterialized, setModifier);
                    String depositLabel = StringUtils.concat("\u0628\u06cc\u0639\u0627\u0646\u0647 \u00b7 ",
                            PersianFormatter.formatToman(price.depositAmount));
                    // depositSelected and fullSelected are negations of the same payInFull flag,
                    // so exactly one chip is shown as selected.
                    boolean depositSelected = !((CheckoutUiState) stateHolder.getValue()).payInFull;
                    boolean depositChanged = composer.i(vm);
                    Object onDeposit = composer.L();
                    // A new CallbackAction is built only when composer.i(vm) is true or the slot
                    // still holds the empty marker. Otherwise the stored instance is reused. Code
                    // 1 is used for the deposit chip and code 2 for the full-amount chip.
                    if (depositChanged || onDeposit == empty) {
                        onDeposit = new CallbackAction(vm, 1);
                        composer.e0(onDeposit);
                    }
                    WidgetsKt.FilterChip(depositLabel, depositSelected, (r5.a_2) onDeposit, null, null, null, null,
                            false, null, composer, 0, 504);
                    // The full-amount chip shows totalAmount() from the state, while the deposit
                    // chip shows depositAmount from the booking's price breakdown.
                    String fullLabel = StringUtils.concat("\u06a9\u0644 \u0645\u0628\u0644\u063a \u00b7 ",
                            PersianFormatter.formatToman(((CheckoutUiState) stateHolder.getValue()).totalAmount()));
                    boolean fullSelected = ((CheckoutUiState) stateHolder.getValue()).payInFull;
                    boolean fullChanged = composer.i(vm);
                    Object onFull = composer.L();
                    if (fullChanged || onFull == empty) {
                        onFull = new CallbackAction(vm, 2);
                        composer.e0(onFull);
                    }
                    WidgetsKt.FilterChip(fullLabel, fullSelected, (r5.a_2) onFull, null, null, null, null, false,
                            null, composer, 0, 504);
                    // Pairs with the Y() at 178 and ends the chip row before the explanatory text.
                    composer.q(true);
                    WidgetsKt.VerticalSpacer(chipGap, composer, 0);
                    AppComponents.StyledText(((CheckoutUiState) stateHolder.getValue()).payInFull
                            ? "\u0646\u0648\u0628\u062a\u062a \u0628\u0627 \u0647\u0645\u06cc\u0646 \u067e\u0631\u062f\u0627\u062e\u062a \u0642\u0637\u0639\u06cc \u0645\u06cc\u200c\u0634\u0648\u062f"
                            : "\u0633\u0627\u0639\u062a \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f\u061b \u0645\u0627\u0646\u062f\u0647 \u0631\u0627 \u0628\u0639\u062f\u0627\u064b \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u06a9\u0646\u06cc",
                            TextStyles.body, palette.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                    composer.q(false);
                } else {
                    composer.U(737674189);
                    composer.q(false);
                }
                float large = Dimens.large;
                WidgetsKt.VerticalSpacer(large, composer, 0);
                WidgetsKt.StatusRing(null, null, null, false, null, null, large, null,
                        Q.f_2.c(-1013349602, new BillDetailContent(booking, 1), composer),
                        composer, 100663296, 191);
                float sectionGap = Dimens.mediumLarge;
                WidgetsKt.VerticalSpacer(sectionGap, composer, 0);
                PaymentUtils.showPaymentSheet(price, (CheckoutUiState) stateHolder.getValue(), composer, 0);
                CheckoutStage stage = ((CheckoutUiState) stateHolder.getValue()).stage;
                CheckoutStage ready = CheckoutStage.Ready;
                if (stage == ready) {
                    composer.U(749477253);
                    WidgetsKt.VerticalSpacer(sectionGap, composer, 0);
                    PaymentUtils.promoInputSection((CheckoutUiState) stateHolder.getValue(), vm, composer, 0);
                    composer.q(false);
                } else {
                    composer.U(737674189);
                    composer.q(false);
                }
                // The hold notice needs both a holdExpiresAt value and a stage other than
                // Succeeded. The single q(false) at 252 closes whichever of the two groups was
                // opened.
                if (booking.holdExpiresAt != null
                        && ((CheckoutUiState) stateHolder.getValue()).stage != CheckoutStage.Succeeded) {
                    composer.U(749716945);
                    WidgetsKt.VerticalSpacer(sectionGap, composer, 0);
                    WidgetsKt.EmptyState(
                            "\u062a\u0627 \u0632\u0645\u0627\u0646\u06cc \u06a9\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u062a\u0645\u0627\u0645 \u06a9\u0646\u06cc\u060c \u0627\u06cc\u0646 \u0633\u0627\u0639\u062a \u0628\u0631\u0627\u06cc \u062a\u0648 \u0646\u06af\u0647 \u062f\u0627\u0634\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
                            null, composer, 6);
                } else {
                    composer.U(737674189);
                }
                composer.q(false);
                // Stages are compared by ordinal.
                int stageOrdinal = ((CheckoutUiState) stateHolder.getValue()).stage.ordinal();
                // Ordinal 2 shows the success ring and ordinal 4 the error text with its follow-up
                // line. Any other stage adds only an empty group. These are positions in
                // CheckoutStage, so inserting or reordering its constants moves stages between
                // branches without a compile error. The Ready and Succeeded checks elsewhere
                // compare constants directly and are not affected this way.
                if (stageOrdinal != 2) {
                    if (stageOrdinal != 4) {
                        composer.U(-529959975);
                        composer.q(false);
                    } else {
                        composer.U(750671652);
                        WidgetsKt.VerticalSpacer(large, composer, 0);
                        String errorMessage = ((CheckoutUiState) stateHolder.getValue()).errorMessage;
                        // Only a null errorMessage falls back to the fixed text; an empty string
                        // is passed through unchanged.
                        WidgetsKt.EmptyState(errorMessage == null
                                ? "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f"
                                : errorMessage, null, composer, 0);
                        WidgetsKt.VerticalSpacer(Dimens.small, composer, 0);
                        AppComponents.StyledText(
                                "\u0645\u0628\u0644\u063a\u06cc \u0627\u0632 \u062d\u0633\u0627\u0628\u062a \u06a9\u0645 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a. \u0627\u06af\u0631 \u06a9\u0645 \u0634\u062f\u0647 \u0628\u0648\u062f\u060c \u062a\u0627 \u06f7\u06f2 \u0633\u0627\u0639\u062a \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u062f",
                                TextStyles.body, palette.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                        composer.q(false);
                    }
                } else {
                    composer.U(749981189);
                    WidgetsKt.VerticalSpacer(large, composer, 0);
                    Q.a_2 successContent = Q.f_2.c(205747478, new HomeScreenSection(palette, 15), composer);
                    WidgetsKt.StatusRing(null, null, null, false, null, null, large, null, successContent, composer,
                            100663296, 191);
                    composer.q(false);
                }
                CancellationPolicy policy = booking.cancellationPolicy;
                String policyText;
                // A missing policy and a policy with a null description both skip the text. The
                // shared q(false) at 295 closes either group.
                if (policy != null) {
                    policyText = policy.description;
                } else {
                    policyText = null;
                }
                if (policyText != null) {
                    composer.U(751234953);
                    WidgetsKt.VerticalSpacer(large, composer, 0);
                    AppComponents.StyledText(policyText, TextStyles.body, palette.textSecondary, 0, 0, null, null,
                            null, composer, 0, 248);
                } else {
                    composer.U(737674189);
                }
                composer.q(false);
                WidgetsKt.VerticalSpacer(Dimens.extraLarge, composer, 0);
                // Pairs with the Y() at 121 and ends the scrolling column, so the footer below is
                // its sibling inside the root column.
                composer.q(true);
                U.o_2 footerModifier = androidx.compose.foundation.layout.a_2.p(modifier, screenPadding, large);
                w_2 footerPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int footerHash = composer.P;
                m0_2 footerLocals = composer.n();
                U.o_2 footerMaterialized = U.a_2.d(composer, footerModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, footerPolicy, setMeasurePolicy);
                I.d_2.U(composer, footerLocals, setLocalMap);
                if (composer.O || !s5.j_2.a(composer.L(), footerHash)) {
                    Helpers.updateCompositeKeyHash(footerHash, composer, footerHash, setKeyHash);
                }
                I.d_2.U(composer, footerMaterialized, setModifier);
                // The gift-card button appears only in the Ready stage and only when at least one
                // card exists.
                if (!((CheckoutUiState) stateHolder.getValue()).giftCards.isEmpty()
                        && ((CheckoutUiState) stateHolder.getValue()).stage == ready) {
                    composer.U(245844842);
                    GiftCard selectedCard = ((CheckoutUiState) stateHolder.getValue()).selectedGiftCard;
                    String giftLabel;
                    // With no card selected, the label shows how many cards are available. Once
                    // one is selected, it shows that card's code in Persian digits and its balance
                    // through formatToman.
                    if (selectedCard == null) {
                        giftLabel = Helpers.concat3(
                                "\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647 (",
                                PersianFormatter.toPersianDigits(
                                        String.valueOf(((CheckoutUiState) stateHolder.getValue()).giftCards.size())),
                                " \u06a9\u0627\u0631\u062a)");
                    } else {
                        giftLabel = StringUtils.concat4("\u06a9\u0627\u0631\u062a ",
                                PersianFormatter.toPersianDigits(selectedCard.code), " \u00b7 ",
                                PersianFormatter.formatToman(selectedCard.balance));
                    }
                    boolean giftChanged = composer.i(vm);
                    Object onGiftPicker = composer.L();
                    if (giftChanged || onGiftPicker == empty) {
                        // Bound to CheckoutViewModel.openGiftPicker(). It is rebuilt only when
                        // composer.i(vm) is true or the slot holds the empty marker.
                        onGiftPicker = new ActionRunnable(0, vm, CheckoutViewModel.class, "openGiftPicker",
                                "openGiftPicker()V", 0, 3);
                        composer.e0(onGiftPicker);
                    }
                    WidgetsKt.IconTextButton(0, 60, composer, null, null, giftLabel, (r5.a_2) onGiftPicker, false,
                            false);
                    WidgetsKt.VerticalSpacer(medium, composer, 0);
                    composer.q(false);
                } else {
                    composer.U(231785846);
                    composer.q(false);
                }
                Long walletBalance = ((CheckoutUiState) stateHolder.getValue()).walletBalance;
                // A null or non-positive walletBalance hides the wallet row, and so does any stage
                // other than Ready.
                if (walletBalance != null && walletBalance > 0L
                        && ((CheckoutUiState) stateHolder.getValue()).stage == ready) {
                    composer.U(246560105);
                    U.o_2 walletRowModifier = androidx.compose.foundation.layout.a_2.f(modifier, 1.0F);
                    U.f_2 centerVertically = U.b_2.n;
                    k0_2 walletRowPolicy = i0_2.b(s.k_2.a, centerVertically, composer, 48);
                    int walletRowHash = composer.P;
                    m0_2 walletRowLocals = composer.n();
                    U.o_2 walletRowMaterialized = U.a_2.d(composer, walletRowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, walletRowPolicy, setMeasurePolicy);
                    I.d_2.U(composer, walletRowLocals, setLocalMap);
                    if (composer.O || !s5.j_2.a(composer.L(), walletRowHash)) {
                        Helpers.updateCompositeKeyHash(walletRowHash, composer, walletRowHash, setKeyHash);
                    }
                    I.d_2.U(composer, walletRowMaterialized, setModifier);
                    U.o_2 weightedModifier = s.m0_2.a.b(modifier, 1.0F, true);
                    w_2 walletTextPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int walletTextHash = composer.P;
                    m0_2 walletTextLocals = composer.n();
                    U.o_2 walletTextMaterialized = U.a_2.d(composer, weightedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, walletTextPolicy, setMeasurePolicy);
                    I.d_2.U(composer, walletTextLocals, setLocalMap);
                    if (composer.O || !s5.j_2.a(composer.L(), walletTextHash)) {
                        Helpers.updateCompositeKeyHash(walletTextHash, composer, walletTextHash, setKeyHash);
                    }
                    I.d_2.U(composer, walletTextMaterialized, setModifier);
                    AppComponents.StyledText(
                            "\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644",
                            TextStyles.title, palette.textPrimary, 0, 0, null, null, null, composer, 6, 248);
                    WidgetsKt.VerticalSpacer(Dimens.tiny, composer, 0);
                    // The same walletDeduction() > 0 test picks both the text and the colour. A
                    // positive deduction shows the deducted amount in the accent colour; otherwise
                    // the whole balance is shown in the secondary colour.
                    AppComponents.StyledText(((CheckoutUiState) stateHolder.getValue()).walletDeduction() > 0L
                            ? StringUtils.join(
                                    PersianFormatter.formatToman(
                                            ((CheckoutUiState) stateHolder.getValue()).walletDeduction()),
                                    " \u0627\u0632 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f")
                            : StringUtils.concat("\u0645\u0648\u062c\u0648\u062f\u06cc ",
                                    PersianFormatter.formatToman(walletBalance.longValue())),
                            TextStyles.body,
                            ((CheckoutUiState) stateHolder.getValue()).walletDeduction() > 0L
                                    ? palette.accent
                                    : palette.textSecondary,
                            0, 0, null, null, null, composer, 0, 248);
                    // Ends the text column opened at 373; the q(true) at 411 then ends the row
                    // opened at 356.
                    composer.q(true);
                    boolean useWallet = ((CheckoutUiState) stateHolder.getValue()).useWallet;
                    boolean walletChanged = composer.i(vm);
                    Object onUseWallet = composer.L();
                    if (walletChanged || onUseWallet == empty) {
                        // Bound to CheckoutViewModel.chooseUseWallet(boolean). The checkbox state
                        // itself comes from useWallet in the current state.
                        onUseWallet = new StateUpdateLambda(1, vm, CheckoutViewModel.class, "chooseUseWallet",
                                "chooseUseWallet(Z)V", 0, 29);
                        composer.e0(onUseWallet);
                    }
                    WidgetsKt.LabeledCheckbox(useWallet, (r5.c_2) onUseWallet, null, false, null, composer, 0, 28);
                    composer.q(true);
                    WidgetsKt.VerticalSpacer(medium, composer, 0);
                } else {
                    composer.U(231785846);
                }
                composer.q(false);
                // The bottom action depends on the stage's ordinal.
                int actionOrdinal = ((CheckoutUiState) stateHolder.getValue()).stage.ordinal();
                // Ordinals 0 and 2 get a fixed-label button with a cached ObjectFactory(12)
                // action. Ordinal 4 gets retry plus a second button that reuses onBack. Every
                // other ordinal gets the pay button. This relies on the same ordinal positions as
                // the block above, so both must stay in step with CheckoutStage.
                if (actionOrdinal != 0) {
                    if (actionOrdinal != 2) {
                        if (actionOrdinal != 4) {
                            composer.U(1393486542);
                            CheckoutUiState latest = (CheckoutUiState) stateHolder.getValue();
                            PaymentPreview preview;
                            String payLabel;
                            // The fixed label replaces the amount only when there is no
                            // existingPayment and the preview is fullyCovered. A null preview
                            // falls back to the amount label.
                            if (latest.existingPayment == null && (preview = latest.preview) != null
                                    && preview.fullyCovered) {
                                payLabel = "\u0642\u0637\u0639\u06cc \u06a9\u0631\u062f\u0646 \u0646\u0648\u0628\u062a";
                            } else {
                                // The amount on the button comes from payableAmount(), not
                                // amountDue() or totalAmount(), so it can differ from the badge
                                // and from the full-amount chip.
                                payLabel = StringUtils.concat("\u067e\u0631\u062f\u0627\u062e\u062a ",
                                        PersianFormatter.formatToman(
                                                ((CheckoutUiState) stateHolder.getValue()).payableAmount()));
                            }
                            boolean startChanged = composer.i(vm);
                            Object onStart = composer.L();
                            if (startChanged || onStart == empty) {
                                // Bound to CheckoutViewModel.start(); it is cached the same way as
                                // the other vm actions.
                                onStart = new ActionRunnable(0, vm, CheckoutViewModel.class, "start", "start()V", 0,
                                        5);
                                composer.e0(onStart);
                            }
                            WidgetsKt.PrimaryButton(0, 60, composer, null, null, payLabel, (r5.a_2) onStart, false,
                                    false);
                            composer.q(false);
                        } else {
                            composer.U(247883495);
                            boolean retryChanged = composer.i(vm);
                            Object onRetry = composer.L();
                            if (retryChanged || onRetry == empty) {
                                // Bound to CheckoutViewModel.retry(). The button below it reuses
                                // onBack, the same action the header receives.
                                onRetry = new ActionRunnable(0, vm, CheckoutViewModel.class, "retry", "retry()V", 0,
                                        4);
                                composer.e0(onRetry);
                            }
                            WidgetsKt.PrimaryButton(6, 60, composer, null, null,
                                    "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647", (r5.a_2) onRetry,
                                    false, false);
                            WidgetsKt.VerticalSpacer(medium, composer, 0);
                            WidgetsKt.IconTextButton(6, 60, composer, null, null,
                                    "\u0628\u0639\u062f\u0627\u064b \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u06a9\u0646\u0645",
                                    onBack, false, false);
                            composer.q(false);
                        }
                    } else {
                        composer.U(1393461271);
                        Object noAction = composer.L();
                        // This action does not depend on vm, so it is created once while the slot
                        // is empty and is never replaced.
                        if (noAction == empty) {
                            noAction = new ObjectFactory(12);
                            composer.e0(noAction);
                        }
                        WidgetsKt.PrimaryButton(27702, 36, composer, null, null,
                                "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc\u2026",
                                (r5.a_2) noAction, false, true);
                        composer.q(false);
                    }
                } else {
                    composer.U(1393479029);
                    Object noAction = composer.L();
                    if (noAction == empty) {
                        noAction = new ObjectFactory(12);
                        composer.e0(noAction);
                    }
                    WidgetsKt.PrimaryButton(27702, 36, composer, null, null,
                            "\u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc\u2026", (r5.a_2) noAction,
                            false, true);
                    composer.q(false);
                }
                // Ends the footer column opened at 303; the q(false) after it closes the group
                // from 96.
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        return z_2.a;
    }
}
