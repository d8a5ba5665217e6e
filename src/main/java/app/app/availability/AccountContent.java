package app.availability;

import C0.J_2;

import I.V_2;
import I.b0_2;
import I.m0_2;

import app.salon.SalonActionRunner;

import androidx.compose.foundation.layout.FillElement;

import app.filter2.ScreenBlock;

import app.booking7.ChipRowContent;
import app.booking7.ProviderScreensKt;
import app.booking7.ScreenViewModel;
import app.booking7.ServiceBookingUiState;

import app.viewmodel.CartViewModel;
import app.viewmodel.UiState;

import d5.z_2;

import app.di.AppContainer;

import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;

import handlers.ClickHandler;

import java.util.List;

import app.network.dto.Address;
import app.network.dto.Cart;
import app.network.dto.Service;

import app.checkout.StateUpdateLambda;

import s.i0_2;
import s.s_2;
import s.v_2;
import s.w_2;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.TextStyles;

import wallet.WalletOptionKt;

import app.ui.WidgetsKt;

/**
 * Every field is typed Object and is cast differently by each builder. buildCheckoutSheet reads
 * state as CartViewModel, viewModel as UiState and callbacks as AppContainer. buildOrderForm reads
 * state as b0_2 holding a ServiceBookingUiState, viewModel as a String and callbacks as
 * ScreenViewModel. strings is AppColors in both, and onClick is the close action. Using an
 * instance with the other builder's field types throws ClassCastException.
 */
public final class AccountContent implements r5.f_2 {
    public final Object state;
    public final Object strings;
    public final Object callbacks;
    public final Object onClick;
    public final Object viewModel;

    /**
     * Builds the checkout sheet body. With no saved addresses it shows only a prompt, the optional
     * sheet error and the buttons. Otherwise it lists the addresses, then the delivery note, gift
     * card, total and wallet controls.
     */
    private final Object buildCheckoutSheet(Object obj, Object obj2, Object obj3) {
        s.x_2 columnScope = (s.x_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s5.j_2.f("$this$NmSheet", columnScope);
        // Work is skipped only when the flags, masked with 17, equal exactly 16 and composer.C()
        // is true. For example, 16 & 17 = 16 can skip, but 17 & 17 = 17 always builds.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            UiState uiState = (UiState) viewModel;
            boolean noAddresses = uiState.addresses.isEmpty();
            V_2 emptySlot = I.l_2.a;
            CartViewModel cartViewModel = (CartViewModel) state;
            AppColors appColors = (AppColors) strings;
            List addresses = uiState.addresses;
            // noAddresses and hasAddress below both come from the same list, so the picker and the
            // enabled state of the checkout button stay in step.
            if (noAddresses) {
                composer.U(-127677287);
                AppComponents.StyledText(
                    "\u0628\u0631\u0627\u06cc \u0627\u0631\u0633\u0627\u0644\u060c \u0627\u0648\u0644 \u06cc\u06a9 \u0646\u0634\u0627\u0646\u06cc \u062f\u0631 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644\u062a \u062b\u0628\u062a \u06a9\u0646",
                    TextStyles.labelMedium,
                    appColors.textPrimary,
                    0, 0, null, null, null,
                    composer, 6, 248
                );
                // Closes the key opened for the empty branch; the other branch closes its own key
                // at the end of the else block.
                composer.q(false);
            } else {
                composer.U(-127451297);
                AppComponents.StyledText(
                    "\u0646\u0634\u0627\u0646\u06cc \u062a\u062d\u0648\u06cc\u0644",
                    TextStyles.overline,
                    appColors.textSecondary, 0, 0, null, null, null,
                    composer, 6, 248
                );
                composer.U(-835393086);
                // The spacer comes before each row, so the first address is also separated from
                // the heading above it.
                for (Address address : (List<Address>) addresses) {
                    WidgetsKt.VerticalSpacer(Dimens2.itemGap, composer, 0);
                    // The single | makes both change checks run on every pass; with || the address
                    // check would be skipped whenever the view model check is true.
                    boolean changed = composer.i(cartViewModel) | composer.g(address);
                    Object onSelect = composer.L();
                    // A fresh handler is made only when cartViewModel or this address changed, or
                    // when the slot holds the I.l_2.a marker; otherwise the object read back is
                    // reused.
                    if (changed || onSelect == emptySlot) {
                        // The handler captures both the view model and the address, which is why
                        // both take part in the change check.
                        onSelect = new ClickHandler(cartViewModel, 24, address);
                        composer.e0(onSelect);
                    }

                    WidgetsKt.StatusRing(
                        null,
                        null,
                        null,
                        false,
                        null,
                        (r5.a_2) onSelect,
                        Dimens2.blockGap,
                        null,
                        Q.f_2.c(780275727, new ScreenBlock(address, uiState, appColors, 3), composer),
                        composer, 100663296, 159
                    );
                }
                composer.q(false);
                float blockGap = Dimens2.blockGap;
                WidgetsKt.VerticalSpacer(blockGap, composer, 0);
                // Only the view model is checked because the bound setter depends on nothing else.
                // The same rule applies to the gift card and wallet callbacks below.
                boolean noteChanged = composer.i(cartViewModel);
                Object onDeliveryNoteChange = composer.L();
                if (noteChanged || onDeliveryNoteChange == emptySlot) {
                    onDeliveryNoteChange = new StateUpdateLambda(1, cartViewModel, CartViewModel.class, "setDeliveryNote", "setDeliveryNote(Ljava/lang/String;)V", 0, 11);
                    composer.e0(onDeliveryNoteChange);
                }
                WidgetsKt.TextInput(uiState.deliveryNote, (r5.c_2) onDeliveryNoteChange, null, "\u062a\u0648\u0636\u06cc\u062d \u0628\u0631\u0627\u06cc \u067e\u06cc\u06a9", true, null, null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer, 27648, 0, 262116);
                float labelGap = Dimens2.labelGap;
                WidgetsKt.VerticalSpacer(labelGap, composer, 0);
                boolean giftChanged = composer.i(cartViewModel);
                Object onGiftCardCodeChange = composer.L();
                if (giftChanged || onGiftCardCodeChange == emptySlot) {
                    onGiftCardCodeChange = new StateUpdateLambda(1, cartViewModel, CartViewModel.class, "setGiftCardCode", "setGiftCardCode(Ljava/lang/String;)V", 0, 12);
                    composer.e0(onGiftCardCodeChange);
                }
                WidgetsKt.TextInput(uiState.giftCardCode, (r5.c_2) onGiftCardCodeChange, null, "\u06a9\u062f \u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647", true, null, null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer, 27648, 0, 262116);
                WidgetsKt.VerticalSpacer(blockGap, composer, 0);
                U.l_2 modifierCompanion = U.l_2.a;
                U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
                U.f_2 verticalAlignment = U.b_2.n;
                s.k0_2 rowPolicy = i0_2.b(s.k_2.a, verticalAlignment, composer, 48);
                int rowHash = composer.P;
                m0_2 rowLocals = composer.n();
                U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                t0.k_2.c.getClass();
                t0.i_2 nodeFactory = t0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, rowPolicy, t0.j_2.f);
                I.d_2.U(composer, rowLocals, t0.j_2.e);
                t0.h_2 setHash = t0.j_2.g;
                // The hash is written when composer.O is true, or when the stored value differs
                // from rowHash.
                if (composer.O || !s5.j_2.a(composer.L(), rowHash)) {
                    d.b_2.u(rowHash, composer, rowHash, setHash);
                }
                I.d_2.U(composer, rowMaterialized, t0.j_2.d);
                s.m0_2 rowScope = s.m0_2.a;
                J_2 titleStyle = TextStyles.titleSmall;
                U.o_2 weightedModifier = rowScope.b(modifierCompanion, 1.0f, true);
                AppComponents.StyledText(
                    "\u067e\u0631\u062f\u0627\u062e\u062a\u06cc", titleStyle, appColors.textPrimary, 0, 0, null, null, weightedModifier,
                    composer,
                    6, 120
                );
                // cart is read only on the branch with addresses. A null cart there would throw at
                // cart.total, which feeds both the price row and WalletOption.
                Cart cart = uiState.cart;
                WidgetsKt.showPriceRow(cart.total, titleStyle, null, 0L, null, 0L, composer, 0, 60);
                // Ends the title and price row before the wallet option, so the wallet control
                // sits below the row, not inside it.
                composer.q(true);
                WidgetsKt.VerticalSpacer(labelGap, composer, 0);
                boolean walletChanged = composer.i(cartViewModel);
                Object onUseWalletChange = composer.L();
                if (walletChanged || onUseWalletChange == emptySlot) {
                    onUseWalletChange = new StateUpdateLambda(1, cartViewModel, CartViewModel.class, "setUseWallet", "setUseWallet(Z)V", 0, 13);
                    composer.e0(onUseWalletChange);
                }
                AppContainer appContainer = (AppContainer) callbacks;
                WalletOptionKt.WalletOption(appContainer, cart.total, uiState.useWallet, (r5.c_2) onUseWalletChange, null, composer, 8);
                composer.q(false);
            }
            // The sheet error is shown on both branches, including when there are no addresses.
            String sheetError = uiState.sheetError;
            if (sheetError == null) {
                composer.U(-125843359);
            } else {
                composer.U(-125843358);
                WidgetsKt.VerticalSpacer(Dimens2.labelGap, composer, 0);
                WidgetsKt.showAnimatedLabel(0, 2, composer, null, sheetError);
            }
            composer.q(false);
            WidgetsKt.VerticalSpacer(Dimens2.actionGap, composer, 0);
            boolean checkoutChanged = composer.i(cartViewModel);
            Object onCheckout = composer.L();
            if (checkoutChanged || onCheckout == emptySlot) {
                onCheckout = new SalonActionRunner(0, cartViewModel, CartViewModel.class, "checkout", "checkout()V", 0, 6);
                composer.e0(onCheckout);
            }
            s5.h_2 checkoutReference = (s5.h_2) onCheckout;
            // With an empty address list the checkout button gets false here.
            boolean hasAddress = !addresses.isEmpty();
            WidgetsKt.PrimaryButton(6, 36, composer, null, null, "\u067e\u0631\u062f\u0627\u062e\u062a", (r5.a_2) checkoutReference, hasAddress, uiState.working);
            WidgetsKt.VerticalSpacer(Dimens2.itemGap, composer, 0);
            // The secondary button calls the same onClick field directly; no callback is cached
            // for it.
            WidgetsKt.SecondaryButton(6, 60, composer, null, null, "\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", (r5.a_2) onClick, false, false);
        }
        return z_2.a;
    }

    /**
     * Builds the manual booking form. It shows a loading box while ServiceBookingUiState.loading
     * is true. Otherwise it shows the service, time, customer, amount and note fields, with the
     * submit button in a separate column after them.
     */
    private final Object buildOrderForm(Object obj, Object obj2, Object obj3) {
        s_2 canvasScope = (s_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s5.j_2.f("$this$AppCanvas", canvasScope);
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 rootModifier = s.d_2.j(s.d_2.l(fillElement));
            s.e_2 verticalArrangement = s.k_2.b;
            U.e_2 horizontalAlignment = U.b_2.p;
            w_2 rootPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int rootHash = composer.P;
            m0_2 rootLocals = composer.n();
            U.o_2 rootMaterialized = U.a_2.d(composer, rootModifier);
            t0.k_2.c.getClass();
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, rootPolicy, setMeasurePolicy);
            t0.h_2 setLocals = t0.j_2.e;
            I.d_2.U(composer, rootLocals, setLocals);
            t0.h_2 setHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), rootHash)) {
                d.b_2.u(rootHash, composer, rootHash, setHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, rootMaterialized, setModifier);
            composer.U(1473790900);
            List list = ListDefaults.values;
            WidgetsKt.TopBar(
                "\u0631\u0632\u0631\u0648 \u062f\u0633\u062a\u06cc",
                null,
                PersianFormatter.toJalali(N5.u_2.a(N5.w_2.Companion, (String) viewModel)).format(),
                (r5.a_2) onClick, null, composer, 6, 18
            );
            b0_2 bookingState = (b0_2) state;
            if (((ServiceBookingUiState) bookingState.getValue()).loading) {
                composer.U(1473825774);
                WidgetsKt.LoadingBox(6, 2, composer, fillElement, null);
                composer.q(false);
                composer.q(false);
            } else {
                composer.U(1464311440);
                // This key is opened and closed at once, so the non-loading branch keeps the same
                // call pattern as the loading one before the form starts.
                composer.q(false);
                U.o_2 scrollModifier = h4.b_2.p(s.x_2.a(), h4.b_2.n(composer));
                float pagePadding = Dimens2.pagePadding;
                U.o_2 formModifier = androidx.compose.foundation.layout.a_2.q(scrollModifier, pagePadding, 0.0f, 2);
                w_2 formPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int formHash = composer.P;
                m0_2 formLocals = composer.n();
                U.o_2 formMaterialized = U.a_2.d(composer, formModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, formPolicy, setMeasurePolicy);
                I.d_2.U(composer, formLocals, setLocals);
                if (composer.O || !s5.j_2.a(composer.L(), formHash)) {
                    d.b_2.u(formHash, composer, formHash, setHash);
                }
                I.d_2.U(composer, formMaterialized, setModifier);
                float labelGap = Dimens2.labelGap;
                WidgetsKt.VerticalSpacer(labelGap, composer, 0);
                boolean payInApp = ((ServiceBookingUiState) bookingState.getValue()).payInApp;
                ScreenViewModel screenViewModel = (ScreenViewModel) callbacks;
                boolean payChanged = composer.i(screenViewModel);
                Object onPayInAppChange = composer.L();
                V_2 emptySlot = I.l_2.a;
                if (payChanged || onPayInAppChange == emptySlot) {
                    onPayInAppChange = new StateUpdateLambda(1, screenViewModel, ScreenViewModel.class, "onPayInAppChange", "onPayInAppChange(Z)V", 0, 22);
                    composer.e0(onPayInAppChange);
                }
                ProviderScreensKt.showNotesSection(payInApp, (r5.c_2) onPayInAppChange, composer, 0);
                float sectionGap = Dimens2.sectionGap;
                WidgetsKt.VerticalSpacer(sectionGap, composer, 0);
                WidgetsKt.drawTitledAction("\u062e\u062f\u0645\u062a", null, null, null, null, null, composer, 6, 62);
                WidgetsKt.VerticalSpacer(labelGap, composer, 0);
                float itemGap = Dimens2.itemGap;
                s.J_2.a(null,
                    s.k_2.h(itemGap),
                    s.k_2.h(itemGap),
                    0, 0, null, Q.f_2.c(-42165385, new ChipRowContent(bookingState, screenViewModel, 2), composer),
                    composer, 1572864, 57
                );
                WidgetsKt.VerticalSpacer(sectionGap, composer, 0);
                WidgetsKt.drawTitledAction("\u0633\u0627\u0639\u062a", null, null, null, null, null, composer, 6, 62);
                WidgetsKt.VerticalSpacer(labelGap, composer, 0);
                // With no time slots, a text line takes the place of the slot chip row.
                boolean noTimeSlots = ((ServiceBookingUiState) bookingState.getValue()).timeSlots.isEmpty();
                AppColors appColors = (AppColors) strings;
                if (noTimeSlots) {
                    composer.U(-1163936772);
                    AppComponents.StyledText(
                        "\u0627\u06cc\u0646 \u0631\u0648\u0632 \u0633\u0627\u0639\u062a \u062e\u0627\u0644\u06cc \u0646\u062f\u0627\u0631\u062f",
                        TextStyles.bodyMedium,
                        appColors.textSecondary, 0, 0, null, null, null,
                        composer, 6, 248
                    );
                    composer.q(false);
                } else {
                    composer.U(-1163815221);
                    s.h_2 spacingSpecH = s.k_2.h(itemGap);
                    s.h_2 spacingSpecH2 = s.k_2.h(itemGap);
                    Q.a_2 slotChips = Q.f_2.c(1486856531, new ChipRowContent(bookingState, screenViewModel, 0), composer);
                    s.J_2.a(null, spacingSpecH, spacingSpecH2, 0, 0, null, slotChips, composer, 1572864, 57);
                    composer.q(false);
                }
                WidgetsKt.VerticalSpacer(sectionGap, composer, 0);
                WidgetsKt.drawTitledAction("\u0645\u0634\u062a\u0631\u06cc", null, null, null, null, null, composer, 6, 62);
                WidgetsKt.VerticalSpacer(labelGap, composer, 0);
                // The known-customer chip row and its extra chipRowGap appear only when the list
                // is non-empty; the other branch adds nothing.
                if (!((ServiceBookingUiState) bookingState.getValue()).known.isEmpty()) {
                    composer.U(-1163212891);
                    s.h_2 spacingSpecH3 = s.k_2.h(itemGap);
                    s.h_2 spacingSpecH4 = s.k_2.h(itemGap);
                    Q.a_2 customerChips = Q.f_2.c(1028259813, new ChipRowContent(bookingState, screenViewModel, 1), composer);
                    s.J_2.a(null, spacingSpecH3, spacingSpecH4, 0, 0, null, customerChips, composer, 1572864, 57);
                    WidgetsKt.VerticalSpacer(Dimens2.chipRowGap, composer, 0);
                } else {
                    composer.U(-1174447322);
                }
                composer.q(false);
                String name = ((ServiceBookingUiState) bookingState.getValue()).name;
                boolean nameChanged = composer.i(screenViewModel);
                Object onNameChange = composer.L();
                if (nameChanged || onNameChange == emptySlot) {
                    onNameChange = new StateUpdateLambda(1, screenViewModel, ScreenViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 23);
                    composer.e0(onNameChange);
                }
                s5.h_2 nameReference = (s5.h_2) onNameChange;
                // This is true only when a known customer is selected, and it becomes the name
                // input's fifth argument. The other inputs pass a fixed value there.
                boolean knownCustomer = ((ServiceBookingUiState) bookingState.getValue()).externalCustomerId != null;

                WidgetsKt.TextInput(
                    name,
                    (r5.c_2) nameReference,
                    null,
                    "\u0646\u0627\u0645 \u0645\u0634\u062a\u0631\u06cc \u062a\u0627\u0632\u0647",
                    knownCustomer,
                    "\u0645\u062b\u0644\u0627\u064b \u0645\u0631\u06cc\u0645 \u0627\u062d\u0645\u062f\u06cc",
                    null,
                    false,
                    false,
                    0,
                    null,
                    null, null, null, null, null,
                    0.0f, null,
                    composer,
                    199680, 0, 262084
                );
                WidgetsKt.VerticalSpacer(labelGap, composer, 0);
                String phone = ((ServiceBookingUiState) bookingState.getValue()).phone;
                boolean phoneChanged = composer.i(screenViewModel);
                Object onPhoneChange = composer.L();
                if (phoneChanged || onPhoneChange == emptySlot) {
                    onPhoneChange = new StateUpdateLambda(1, screenViewModel, ScreenViewModel.class, "onPhoneChange", "onPhoneChange(Ljava/lang/String;)V", 0, 24);
                    composer.e0(onPhoneChange);
                }
                WidgetsKt.TextInput(phone, (r5.c_2) onPhoneChange, null, "\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644", false, "\u06f0\u06f9\u06f1\u06f2\u2026", null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer, 199680, 0, 262100);
                float captionGap = Dimens2.captionGap;
                WidgetsKt.VerticalSpacer(captionGap, composer, 0);
                String phoneHint = ((ServiceBookingUiState) bookingState.getValue()).payInApp
                    ? "\u0644\u06cc\u0646\u06a9 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u0647\u0645\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0645\u06cc\u200c\u0631\u0648\u062f"
                    : "\u0646\u0648\u0628\u062a \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0634\u0645\u0627\u0631\u0647 \u0628\u0647 \u062d\u0633\u0627\u0628 \u0645\u0634\u062a\u0631\u06cc \u062f\u0631 \u00ab\u0646\u0627\u062e\u0646\u06cc\u00bb \u0648\u0635\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f";
                J_2 captionStyle = TextStyles.caption;
                ServiceBookingUiState serviceBookingUiState = (ServiceBookingUiState) bookingState.getValue();
                long phoneHintColor;
                // Without a known customer, a phone number shorter than 11 digits is flagged
                if (serviceBookingUiState.externalCustomerId == null && serviceBookingUiState.phone.length() < 11) {
                    phoneHintColor = appColors.error;
                } else {
                    phoneHintColor = appColors.textMuted;
                }
                AppComponents.StyledText(phoneHint, captionStyle, phoneHintColor, 0, 0, null, null, null, composer, 0, 248);
                WidgetsKt.VerticalSpacer(sectionGap, composer, 0);
                WidgetsKt.drawTitledAction("\u0645\u0628\u0644\u063a", null, null, null, null, null, composer, 6, 62);
                WidgetsKt.VerticalSpacer(labelGap, composer, 0);
                String amount = ((ServiceBookingUiState) bookingState.getValue()).amount;
                boolean amountChanged = composer.i(screenViewModel);
                Object onAmountChange = composer.L();
                if (amountChanged || onAmountChange == emptySlot) {
                    onAmountChange = new StateUpdateLambda(1, screenViewModel, ScreenViewModel.class, "onAmountChange", "onAmountChange(Ljava/lang/String;)V", 0, 25);
                    composer.e0(onAmountChange);
                }
                s5.h_2 amountReference = (s5.h_2) onAmountChange;
                // Without a selected service the placeholder falls back to an empty string instead
                // of null.
                Service selectedService = ((ServiceBookingUiState) bookingState.getValue()).selectedService();
                String suggestedAmount;
                if (selectedService != null) {
                    suggestedAmount = PersianFormatter.toPersianDigits(String.valueOf(selectedService.amount));
                } else {
                    suggestedAmount = null;
                }
                String amountPlaceholder = suggestedAmount == null ? "" : suggestedAmount;
                // The amount input's fifth argument is true only when the customer will not pay in
                // the app.
                boolean amountFlag = !((ServiceBookingUiState) bookingState.getValue()).payInApp;
                WidgetsKt.TextInput(amount, (r5.c_2) amountReference, null, "\u0645\u0628\u0644\u063a \u062a\u0648\u0627\u0641\u0642\u06cc", amountFlag, amountPlaceholder, null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer, 3072, 0, 262084);
                Service selectedService2 = ((ServiceBookingUiState) bookingState.getValue()).selectedService();
                // The amount hint appears only when a service is selected; otherwise this key is
                // opened and closed with nothing between.
                if (selectedService2 == null) {
                    composer.U(-1160898029);
                    composer.q(false);
                } else {
                    composer.U(-1160898028);
                    WidgetsKt.VerticalSpacer(captionGap, composer, 0);
                    String amountHint = ((ServiceBookingUiState) bookingState.getValue()).payInApp
                        ? "\u0647\u0645\u06cc\u0646 \u0639\u062f\u062f \u0628\u0647 \u0645\u0634\u062a\u0631\u06cc \u0646\u0634\u0627\u0646 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u0647\u0645\u06cc\u0646 \u0631\u0627 \u0645\u06cc\u200c\u067e\u0631\u062f\u0627\u0632\u062f"
                        : d.b_2.n("\u062e\u0627\u0644\u06cc \u0628\u06af\u0630\u0627\u0631\u06cc\u060c \u0647\u0645\u0627\u0646 ",
                            PersianFormatter.formatToman(selectedService2.amount), " \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f");
                    ServiceBookingUiState serviceBookingUiState2 = (ServiceBookingUiState) bookingState.getValue();
                    // The error color is used only when paying in the app and A5.q_2.j0 returns
                    // null for the typed amount.
                    AppComponents.StyledText(amountHint, captionStyle,
                        serviceBookingUiState2.payInApp && A5.q_2.j0(serviceBookingUiState2.amount) == null ? appColors.error : appColors.textMuted,
                        0, 0, null, null, null, composer, 0, 248);
                    composer.q(false);
                }
                WidgetsKt.VerticalSpacer(sectionGap, composer, 0);
                String note = ((ServiceBookingUiState) bookingState.getValue()).note;
                boolean noteChanged = composer.i(screenViewModel);
                Object onNoteChange = composer.L();
                if (noteChanged || onNoteChange == emptySlot) {
                    onNoteChange = new StateUpdateLambda(1, screenViewModel, ScreenViewModel.class, "onNoteChange", "onNoteChange(Ljava/lang/String;)V", 0, 26);
                    composer.e0(onNoteChange);
                }
                WidgetsKt.TextInput(note, (r5.c_2) onNoteChange, null, "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a", true, null, null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer, 100690944, 0, 261860);
                // Runs on every pass with the current error value, whether or not an error is set.
                WidgetsKt.showAnimatedLabel(0, 2, composer, null, ((ServiceBookingUiState) bookingState.getValue()).error);
                WidgetsKt.VerticalSpacer(Dimens2.bottomGap, composer, 0);
                // Closes the form column, so the action column built next is a sibling with its
                // own modifier and is not part of formModifier.
                composer.q(true);
                U.o_2 actionModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, pagePadding, Dimens2.blockGap);
                w_2 actionPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int actionHash = composer.P;
                m0_2 actionLocals = composer.n();
                U.o_2 actionMaterialized = U.a_2.d(composer, actionModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, actionPolicy, setMeasurePolicy);
                I.d_2.U(composer, actionLocals, setLocals);
                if (composer.O || !s5.j_2.a(composer.L(), actionHash)) {
                    d.b_2.u(actionHash, composer, actionHash, setHash);
                }
                I.d_2.U(composer, actionMaterialized, setModifier);
                String submitLabel = ((ServiceBookingUiState) bookingState.getValue()).payInApp
                    ? "\u062b\u0628\u062a \u0646\u0648\u0628\u062a \u0648 \u0641\u0631\u0633\u062a\u0627\u062f\u0646 \u0644\u06cc\u0646\u06a9 \u067e\u0631\u062f\u0627\u062e\u062a"
                    : "\u062b\u0628\u062a \u0646\u0648\u0628\u062a";
                boolean submitChanged = composer.i(screenViewModel);
                Object onSubmit = composer.L();
                if (submitChanged || onSubmit == emptySlot) {
                    onSubmit = new SalonActionRunner(0, screenViewModel, ScreenViewModel.class, "submit", "submit()V", 0, 19);
                    composer.e0(onSubmit);
                }
                // Enabled follows isValid(), which is read fresh from the state along with
                // submitting.
                WidgetsKt.PrimaryButton(0, 36, composer, null, null, submitLabel, (r5.a_2) onSubmit, ((ServiceBookingUiState) bookingState.getValue()).isValid(), ((ServiceBookingUiState) bookingState.getValue()).submitting);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        }
        return z_2.a;
    }

}
