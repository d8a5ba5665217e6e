/*
 * Draws one of seven pieces of UI content from one function object: an artist summary with a
 * confirm button (variant 0), a review list screen (1), a creator-campaign decision card (2), a
 * service-package card (3), a promotion card (4), a subscription summary (5) and a wallet top-up
 * sheet (6 and every value outside 0–5). Each constructor fixes variant and stores its arguments
 * in five Object fields plus flag, and the meaning of those fields changes per variant. invoke
 * casts the fields back to the types its branch expects, so a field that does not match its
 * variant fails with ClassCastException only when the content is drawn. Callbacks built inside a
 * branch are kept through composer.L and composer.e0. They are rebuilt only when composer.i on
 * their view model returns true or the stored value is composerEmpty.
 */
package app.ui.dashboard;

import app.network.dto.PendingCreatorCampaign;
import app.network.dto.Promotion;
import app.network.dto.PurchaseAttempt;
import app.network.dto.ServicePackage;
import app.network.dto.Subscription;
import app.network.dto.WalletTopUpOptions;

import C0.J_2;

import I.V_2;
import I.b0_2;
import I.p_2;

import app.giftcard.CardDetailsContent;

import U.o_2;

import androidx.compose.foundation.layout.FillElement;

import d5.Unit;

import app.reviews.ReviewsViewModel;
import app.reviews.SearchLazyColumn;
import app.reviews.UiState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.booking6.ActionRunnable;

import app.booking7.ActionDispatcher;
import app.booking7.LambdaDispatcher;
import app.booking7.ScreenContent;

import app.filter2.ScreenBlock;

import r5.Function0;
import r5.Function1;
import r5.Function3;

import s.e0_2;
import s.i0_2;
import s.k0_2;
import s.m0_2;
import s.s_2;
import s.v_2;
import s.w_2;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.TextStyles;

import app.ui.DecisionButtons;
import app.ui.DigitTransformer;
import app.ui.WidgetsKt;

import app.calendar2.ListDefaults;
import app.calendar2.PersianFormatter;

import strings.StringUtils;

import progress.ArgumentReader;

import app.wallet.ApprovalActions;
import app.wallet.PaymentActionRunner;
import app.wallet.WalletUiState;

/**
 * Composable content of several cards, sheets and screens; {@link #variant} selects which one is drawn.
 */
public final class SectionRenderer implements r5.AnyFunction3 {
    /**
     * Set by the constructor. The typed constructors fix 1, 2, 3, 4 or 6, while 0, 5 and any other
     * number come only through the general constructor. In invoke, 6 and every value outside 0–5
     * reach the default (wallet sheet) branch.
     */
    public final int variant;
    /**
     * Per variant: 0 a String for ArtistInfo, 1 the ReviewsViewModel, 2 the reject callback, 3 the
     * ServicePackage, 4 the discount label String, 5 the AppColors, 6 the WalletTopUpOptions.
     */
    public final Object first;
    /**
     * Per variant: 0 a String for ArtistInfo, 1 the t.x_2 list argument, 2 the
     * PendingCreatorCampaign, 3 the AppColors, 4 the Promotion, 5 the Subscription, 6 the
     * WalletUiState.
     */
    public final Object second;
    /**
     * In variants 0 to 5 this is a Function0 used as a button or header callback. Variant 6 stores
     * an AppColors here instead, which is why the field is typed Object and cast at every use.
     */
    public final Object action;
    /**
     * Per variant: 0 decides whether the last purchase amount is shown, 1 is passed into
     * SearchLazyColumn, 2 to 5 are passed negated to buttons, and 6 switches the wallet sheet
     * between its two submit labels and gates the reference section.
     */
    public final boolean flag;
    /**
     * Per variant: 0 a GiftNote, 1 the b0_2 ui state holder, 2 and 4 the AppColors, 3 the publish
     * callback, 5 an ArrayList of String notes, 6 the ApprovalActions view model.
     */
    public final Object third;

    /**
     * Variant 4. Unlike variant 3, the model goes into second and the colors into third. onToggle
     * backs the single button whose label follows promotion.active, and discountLabel becomes the
     * second part of the summary line.
     */
    public SectionRenderer(Promotion promotion, AppColors appColors, Function0 onToggle, boolean busy, String discountLabel) {
        variant = 4;
        second = promotion;
        third = appColors;
        action = onToggle;
        flag = busy;
        this.first = discountLabel;
    }

    /**
     * Variant 3. onUnpublish is used only when the package status passes the ACTIVE check.
     * onPublish, kept in third, is used for every other status.
     */
    public SectionRenderer(ServicePackage servicePackage, AppColors appColors, Function0 onUnpublish, boolean busy, Function0 onPublish) {
        variant = 3;
        this.first = servicePackage;
        second = appColors;
        action = onUnpublish;
        flag = busy;
        third = onPublish;
    }

    /**
     * Variant 6. appColors is parked in action and cast back only when both cardToCard and
     * options.cardToCardEnabled are true, so no other path of the wallet branch reads it.
     */
    public SectionRenderer(WalletTopUpOptions options, WalletUiState state, ApprovalActions viewModel, boolean cardToCard, AppColors appColors) {
        variant = 6;
        this.first = options;
        second = state;
        third = viewModel;
        flag = cardToCard;
        action = appColors;
    }

    /**
     * Takes each field as given. It is the only way to build variants 0 and 5, so the caller must
     * pass objects that satisfy that variant's casts. For example, variant 5 needs an AppColors
     * first, a Subscription second and an ArrayList of String third.
     */
    public SectionRenderer(Object first, Object second, Object third, Function0 action, boolean flag, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.action = action;
        this.flag = flag;
    }

    /**
     * Variant 1. onBack goes to the screen header, and the view model is used both for the retry
     * callback and for building the list content.
     */
    public SectionRenderer(Function0 onBack, ReviewsViewModel viewModel, t.x_2 listState, b0_2 uiState, boolean flag) {
        variant = 1;
        action = onBack;
        this.first = viewModel;
        second = listState;
        third = uiState;
        this.flag = flag;
    }

    /**
     * Variant 2. onAccept and onReject are handed to DecisionButtons in that order, and busy is
     * passed negated.
     */
    public SectionRenderer(Function0 onAccept, Function0 onReject, boolean busy, PendingCreatorCampaign campaign, AppColors appColors) {
        variant = 2;
        action = onAccept;
        this.first = onReject;
        flag = busy;
        second = campaign;
        third = appColors;
    }

    /**
     * obj is the container scope, obj2 the p_2 composer and obj3 an Integer; every branch returns
     * Unit.a. Fields are copied into locals first so each branch reads them under the same short
     * names. A null obj3 would throw NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Used only by variants 2 to 4, to build the weighted modifier of the inner column with
        // rowScope.b.
        m0_2 rowScope = m0_2.a;
        U.l_2 modifierCompanion = U.l_2.a;
        // Compared by identity with composer.L() results below. A match, or a true result from
        // composer.i on the relevant view model, causes a new callback object to be built and
        // passed to composer.e0.
        V_2 composerEmpty = I.l_2.a;
        Unit unit = Unit.a;
        Object action = this.action;
        boolean flag = this.flag;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Variants 0 and 1 take an s_2 scope. Variants 2 to 6 and the default take an s.x_2 scope,
        // checked against a different name string per card.
        switch (this.variant) {
            case 0:
                {
                    // Before drawing, s5.j_2.f receives the scope together with the name
                    // "$this$AppCanvas".
                    s_2 boxScope = (s_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = (Integer) obj3;
                    s5.j_2.f("$this$AppCanvas", boxScope);
                    // Only bits 0x10 and 0x01 of obj3 matter here. With obj3 = 16, the masked
                    // value is 16, so if composer.C() returns true only composer.P() runs and
                    // nothing is drawn. With 17 or 0, the masked value is not 16, so the content
                    // is always drawn.
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Starts from the FillElement in a_2.c and adds Dimens2.screenPadding
                        // through a_2.q. The same padding value is reused below as the spacer
                        // height after the artist info.
                        o_2 modifier = s.d_2.l(androidx.compose.foundation.layout.a_2.c);
                        float padding = Dimens2.screenPadding;
                        o_2 paddedModifier = androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0F, 2);
                        w_2 measurePolicy = v_2.a(s.k_2.d, U.b_2.p, composer, 6);
                        // keyHash, the local map and the materialized modifier are all read before
                        // composer.Y(). The composer.O branch then calls either composer.m with
                        // the constructor or composer.h0. Only after that are policy, map, key
                        // hash and modifier applied through I.d_2.U, in that order. Every
                        // container in this method repeats this sequence.
                        int keyHash = composer.P;
                        I.m0_2 localMap = composer.n();
                        o_2 materialized = U.a_2.d(composer, paddedModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, measurePolicy, t0.j_2.f);
                        I.d_2.U(composer, localMap, t0.j_2.e);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        // updateKeyHash runs only when composer.O is true or the value from
                        // composer.L() fails the s5.j_2.a check against keyHash.
                        if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                            ArgumentReader.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.U(composer, materialized, t0.j_2.d);
                        // The amount is shown only when lastPurchase is non-null and flag is true.
                        // A purchase of 50000 with flag false gives null, and a null lastPurchase
                        // gives null whatever flag is.
                        PurchaseAttempt purchase = ((GiftNote) third).lastPurchase;
                        Long amount;
                        if (purchase != null) {
                            Long purchaseAmount = purchase.amount;
                            if (flag) {
                                amount = purchaseAmount;
                            } else {
                                amount = null;
                            }
                        } else {
                            amount = null;
                        }
                        // first and second are cast to String. A null in either passes the cast
                        // and reaches ArtistInfo as null.
                        WidgetsKt.ArtistInfo((String) first, null, (String) second, amount, null, composer, 0, 18);
                        WidgetsKt.VerticalSpacer(padding, composer, 0);
                        // A fixed label, with the callback held in action.
                        WidgetsKt.PrimaryButton(6, 60, composer, null, null, "\u0628\u0627\u0634\u0647", (Function0) action, false, false);
                        // Pairs with the composer.Y() above; it comes after every child so the
                        // children stay inside the container.
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    s_2 boxScope = (s_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = (Integer) obj3;
                    s5.j_2.f("$this$AppCanvas", boxScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // fillElement serves both as this column's modifier and as the modifier of
                        // the loading, error and empty states below.
                        w_2 measurePolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int keyHash = composer.P;
                        I.m0_2 localMap = composer.n();
                        FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
                        o_2 materialized = U.a_2.d(composer, fillElement);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, measurePolicy, t0.j_2.f);
                        I.d_2.U(composer, localMap, t0.j_2.e);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                            ArgumentReader.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.U(composer, materialized, t0.j_2.d);
                        // The header has a fixed title, and its callback is the onBack passed to
                        // the constructor.
                        WidgetsKt.ScreenHeader("\u0646\u0638\u0631\u0647\u0627", null, null, (Function0) action, null, composer, 6, 22);
                        b0_2 uiState = (b0_2) third;
                        // The order is loading first, then error, then empty, then the list. For
                        // example, loading true together with a non-null error shows only the
                        // loading indicator.
                        if (((UiState) uiState.getValue()).loading) {
                            // Each of the three outer branches opens with its own composer.U key
                            // and ends with composer.q(false), so exactly one pair runs per pass.
                            composer.U(1525135655);
                            WidgetsKt.LoadingIndicator(6, 2, composer, fillElement, null);
                            composer.q(false);
                        } else {
                            String error = ((UiState) uiState.getValue()).error;
                            ReviewsViewModel viewModel = (ReviewsViewModel) first;
                            // The error is shown only when reviews is also empty. If error is
                            // non-null but reviews holds three items, the branch falls through to
                            // the count check and the list can still be drawn.
                            if (error != null && ((UiState) uiState.getValue()).reviews.isEmpty()) {
                                composer.U(1525139123);
                                String message = ((UiState) uiState.getValue()).error;
                                s5.j_2.c(message);
                                // The retry callback is an ActionRunnable bound to the view
                                // model's load() method. It is rebuilt when composer.i(viewModel)
                                // returns true or nothing but composerEmpty was stored, and is
                                // otherwise reused.
                                boolean changed = composer.i(viewModel);
                                Object onRetry = composer.L();
                                if (changed || onRetry == composerEmpty) {
                                    onRetry = new ActionRunnable(0, viewModel, ReviewsViewModel.class, "load", "load()V", 0, 17);
                                    composer.e0(onRetry);
                                }
                                WidgetsKt.ErrorState(message, (Function0) onRetry, fillElement, null, null, composer, 384, 24);
                                composer.q(false);
                            } else if (((UiState) uiState.getValue()).summary.count == 0) {
                                composer.U(1525146340);
                                WidgetsKt.EmptyState(Icons.Star,
                                        "\u0647\u0646\u0648\u0632 \u0646\u0638\u0631\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647",
                                        "\u0646\u0638\u0631 \u0641\u0642\u0637 \u0628\u0639\u062f \u0627\u0632 \u06cc\u06a9 \u0646\u0648\u0628\u062a\u0650 \u0627\u0646\u062c\u0627\u0645\u200c\u0634\u062f\u0647 \u062b\u0628\u062a \u0645\u06cc\u200c\u0634\u0648\u062f\u060c \u067e\u0633 \u0627\u0648\u0644\u06cc\u0646 \u0646\u0638\u0631 \u0627\u0632 \u0627\u0648\u0644\u06cc\u0646 \u0645\u0634\u062a\u0631\u06cc \u0645\u06cc\u200c\u0622\u06cc\u062f",
                                        fillElement, null, null, composer, 3504, 48);
                                composer.q(false);
                            } else {
                                composer.U(1525157138);
                                // The same horizontal value, spacingXl, is passed twice, together
                                // with contentBottomPadding, to build the list's content padding.
                                float horizontal = Dimens2.spacingXl;
                                e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(horizontal, horizontal, Dimens2.contentBottomPadding);
                                s.h_2 arrangement = s.k_2.h(Dimens2.spacingMd);
                                // The checks are joined with the non-short-circuit |, so
                                // composer.g, composer.h and composer.i all run on every pass. The
                                // SearchLazyColumn is rebuilt if any of them returns true.
                                boolean changed = composer.g(uiState) | composer.h(flag) | composer.i(viewModel);
                                Object content = composer.L();
                                if (changed || content == composerEmpty) {
                                    content = new SearchLazyColumn(uiState, flag, viewModel);
                                    composer.e0(content);
                                }
                                Function1 itemContent = (Function1) content;
                                // second is passed through unchanged as the t.x_2 argument, and
                                // itemContent is the cached SearchLazyColumn.
                                h5.f_2.a(fillElement, (t.x_2) second, contentPadding, false, arrangement, null, null, false, itemContent, composer, 6, 232);
                                composer.q(false);
                            }
                        }
                        // Closes the column opened by composer.Y() above, after whichever of the
                        // three states was drawn.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Variants 2 to 4 share the same frame. A full-width, vertically centered row
                    // holds an inner column whose modifier comes from rowScope.b, and the scope
                    // name passed to s5.j_2.f is "$this$GlassCard".
                    s.x_2 columnScope = (s.x_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = (Integer) obj3;
                    s5.j_2.f("$this$GlassCard", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                        U.f_2 centerVertically = U.b_2.n;
                        k0_2 rowPolicy = i0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        I.m0_2 localMap = composer.n();
                        o_2 materializedRow = U.a_2.d(composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.U(composer, rowPolicy, setMeasurePolicy);
                        t0.h_2 setLocalMap = t0.j_2.e;
                        I.d_2.U(composer, localMap, setLocalMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                            ArgumentReader.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, materializedRow, setModifier);
                        // The inner column reuses constructor, setMeasurePolicy, setLocalMap,
                        // setKeyHash and setModifier from the row, but reads its own columnKeyHash
                        // and columnLocalMap, and does so before its composer.Y().
                        o_2 weighted = rowScope.b(modifierCompanion, 1.0F, true);
                        w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        I.m0_2 columnLocalMap = composer.n();
                        o_2 materializedColumn = U.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        I.d_2.U(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !s5.j_2.a(composer.L(), columnKeyHash)) {
                            ArgumentReader.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, materializedColumn, setModifier);
                        // Filled below with creatorName, the @ handle and the formatted date, in
                        // that order, then handed to joinParts as one array.
                        String[] parts = new String[3];
                        PendingCreatorCampaign campaign = (PendingCreatorCampaign) second;
                        String title = campaign.title;
                        J_2 titleStyle = TextStyles.title;
                        AppColors appColors = (AppColors) third;
                        AppComponents.StyledText(title, titleStyle, appColors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                        WidgetsKt.VerticalSpacer(Dimens2.spacingXxs, composer, 0);
                        // Plain string concatenation. A handle of abc gives "@abc", and a null
                        // handle gives "@null".
                        String handle = "@" + campaign.creatorHandle;
                        List items = ListDefaults.items;
                        String date = PersianFormatter.formatDate(campaign.createdAt);
                        parts[0] = campaign.creatorName;
                        parts[1] = handle;
                        parts[2] = date;
                        AppComponents.StyledText(PersianFormatter.joinParts(parts), TextStyles.caption, appColors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                        // This first composer.q(true) ends the inner column. The commission text
                        // that follows is therefore placed in the row beside the column, and the
                        // second composer.q(true) ends the row.
                        composer.q(true);
                        // A commissionKind of PERCENT with value 15 shows toPersianDigits(15) plus
                        // a fixed suffix. Any other kind with value 15000 shows formatPrice(15000)
                        // instead.
                        boolean percent = s5.j_2.a(campaign.commissionKind, "PERCENT");
                        int discountValue = campaign.commissionValue;
                        AppComponents.StyledText(percent ? StringUtils.withSuffix(PersianFormatter.toPersianDigits(discountValue), "\u066a") : PersianFormatter.formatPrice(discountValue), titleStyle, appColors.accent, 0, 0, null, null, null,
                                composer, 0, 248);
                        composer.q(true);
                        WidgetsKt.VerticalSpacer(Dimens2.spacingLg, composer, 0);
                        // action is the accept callback and first the reject callback. Both are
                        // cast to functions.Function0, so the stored objects must also implement
                        // that type. flag is passed negated, so busy true hands false to the
                        // buttons.
                        DecisionButtons.showDecisionButtons((functions.Function0) action, (functions.Function0) first, null, "\u0642\u0628\u0648\u0644", "\u0631\u062f", !flag, false,
                                (runtime.Composer) composer, 27648, 68);
                    }
                    return unit;
                }
            case 3:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = (Integer) obj3;
                    s5.j_2.f("$this$GlassCard", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                        U.f_2 centerVertically = U.b_2.n;
                        k0_2 rowPolicy = i0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        I.m0_2 localMap = composer.n();
                        o_2 materializedRow = U.a_2.d(composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.U(composer, rowPolicy, setMeasurePolicy);
                        t0.h_2 setLocalMap = t0.j_2.e;
                        I.d_2.U(composer, localMap, setLocalMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                            ArgumentReader.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, materializedRow, setModifier);
                        o_2 weighted = rowScope.b(modifierCompanion, 1.0F, true);
                        w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        I.m0_2 columnLocalMap = composer.n();
                        o_2 materializedColumn = U.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        I.d_2.U(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !s5.j_2.a(composer.L(), columnKeyHash)) {
                            ArgumentReader.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, materializedColumn, setModifier);
                        // Here the model sits in first and the colors in second, the reverse of
                        // variant 4.
                        ServicePackage servicePackage = (ServicePackage) first;
                        String title = servicePackage.title;
                        J_2 titleStyle = TextStyles.title;
                        AppColors appColors = (AppColors) second;
                        AppComponents.StyledText(title, titleStyle, appColors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                        WidgetsKt.VerticalSpacer(Dimens2.spacingXxs, composer, 0);
                        // The session count rendered with toPersianDigits, followed by a fixed
                        // suffix.
                        String sessions = StringUtils.withSuffix(PersianFormatter.toPersianDigits(servicePackage.sessionCount), " \u062c\u0644\u0633\u0647");
                        // The label transform takes no input from this renderer, so it is built
                        // only when composer.L() returns composerEmpty, with no composer.i check.
                        Object transform = composer.L();
                        if (transform == composerEmpty) {
                            transform = new LambdaDispatcher(3);
                            composer.e0(transform);
                        }
                        Function1 serviceLabel = (Function1) transform;
                        // e5.l_2.K0 builds one string from includedServices, using a fixed
                        // separator and serviceLabel. If A5.j_2.v0 returns true for that string,
                        // joinParts receives null in its place.
                        String services = e5.l_2.K0(servicePackage.includedServices, "\u060c ", null, null, serviceLabel, 30);
                        String servicesText = A5.j_2.v0(services) ? null : services;
                        // The status label has three cases. A value passing the ACTIVE check gets
                        // the first label, one passing the INACTIVE check gets the second, and any
                        // other value, for example DRAFT, gets the third.
                        String status = servicePackage.status;
                        String details = PersianFormatter.joinParts(sessions, servicesText,
                                s5.j_2.a(status, "ACTIVE") ? "\u062f\u0631 \u0641\u0631\u0648\u0634"
                                : s5.j_2.a(status, "INACTIVE")
                                ? "\u0628\u0631\u062f\u0627\u0634\u062a\u0647\u200c\u0634\u062f\u0647"
                                : "\u067e\u06cc\u0634\u200c\u0646\u0648\u06cc\u0633");
                        J_2 captionStyle = TextStyles.caption;
                        AppComponents.StyledText(details, captionStyle, appColors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                        // Ends the inner column, so the PriceText that follows sits in the row
                        // beside it. The composer.q(true) after it ends the row.
                        composer.q(true);
                        WidgetsKt.PriceText(servicePackage.price, titleStyle, null, 0L, null, 0L, composer, 0, 60);
                        composer.q(true);
                        // The extra line appears only for savings above 0. It joins the formatted
                        // originalPrice and savings with fixed text through ArgumentReader.concat.
                        // Savings of 0 or less draw nothing but still open and close a composer
                        // group.
                        long savings = servicePackage.savings;
                        if (savings > 0L) {
                            composer.U(-1719342003);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingSm, composer, 0);
                            AppComponents.StyledText(ArgumentReader.concat("\u0628\u0647\u200c\u062c\u0627\u06cc ", PersianFormatter.formatPrice(servicePackage.originalPrice), " \u2014 ",
                                    PersianFormatter.formatPrice(savings), " \u0635\u0631\u0641\u0647\u200c\u062c\u0648\u06cc\u06cc"), captionStyle, appColors.accent,
                                    0, 0, null, null, null, composer, 0, 248);
                        } else {
                            // The same key, -1738121865, is used by both else branches, the one
                            // for savings and the one for soldCount.
                            composer.U(-1738121865);
                        }
                        composer.q(false);
                        // A soldCount of 0 or less shows no sales line. A soldCount of 12 shows
                        // toPersianDigits(12) followed by a fixed suffix.
                        int soldCount = servicePackage.soldCount;
                        if (soldCount > 0) {
                            composer.U(-1719072613);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingSm, composer, 0);
                            AppComponents.StyledText(StringUtils.withSuffix(PersianFormatter.toPersianDigits(soldCount),
                                    " \u0628\u0627\u0631 \u0641\u0631\u0648\u062e\u062a\u0647 \u0634\u062f\u0647"), captionStyle,
                                    appColors.textTertiary, 0, 0, null, null, null, composer, 0, 248);
                        } else {
                            composer.U(-1738121865);
                        }
                        composer.q(false);
                        WidgetsKt.VerticalSpacer(Dimens2.spacingLg, composer, 0);
                        // Uses the same ACTIVE check as the status label above. An active package
                        // gets a secondary button wired to action plus a note. INACTIVE and every
                        // other status get a primary button wired to third. Both buttons receive
                        // !flag.
                        if (s5.j_2.a(status, "ACTIVE")) {
                            composer.U(-1718760009);
                            WidgetsKt.SecondaryButton(6, 52, composer, null, null,
                                    "\u0628\u0631\u062f\u0627\u0634\u062a\u0646 \u0627\u0632 \u0641\u0631\u0648\u0634",
                                    (Function0) action, !flag, false);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingXs, composer, 0);
                            AppComponents.StyledText("\u0628\u0633\u062a\u0647\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0642\u0628\u0644\u0627\u064b \u062e\u0631\u06cc\u062f\u0647 \u0634\u062f\u0647\u200c\u0627\u0646\u062f \u062f\u0633\u062a \u0646\u0645\u06cc\u200c\u062e\u0648\u0631\u0646\u062f \u0648 \u062a\u0627 \u0622\u062e\u0631 \u0642\u0627\u0628\u0644 \u0627\u0633\u062a\u0641\u0627\u062f\u0647\u200c\u0627\u0646\u062f",
                                    captionStyle, appColors.textTertiary, 0, 0, null, null, null, composer, 6, 248);
                            composer.q(false);
                        } else {
                            composer.U(-1856545570);
                            WidgetsKt.PrimaryButton(6, 52, composer, null, null, "\u0627\u0646\u062a\u0634\u0627\u0631", (Function0) third, !flag,
                                    false);
                            composer.q(false);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = (Integer) obj3;
                    s5.j_2.f("$this$GlassCard", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0F);
                        U.f_2 centerVertically = U.b_2.n;
                        k0_2 rowPolicy = i0_2.b(s.k_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        I.m0_2 localMap = composer.n();
                        o_2 materializedRow = U.a_2.d(composer, rowModifier);
                        t0.k_2.c.getClass();
                        t0.i_2 constructor = t0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        t0.h_2 setMeasurePolicy = t0.j_2.f;
                        I.d_2.U(composer, rowPolicy, setMeasurePolicy);
                        t0.h_2 setLocalMap = t0.j_2.e;
                        I.d_2.U(composer, localMap, setLocalMap);
                        t0.h_2 setKeyHash = t0.j_2.g;
                        if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
                            ArgumentReader.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.d_2.U(composer, materializedRow, setModifier);
                        o_2 weighted = rowScope.b(modifierCompanion, 1.0F, true);
                        w_2 columnPolicy = v_2.a(s.k_2.b, U.b_2.p, composer, 0);
                        int columnKeyHash = composer.P;
                        I.m0_2 columnLocalMap = composer.n();
                        o_2 materializedColumn = U.a_2.d(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        I.d_2.U(composer, columnLocalMap, setLocalMap);
                        if (composer.O || !s5.j_2.a(composer.L(), columnKeyHash)) {
                            ArgumentReader.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.U(composer, materializedColumn, setModifier);
                        // The code text uses textPrimary when active is true and textTertiary
                        // otherwise, so an inactive promotion is drawn in the muted color.
                        Promotion promotion = (Promotion) second;
                        String code = promotion.code;
                        J_2 titleStyle = TextStyles.title;
                        AppColors appColors = (AppColors) third;
                        boolean active = promotion.active;
                        AppComponents.StyledText(code, titleStyle, active ? appColors.textPrimary : appColors.textTertiary, 0, 0, null, null, null, composer, 0, 248);
                        WidgetsKt.VerticalSpacer(Dimens2.spacingXxs, composer, 0);
                        String stateText = active ? "\u0641\u0639\u0627\u0644" : "\u062e\u0627\u0645\u0648\u0634";
                        // audienceText is null unless newCustomersOnly is true, so the summary
                        // below gets one part fewer for open promotions.
                        String audienceText = promotion.newCustomersOnly ? "\u0641\u0642\u0637 \u0645\u0634\u062a\u0631\u06cc \u062a\u0627\u0632\u0647"
                                : null;
                        // The summary parts are, in order: the promotion title, the label from
                        // first, the active or inactive word, and the optional audience text.
                        String summary = PersianFormatter.joinParts(promotion.title, (String) first, stateText, audienceText);
                        J_2 captionStyle = TextStyles.caption;
                        AppComponents.StyledText(summary, captionStyle, appColors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                        // Both composer.q(true) calls come back to back, so the row holds only the
                        // column. Unlike in variants 2 and 3, the usage line and button below are
                        // drawn outside the row.
                        composer.q(true);
                        composer.q(true);
                        WidgetsKt.VerticalSpacer(Dimens2.spacingSm, composer, 0);
                        String usedText = StringUtils.withSuffix(PersianFormatter.toPersianDigits(promotion.usedCount),
                                " \u0628\u0627\u0631 \u0627\u0633\u062a\u0641\u0627\u062f\u0647\u200c\u0634\u062f\u0647");
                        // remainingUses is optional. When it is null the part is null, and
                        // otherwise intValue() is taken, which narrows a long above the int range
                        // by Java rules.
                        Number remaining = promotion.remainingUses;
                        String remainingText = remaining != null
                                ? StringUtils.withSuffix(PersianFormatter.toPersianDigits(remaining.intValue()),
                                " \u0628\u0627\u0631 \u0645\u0627\u0646\u062f\u0647") : null;
                        // minAmount is optional and is read with longValue() before formatting. A
                        // null minAmount leaves the part null.
                        Number minPurchase = promotion.minAmount;
                        String minPurchaseText = minPurchase != null
                                ? StringUtils.withPrefix("\u062d\u062f\u0627\u0642\u0644 \u062e\u0631\u06cc\u062f ",
                                PersianFormatter.formatPrice(minPurchase.longValue())) : null;
                        // endsAt is parsed with parseDate and rendered with toShortText behind a
                        // fixed prefix. Variant 5 uses toLongText for its end date instead.
                        String expiresAt = promotion.endsAt;
                        String expiryText;
                        if (expiresAt != null) {
                            List items = ListDefaults.items;
                            expiryText = StringUtils.withPrefix("\u062a\u0627 ", PersianFormatter.parseDate(expiresAt).toShortText());
                        } else {
                            expiryText = null;
                        }
                        // The usage line always has the used count first. The remaining,
                        // minimum-purchase and expiry parts follow only when their sources are
                        // non-null.
                        AppComponents.StyledText(PersianFormatter.joinParts(usedText, remainingText, minPurchaseText, expiryText), captionStyle, appColors.textTertiary, 0, 0, null, null, null, composer, 0, 248);
                        WidgetsKt.VerticalSpacer(Dimens2.spacingLg, composer, 0);
                        // The label follows promotion.active and the callback is action. This call
                        // passes 0 as its first argument where the other button calls pass 6.
                        WidgetsKt.SecondaryButton(0, 52, composer, null, null,
                                active ? "\u062e\u0627\u0645\u0648\u0634 \u06a9\u0646"
                                : "\u0631\u0648\u0634\u0646 \u06a9\u0646", (Function0) action, !flag, false);
                    }
                    return unit;
                }
            case 5:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = (Integer) obj3;
                    // The scope name is "$this$EmphasisCard". first holds the colors, second the
                    // Subscription and third the note list.
                    s5.j_2.f("$this$EmphasisCard", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        J_2 captionStyle = TextStyles.caption;
                        AppColors appColors = (AppColors) first;
                        AppComponents.StyledText("\u067e\u0644\u0646 \u0641\u0639\u0644\u06cc", captionStyle, appColors.emphasisText, 0, 0, null, null, null, composer, 6,
                                248);
                        WidgetsKt.VerticalSpacer(Dimens2.spacingXs, composer, 0);
                        Subscription subscription = (Subscription) second;
                        AppComponents.StyledText(subscription.planTitle, TextStyles.headline, appColors.emphasisTitle, 0, 0, null, null, null, composer, 0, 248);
                        String status = subscription.state;
                        String statusText;
                        // Statuses without a notice fall through to null.
                        resolveStatus: {
                            // A string switch. The hashCode picks a case, and equals confirms it;
                            // a mismatch breaks to the statusText = null line. subscription.state
                            // must not be null, because calling hashCode on null throws
                            // NullPointerException.
                            switch (status.hashCode()) {
                                case -591252731:
                                    if (!status.equals("EXPIRED")) {
                                        break;
                                    }
                                    statusText = "\u0627\u0634\u062a\u0631\u0627\u06a9\u062a \u062a\u0645\u0627\u0645 \u0634\u062f\u0647 \u0627\u0633\u062a";
                                    break resolveStatus;
                                case 68077464:
                                    if (!status.equals("GRACE")) {
                                        break;
                                    }
                                    statusText = "\u062f\u0648\u0631\u0647 \u062a\u0645\u0627\u0645 \u0634\u062f\u0647\u060c \u0648\u0644\u06cc \u062f\u0633\u062a\u0631\u0633\u06cc\u200c\u0627\u062a \u0647\u0646\u0648\u0632 \u0628\u0627\u0632 \u0627\u0633\u062a";
                                    break resolveStatus;
                                case 931009310:
                                    if (!status.equals("PENDING_PAYMENT")) {
                                        break;
                                    }
                                    statusText = "\u067e\u0631\u062f\u0627\u062e\u062a\u062a \u0647\u0646\u0648\u0632 \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u0647\u061b \u062a\u0627 \u062a\u0623\u06cc\u06cc\u062f\u060c \u067e\u0644\u0646 \u0642\u0628\u0644\u06cc \u0628\u0631\u0642\u0631\u0627\u0631 \u0627\u0633\u062a";
                                    break resolveStatus;
                                case 2000763943:
                                    if (!status.equals("PAST_DUE")) {
                                        break;
                                    }
                                    statusText = "\u062a\u0645\u062f\u06cc\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f. \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u0645\u0627\u0646\u062f\u0646 \u062f\u0633\u062a\u0631\u0633\u06cc\u060c \u062f\u0648\u0628\u0627\u0631\u0647 \u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u0646";
                                    break resolveStatus;
                                default:
                                    break;
                            }
                            statusText = null;
                        }
                        // Each branch opens its own key, one number apart, and the shared
                        // composer.q(false) below closes whichever was opened. The same pattern is
                        // used for the end-date and scheduled-plan blocks.
                        if (statusText == null) {
                            composer.U(251077575);
                        } else {
                            composer.U(251077576);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingMd, composer, 0);
                            AppComponents.StyledText(statusText, TextStyles.body, appColors.emphasisText, 0, 0, null, null, null, composer, 0, 248);
                        }
                        composer.q(false);
                        // A null currentPeriodEnd skips the line. Otherwise it is parsed and shown
                        // with toLongText behind a fixed prefix.
                        String endsAt = subscription.currentPeriodEnd;
                        if (endsAt == null) {
                            composer.U(251230901);
                        } else {
                            composer.U(251230902);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingSm, composer, 0);
                            List items = ListDefaults.items;
                            AppComponents.StyledText(StringUtils.withPrefix("\u062a\u0627 ", PersianFormatter.parseDate(endsAt).toLongText()), captionStyle, appColors.emphasisText, 0, 0, null, null, null, composer,
                                    0, 248);
                        }
                        composer.q(false);
                        // When a scheduled plan title is present, a sentence quoting it is shown,
                        // followed by a secondary button wired to action. flag is passed negated,
                        // and this call's last argument is true, while the other button calls pass
                        // false.
                        String nextPlanName = subscription.scheduledTitle;
                        if (nextPlanName == null) {
                            composer.U(251644968);
                        } else {
                            composer.U(251644969);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingMd, composer, 0);
                            AppComponents.StyledText("\u062f\u0631 \u067e\u0627\u06cc\u0627\u0646 \u062f\u0648\u0631\u0647 \u0628\u0647 \u00ab"
                                    + nextPlanName + "\u00bb \u0645\u06cc\u200c\u0631\u0648\u06cc", TextStyles.body, appColors.emphasisText, 0, 0, null, null,
                                    null, composer, 0, 248);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingSm, composer, 0);
                            WidgetsKt.SecondaryButton(196614, 20, composer, null, null,
                                    "\u0644\u063a\u0648 \u0627\u06cc\u0646 \u062a\u063a\u06cc\u06cc\u0631", (Function0) action,
                                    !flag, true);
                        }
                        composer.q(false);
                        // third must be an ArrayList whose elements are all Strings, because
                        // toArray(new String[0]) throws ArrayStoreException for any other element.
                        // An empty list draws nothing.
                        ArrayList notes = (ArrayList) third;
                        if (!notes.isEmpty()) {
                            composer.U(251940554);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingMd, composer, 0);
                            // Arrays.copyOf with the same length gives a copy of the array, which
                            // is passed to joinParts as its varargs array.
                            String[] lines = (String[]) notes.toArray(new String[0]);
                            AppComponents.StyledText(PersianFormatter.joinParts(Arrays.copyOf(lines, lines.length)), captionStyle, appColors.emphasisText, 0, 0, null, null, null, composer, 0,
                                    248);
                        } else {
                            composer.U(242574710);
                        }
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    s.x_2 columnScope = (s.x_2) obj;
                    p_2 composer = (p_2) obj2;
                    int intValue = (Integer) obj3;
                    // The scope name is "$this$NmSheet". first holds the options, second the
                    // WalletUiState, third the ApprovalActions, flag the card-to-card mode and
                    // action the AppColors.
                    s5.j_2.f("$this$NmSheet", columnScope);
                    if ((intValue & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        WalletTopUpOptions options = (WalletTopUpOptions) first;
                        // The preset block is drawn only when options.presets has at least one
                        // entry. It is built by a ScreenBlock over options, state and viewModel,
                        // keyed 951355678.
                        boolean empty = options.presets.isEmpty();
                        ApprovalActions viewModel = (ApprovalActions) third;
                        WalletUiState state = (WalletUiState) second;
                        if (!empty) {
                            composer.U(-1281886018);
                            s.c_2 start = s.k_2.a;
                            float gap = Dimens2.spacingXs;
                            s.J_2.a(null, s.k_2.h(gap), s.k_2.h(gap), 0, 0, null,
                                    Q.f_2.c(951355678, new ScreenBlock(options, state, viewModel, 26), composer), composer, 1572864, 57);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingLg, composer, 0);
                        } else {
                            // -1318814396 is shared by the else branches of the presets,
                            // card-details and reference blocks.
                            composer.U(-1318814396);
                        }
                        composer.q(false);
                        // The amount field shows state.amount and routes edits to the view model's
                        // setAmount(String) through a cached ActionDispatcher. Digits are filtered
                        // by DigitTransformer.INSTANCE.
                        String amount = state.amount;
                        boolean amountChanged = composer.i(viewModel);
                        Object onAmountChange = composer.L();
                        if (amountChanged || onAmountChange == composerEmpty) {
                            onAmountChange = new ActionDispatcher(1, viewModel, ApprovalActions.class, "setAmount", "setAmount(Ljava/lang/String;)V", 0, 19);
                            composer.e0(onAmountChange);
                        }
                        WidgetsKt.AppTextField(amount, (Function1) onAmountChange, null, "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)", false,
                                null, null, false, false, 3, null, null, null, null, DigitTransformer.INSTANCE, null, 0.0F, null, composer,
                                805309440, 24576, 245236);
                        // The card details block depends only on options.cardToCardEnabled, but
                        // the reference section further down needs both it and flag. With options
                        // true and flag false, only the card details are shown; with options
                        // false, neither is shown whatever flag is.
                        boolean cardToCard = options.cardToCardEnabled;
                        if (cardToCard) {
                            composer.U(-1280881649);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingLg, composer, 0);
                            s.c_2 start = s.k_2.a;
                            float gap = Dimens2.spacingXs;
                            s.J_2.a(null, s.k_2.h(gap), s.k_2.h(gap), 0, 0, null,
                                    Q.f_2.c(133520775, new CardDetailsContent(flag, viewModel), composer), composer, 1572864, 57);
                        } else {
                            composer.U(-1318814396);
                        }
                        composer.q(false);
                        if (flag && cardToCard) {
                            composer.U(-1280161643);
                            float spacing = Dimens2.spacingLg;
                            WidgetsKt.VerticalSpacer(spacing, composer, 0);
                            // The only place action is cast to AppColors. A non-AppColors action
                            // fails only once both flag and cardToCard are true.
                            AppColors appColors = (AppColors) action;
                            WidgetsKt.ContentCard(null, null, null, false, null, null, spacing, null,
                                    Q.f_2.c(1233862498, new ScreenContent(appColors, 13, options), composer), composer, 100663296, 191);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingMd, composer, 0);
                            // The reference field routes edits to setReference(String). Like the
                            // amount callback, it is cached and keyed only on
                            // composer.i(viewModel).
                            boolean referenceChanged = composer.i(viewModel);
                            Object onReferenceChange = composer.L();
                            if (referenceChanged || onReferenceChange == composerEmpty) {
                                onReferenceChange = new ActionDispatcher(1, viewModel, ApprovalActions.class, "setReference", "setReference(Ljava/lang/String;)V", 0,
                                        20);
                                composer.e0(onReferenceChange);
                            }
                            Function1 referenceCallback = (Function1) onReferenceChange;
                            WidgetsKt.AppTextField(state.reference, referenceCallback, null,
                                    "\u0634\u0645\u0627\u0631\u0647\u0654 \u067e\u06cc\u06af\u06cc\u0631\u06cc \u06cc\u0627 \u0686\u0647\u0627\u0631 \u0631\u0642\u0645 \u0622\u062e\u0631 \u06a9\u0627\u0631\u062a\u062a",
                                    false, null, null, false, false, 3, null, null, null, null, null, null, 0.0F, null,
                                    composer, 805309440, 0, 261620);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingXs, composer, 0);
                            AppComponents.StyledText("\u0627\u0648\u0644 \u0645\u0628\u0644\u063a \u0631\u0627 \u06a9\u0627\u0631\u062a\u200c\u0628\u0647\u200c\u06a9\u0627\u0631\u062a \u06a9\u0646\u060c \u0628\u0639\u062f \u0627\u06cc\u0646\u062c\u0627 \u062b\u0628\u062a\u0634 \u06a9\u0646. \u062a\u0627 \u0648\u0642\u062a\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0646\u0634\u062f\u0647 \u0645\u0648\u062c\u0648\u062f\u06cc\u200c\u0627\u062a \u0632\u06cc\u0627\u062f \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
                                    TextStyles.caption, appColors.textTertiary, 0, 0, null, null, null, composer, 6, 248);
                        } else {
                            composer.U(-1318814396);
                        }
                        composer.q(false);
                        String error = state.topUpError;
                        // The error banner is shown only while state.topUpError is non-null.
                        if (error == null) {
                            composer.U(-1279194692);
                        } else {
                            composer.U(-1279194691);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingMd, composer, 0);
                            WidgetsKt.ErrorBanner(0, 2, composer, null, error);
                        }
                        composer.q(false);
                        WidgetsKt.VerticalSpacer(Dimens2.spacingXl, composer, 0);
                        // flag alone picks between the two fixed submit labels. The submit
                        // callback is the same either way.
                        String submitLabel = flag ? "\u062b\u0628\u062a \u062d\u0648\u0627\u0644\u0647"
                                : "\u067e\u0631\u062f\u0627\u062e\u062a";
                        // Calls the view model's submitTopUp(). state.working is passed as the
                        // button's last argument, so the button follows the state's working value.
                        boolean submitChanged = composer.i(viewModel);
                        Object onSubmit = composer.L();
                        if (submitChanged || onSubmit == composerEmpty) {
                            onSubmit = new PaymentActionRunner(0, viewModel, ApprovalActions.class, "submitTopUp", "submitTopUp()V", 0, 3);
                            composer.e0(onSubmit);
                        }
                        WidgetsKt.PrimaryButton(0, 44, composer, null, null, submitLabel, (Function0) onSubmit, false, state.working);
                        WidgetsKt.VerticalSpacer(Dimens2.spacingSm, composer, 0);
                        // Calls closeTopUp(). Like every callback in this branch, it is rebuilt
                        // only when composer.i(viewModel) returns true or the stored value is
                        // composerEmpty.
                        boolean closeChanged = composer.i(viewModel);
                        Object onClose = composer.L();
                        if (closeChanged || onClose == composerEmpty) {
                            onClose = new PaymentActionRunner(0, viewModel, ApprovalActions.class, "closeTopUp", "closeTopUp()V", 0, 4);
                            composer.e0(onClose);
                        }
                        WidgetsKt.SecondaryButton(6, 60, composer, null, null, "\u0628\u06cc\u200c\u062e\u06cc\u0627\u0644", (Function0) onClose, false,
                                false);
                    }
                    return unit;
                }
        }
    }
}
