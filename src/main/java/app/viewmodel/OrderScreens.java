/*
 * Renders cart, order-history, review, product and checkout views that read a CartViewModel's
 * UiState and call back into it. OrderScreen is the entry point: it gets the CartViewModel through
 * a ViewModelFactory built from the AppContainer, follows its uiStateFlow and the VerifyState flow
 * held by its EffectHolder, and keeps an int counter and a Boolean flag in composer-held state. It
 * lays out the main content through PaletteBox, then adds the product dialog, the submit dialog
 * and the payment-result dialog when state.product, the flag and the VerifyState stage call for
 * them. Every function uses the same protocol: it folds the caller's changed bits into a mask,
 * takes the composer.P() path instead of rendering when the mask and composer.C() allow, reuses
 * callback objects stored with composer.e0 until their inputs change, and ends by placing a
 * wrapper holding its own arguments in field d of composer.u()'s result.
 */
package app.viewmodel;

import app.salon.SalonActionRunner;
import app.salon.ViewModelFactory;
import app.filter2.ScreenBlock;
import app.profile.ComposableRerunner;
import app.profile.GlassCardContent;
import app.availability.AccountContent;
import app.content.RecomposeRunner;
import app.di.AppContainer;
import app.effects.EffectHolder;
import app.gateway.GatewayKt;
import app.network.dto.Cart;
import app.network.dto.CartItem;
import app.network.dto.ProductSummary;
import app.network.dto.OrderSummary;
import app.network.dto.ProductDetail;
import app.network.dto.ProductVariant;
import app.network.dto.Review;
import app.network.dto.ReviewPage;
import app.booking6.OrderScreenLambda;
import app.ui.dashboard.PurchaseStatus;
import app.ui.dashboard.VerifyState;
import address.picker.ScreenRenderer;
import app.campaign2.PrescriptionCardLambda;
import app.campaign.ScreenContentLambda;
import app.screens.ScreenRestarter;
import app.booking2.ForwardingComposable;
import app.booking2.SessionResetAction;
import app.chat.SetStateAction;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.PaletteBox;
import app.glass.TextStyles;
import app.ui.WidgetsKt;

import G5.F_2;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.r0_2;

import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import s.e0_2;

/**
 * Holds only static members; nothing here creates an instance.
 */
public abstract class OrderScreens {
    // Display labels for each order status
    public static final Object PAYMENT_STATUS_LABELS = e5.y_2.s0(
            new d5.j_2("PENDING_PAYMENT", "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u067e\u0631\u062f\u0627\u062e\u062a"),
            new d5.j_2("PAID", "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0634\u062f\u0647"),
            new d5.j_2("PROCESSING", "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc"),
            new d5.j_2("SHIPPED", "\u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647"),
            new d5.j_2("DELIVERED", "\u062a\u062d\u0648\u06cc\u0644\u200c\u0634\u062f\u0647"),
            new d5.j_2("CANCELLED", "\u0644\u063a\u0648\u0634\u062f\u0647"),
            new d5.j_2("REFUNDED", "\u0628\u0627\u0632\u06af\u0634\u062a\u200c\u062e\u0648\u0631\u062f\u0647"));
    // Statuses of orders that have not been shipped yet
    public static final Set PENDING_STATUSES = app.collections.C_2.Y(new String[]{"PENDING_PAYMENT", "PAID", "PROCESSING"});

    /**
     * Shows a full-size ErrorView and returns early when the cart has no items. Otherwise it
     * builds a list whose ListContent receives the unavailable-item flag, the state, the cart, the
     * colors read from LocalAppTextStyle, the view model and function0.
     */
    public static final void renderCartBody(UiState state, CartViewModel cartViewModel, r5.a_2 function0, I.p_2 composer, int changed) {
        composer.W(-1115227542);
        int dirty;
        // Bits 1-2 of the mask describe state. When the caller passed 0 there, composer.i(state)
        // picks 4 on true and 2 on false. Any bits the caller supplied are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to cartViewModel in bits 4-5 (32 or 16) and, below, to function0
        // in bits 7-8 (256 or 128).
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(cartViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(function0) ? 256 : 128;
        }
        // Mask 0x93 keeps bit 0 and the low flag of each field, and equals 146 only when all three
        // fields hold 2, 16 and 128. Example: composer.i returning false for every argument gives
        // dirty = 2|16|128 = 146, so if composer.C() is also true, composer.P() runs instead of
        // the body. If composer.i(state) returned true, dirty = 4|16|128 = 148, which masks to
        // 144, and the cart is rendered.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            // The value is typed AppColors although it is named strings. It is passed to
            // ListContent and also counted in the invalid check below through composer.g.
            AppColors strings = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            Cart cart = state.cart;
            List list = cart.items;
            // true when at least one cart item is unavailable
            boolean hasUnavailable;
            // The labeled blocks compute hasUnavailable. An empty list jumps straight to the false
            // assignment; otherwise the do-while consumes items while each is available and stops
            // at the first unavailable one. Example: [available, unavailable] leaves the loop on
            // the second item and sets true, while [available, available] runs out of elements,
            // breaks noneUnavailable and sets false.
            check: {
                noneUnavailable: {
                    if (list == null || !list.isEmpty()) {
                        Iterator it = list.iterator();
                        do {
                            if (!it.hasNext()) {
                                break noneUnavailable;
                            }
                        } while (((CartItem) it.next()).available);
                        hasUnavailable = true;
                        break check;
                    }
                }
                hasUnavailable = false;
            }
            // The empty-cart branch registers its own TicketSheetWrapper with tag 0 before
            // returning. Only the list and skip paths reach the tag-1 registration at the end of
            // the method.
            if (cart.items.isEmpty()) {
                // Each U call in this file is closed by q(false) before its branch ends, and each
                // branch uses a different key.
                composer.U(2123563403);
                WidgetsKt.ErrorView(Icons.Heart, "\u0633\u0628\u062f \u062e\u0627\u0644\u06cc \u0627\u0633\u062a",
                        "\u0627\u0632 \u0641\u0647\u0631\u0633\u062a \u0645\u062d\u0635\u0648\u0644\u200c\u0647\u0627 \u0647\u0631\u0686\u0647 \u0644\u0627\u0632\u0645 \u062f\u0627\u0631\u06cc \u0627\u0636\u0627\u0641\u0647 \u06a9\u0646",
                        androidx.compose.foundation.layout.a_2.c, null, null, composer, 3504, 48);
                composer.q(false);
                r0_2 recomposeScopeU = composer.u();
                if (recomposeScopeU != null) {
                    recomposeScopeU.d = new TicketSheetWrapper(state, cartViewModel, function0, changed, 0);
                }
                return;
            }
            composer.U(2112101432);
            composer.q(false);
            // The padding puts topPadding in the second slot and screenPadding in the other three.
            // sectionSpacing sets the gap of the arrangement handed to the list.
            float padding = Dimens2.screenPadding;
            float top = Dimens2.topPadding;
            e0_2 paddingValues = new e0_2(padding, top, padding, padding);
            s.c_2 defaultArrangement = s.k_2.a;
            s.h_2 arrangement = s.k_2.h(Dimens2.sectionSpacing);
            // The single | operators make every composer check run on each pass rather than
            // stopping at the first true one. (dirty & 0x380) == 256 holds when the function0
            // field is 256, that is, when composer.i(function0) returned true or the caller
            // supplied that value.
            boolean invalid = composer.h(hasUnavailable) | composer.i(state) | composer.i(cart) | composer.g(strings)
                    | composer.i(cartViewModel) | ((dirty & 0x380) == 256);
            Object content = composer.L();
            // A new ListContent is built only when an input check is true or composer.L() returns
            // the I.l_2.a marker; otherwise the stored one is reused.
            if (invalid || content == I.l_2.a) {
                ListContent listContent = new ListContent(hasUnavailable, state, cart, strings, cartViewModel, function0);
                composer.e0(listContent);
                content = listContent;
            }
            h5.f_2.a(androidx.compose.foundation.layout.a_2.c, null, paddingValues, false, arrangement, null, null, false,
                    (r5.c_2) content, composer, 6, 234);
        }
        // Reached after both the rendered list and the composer.P() path. The wrapper keeps the
        // original changed value, not the computed mask.
        r0_2 recomposeScopeU2 = composer.u();
        if (recomposeScopeU2 != null) {
            recomposeScopeU2.d = new TicketSheetWrapper(state, cartViewModel, function0, changed, 1);
        }
    }

    /**
     * Lays out the same padded, section-spaced list as the cart body, but with LazyListContent tag
     * 0 and no empty-state branch, so it renders even when the cart has no items.
     */
    public static final void renderBottomBar(UiState state, CartViewModel cartViewModel, I.p_2 composer, int changed) {
        composer.W(1818776931);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.i(state) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.i(cartViewModel) ? 32 : 16;
        }
        // With two fields, the skip mask is 0x13 and the target is 18 = 2|16. That is reached only
        // when composer.i returned false for both arguments and the caller supplied no bits.
        if ((i & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            float padding = Dimens2.screenPadding;
            float top = Dimens2.topPadding;
            e0_2 paddingValues = new e0_2(padding, top, padding, padding);
            s.c_2 defaultArrangement = s.k_2.a;
            s.h_2 arrangement = s.k_2.h(Dimens2.sectionSpacing);
            // LazyListContent is rebuilt only when the state or view model check is true, while
            // the padding and arrangement values are recomputed on every pass.
            boolean invalid = composer.i(state) | composer.i(cartViewModel);
            Object content = composer.L();
            if (invalid || content == I.l_2.a) {
                content = new LazyListContent(state, cartViewModel, 0);
                composer.e0(content);
            }
            h5.f_2.a(androidx.compose.foundation.layout.a_2.c, null, paddingValues, false, arrangement, null, null, false,
                    (r5.c_2) content, composer, 6, 234);
        }
        r0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ScreenContent(state, cartViewModel, changed, 0);
        }
    }

    /**
     * Wraps a TitledDialog with a fixed title. function0 is passed both as the dialog's second
     * argument and into its AccountContent body (tag 18), along with the view model, colors, state
     * and container.
     */
    public static final void renderSubmitDialog(AppContainer container, UiState state, CartViewModel vm, r5.a_2 function0, I.p_2 composer, int changed) {
        composer.W(1603726168);
        int i;
        // For container, caller bit 3 picks the check: composer.g when the bit is clear,
        // composer.i when it is set. Either result becomes 4 or 2, as for the other fields.
        if ((changed & 6) == 0) {
            i = (((changed & 8) == 0 ? composer.g(container) : composer.i(container)) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.i(vm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i |= composer.i(function0) ? 2048 : 1024;
        }
        // With four fields, the skip target is 1170 = 2|16|128|1024 under mask 0x493.
        if ((i & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            AppColors strings = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // (i >> 6 & 0x70) moves the function0 field from bits 10-12 down to bits 4-6. Example:
            // a true check on function0 gives 2048, which shifts to 32, survives the 0x70 mask and
            // is ORed with 0x6006.
            WidgetsKt.TitledDialog("\u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634", function0, null, null,
                    Q.f_2.c(1469520121, new AccountContent(vm, strings, state, container, function0, 18), composer), composer,
                    (i >> 6 & 0x70) | 0x6006);
        }
        r0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ScreenRestarter(container, state, vm, function0, changed, 7);
        }
    }

    /**
     * Renders one selectable option in a StatusRing padded by choicePadding. The option, colors,
     * onClick and selected all go to PrescriptionCardLambda tag 5, and selected is checked through
     * composer.h because it is a boolean.
     */
    public static final void OrderSummaryItem(OrderSummary option, boolean selected, r5.a_2 onClick, I.p_2 composer, int changed) {
        composer.W(-179163524);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.i(option) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.i(onClick) ? 256 : 128;
        }
        if ((i & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors strings = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            WidgetsKt.StatusRing(null, null, null, false, null, null, Dimens2.choicePadding, null,
                    Q.f_2.c(1863268773, new PrescriptionCardLambda(option, strings, onClick, selected, 5), composer), composer, 100663296, 191);
        }
        r0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new RecomposeRunner(option, selected, onClick, changed, 7);
        }
    }

    /**
     * Shows a Calendar ErrorView and returns when state.orders.items is empty. Otherwise it builds
     * the same padded list as renderBottomBar, using LazyListContent tag 1.
     */
    public static final void renderOrderHistory(UiState state, CartViewModel cartViewModel, I.p_2 composer, int changed) {
        composer.W(128804091);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.i(state) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.i(cartViewModel) ? 32 : 16;
        }
        if ((i & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors strings = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            if (state.orders.items.isEmpty()) {
                composer.U(1797054991);
                WidgetsKt.ErrorView(Icons.Calendar,
                        "\u0647\u0646\u0648\u0632 \u0633\u0641\u0627\u0631\u0634\u06cc \u0646\u062f\u0627\u062f\u0647\u200c\u0627\u06cc",
                        "\u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627\u06cc\u062a \u0627\u06cc\u0646\u062c\u0627 \u0628\u0627 \u0648\u0636\u0639\u06cc\u062a \u0627\u0631\u0633\u0627\u0644\u0634\u0627\u0646 \u0645\u06cc\u200c\u0622\u06cc\u0646\u062f",
                        androidx.compose.foundation.layout.a_2.c, null, null, composer, 3504, 48);
                composer.q(false);
                // The early return registers ScreenContent tag 3, while the list and skip paths
                // reach tag 4 at the end. renderBottomBar and renderReviews use tags 0, 1 and 2 of
                // the same class.
                r0_2 recomposeScopeU = composer.u();
                if (recomposeScopeU != null) {
                    recomposeScopeU.d = new ScreenContent(state, cartViewModel, changed, 3);
                }
                return;
            }
            composer.U(1781570119);
            composer.q(false);
            float padding = Dimens2.screenPadding;
            float top = Dimens2.topPadding;
            e0_2 paddingValues = new e0_2(padding, top, padding, padding);
            s.c_2 defaultArrangement = s.k_2.a;
            s.h_2 arrangement = s.k_2.h(Dimens2.sectionSpacing);
            boolean invalid = composer.i(state) | composer.i(cartViewModel);
            Object content = composer.L();
            if (invalid || content == I.l_2.a) {
                content = new LazyListContent(state, cartViewModel, 1);
                composer.e0(content);
            }
            h5.f_2.a(androidx.compose.foundation.layout.a_2.c, null, paddingValues, false, arrangement, null, null, false,
                    (r5.c_2) content, composer, 6, 234);
        }
        r0_2 recomposeScopeU2 = composer.u();
        if (recomposeScopeU2 != null) {
            recomposeScopeU2.d = new ScreenContent(state, cartViewModel, changed, 4);
        }
    }

    /**
     * Draws one product summary in a StatusRing with cardPadding. function0 is the ring's sixth
     * argument and the body is OrderScreenLambda tag 18.
     */
    public static final void renderOrderItem(ProductSummary order, r5.a_2 function0, I.p_2 composer, int changed) {
        composer.W(727056154);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.i(order) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.i(function0) ? 32 : 16;
        }
        if ((i & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors strings = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // (i << 12 & 0x70000) lifts the function0 field from bits 4-6 to bits 16-18. Example:
            // 32 becomes 131072 (0x20000).
            WidgetsKt.StatusRing(null, null, null, false, null, function0, Dimens2.cardPadding, null,
                    Q.f_2.c(-694090045, new OrderScreenLambda(order, 18, strings), composer), composer,
                    (i << 12 & 0x70000) | 0x6000000, 159);
        }
        r0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ComposableRerunner(changed, 24, order, function0);
        }
    }

    /**
     * Always draws the titled header, then at most one of: the review form card when writingReview
     * is true, a start-review button when state.reviewable is non-empty, or nothing. After that it
     * lists reviewPage.items, or shows a caption when there are none.
     */
    public static final void renderReviews(UiState state, CartViewModel cartViewModel, I.p_2 composer, int changed) {
        composer.W(1198773027);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.i(state) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.i(cartViewModel) ? 32 : 16;
        }
        if ((i & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors strings = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            ReviewPage reviewPage = state.reviews;
            WidgetsKt.drawTitledAction("\u0646\u0638\u0631\u0647\u0627", null, null, null, null, null, composer, 6, 62);
            boolean writingReview = state.writingReview;
            List list = state.reviewable;
            if (writingReview) {
                composer.U(-5548530);
                WidgetsKt.VerticalSpace(Dimens2.sectionSpacing, composer, 0);
                WidgetsKt.StatusRing(null, null, null, false, null, null, Dimens2.cardPadding, null,
                        Q.f_2.c(-635816089, new ScreenBlock(strings, state, cartViewModel, 4), composer), composer, 100663296, 191);
                composer.q(false);
            } else if (!list.isEmpty()) {
                composer.U(-4289217);
                WidgetsKt.VerticalSpace(Dimens2.sectionSpacing, composer, 0);
                boolean invalid = composer.i(cartViewModel);
                Object startReview = composer.L();
                if (invalid || startReview == I.l_2.a) {
                    // The button callback is a SalonActionRunner bound to cartViewModel with the
                    // name startReview, the signature startReview()V and tag 9. It is rebuilt only
                    // when composer.i(cartViewModel) is true.
                    startReview = new SalonActionRunner(0, cartViewModel, CartViewModel.class, "startReview", "startReview()V", 0, 9);
                    composer.e0(startReview);
                }
                WidgetsKt.ActionButton(6, 60, composer, null, null, "\u0646\u0638\u0631\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633",
                        (r5.a_2) startReview, false, false);
                composer.q(false);
            } else {
                composer.U(-29184449);
                composer.q(false);
            }
            // With no reviews, the caption text depends on whether state.reviewable is empty. The
            // method then returns after registering ScreenContent tag 1 instead of tag 2.
            if (reviewPage.items.isEmpty()) {
                composer.U(-4152197);
                WidgetsKt.VerticalSpace(Dimens2.sectionSpacing, composer, 0);
                AppComponents.StyledText(list.isEmpty()
                                ? "\u0647\u0646\u0648\u0632 \u06a9\u0633\u06cc \u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u0627\u06cc\u0646 \u06a9\u0627\u0644\u0627 \u0646\u0646\u0648\u0634\u062a\u0647"
                                : "\u0647\u0646\u0648\u0632 \u06a9\u0633\u06cc \u0646\u0646\u0648\u0634\u062a\u0647 \u2014 \u062a\u0648 \u0627\u0648\u0644\u06cc\u0646 \u0646\u0641\u0631 \u0628\u0627\u0634",
                        TextStyles.caption, strings.textMuted, 0, 0, null, null, null, composer, 0, 248);
                composer.q(false);
                r0_2 recomposeScopeU = composer.u();
                if (recomposeScopeU != null) {
                    recomposeScopeU.d = new ScreenContent(state, cartViewModel, changed, 1);
                }
                return;
            }
            composer.U(-29184449);
            composer.q(false);
            // Each review gets itemSpacing above it and its own StatusRing with reviewPadding and
            // a GlassCardContent tag 1 body, in the order of reviewPage.items.
            for (Review review : (List<Review>) reviewPage.items) {
                WidgetsKt.VerticalSpace(Dimens2.itemSpacing, composer, 0);
                WidgetsKt.StatusRing(null, null, null, false, null, null, Dimens2.reviewPadding, null,
                        Q.f_2.c(-70295247, new GlassCardContent(review, strings, 1), composer), composer, 100663296, 191);
            }
        }
        r0_2 recomposeScopeU2 = composer.u();
        if (recomposeScopeU2 != null) {
            recomposeScopeU2.d = new ScreenContent(state, cartViewModel, changed, 2);
        }
    }

    /**
     * Shows a TitledDialog titled with product.title whose close callback calls closeProduct on
     * the view model. The TicketSheetLambda body receives the product, colors, state, view model,
     * state.sheetError, the chosen image, the single available variant and state.working.
     */
    public static final void renderProductCard(ProductDetail product, UiState state, CartViewModel vm, I.p_2 composer, int changed) {
        composer.W(294720843);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.i(product) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.i(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.i(vm) ? 256 : 128;
        }
        // The skip test is written inverted: the body runs unless the mask equals 146 and
        // composer.C() is true, which is the same rule as in the other functions.
        if ((i & 0x93) != 146 || !composer.C()) {
            AppColors appStrings = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            boolean working = state.working;
            String imageUrl = product.imageUrl;
            // When imageUrl is null, the image falls back to the value e5.l_2.F0 returns for
            // product.images.
            String str2 = imageUrl == null ? (String) e5.l_2.F0(product.images) : imageUrl;
            // the only available variant, or null when none or several are available
            Iterator it = product.variants.iterator();
            Object single = null;
            boolean found = false;
            Object candidate = null;
            // Trace: [x unavailable, y available] makes y the candidate, and single becomes y at
            // the end. [x available, z available] breaks at z while found is true, leaving single
            // null. A list with no available variant never sets found, so single stays null.
            while (true) {
                if (!it.hasNext()) {
                    if (found) {
                        single = candidate;
                    }
                    break;
                }
                Object next = it.next();
                if (!((ProductVariant) next).available) {
                    continue;
                }
                if (found) {
                    break;
                }
                found = true;
                candidate = next;
            }
            ProductVariant productVariant = (ProductVariant) single;
            boolean invalid = composer.i(vm);
            Object closeProduct = composer.L();
            if (invalid || closeProduct == I.l_2.a) {
                // Stored with composer.e0 and reused until composer.i(vm) is true; it carries tag
                // 10 and the signature closeProduct()V.
                SalonActionRunner close = new SalonActionRunner(0, vm, CartViewModel.class, "closeProduct", "closeProduct()V", 0, 10);
                composer.e0(close);
                closeProduct = close;
            }
            Q.a_2 content = Q.f_2.c(987670572,
                    new TicketSheetLambda(product, appStrings, state, vm, state.sheetError, str2, productVariant, working), composer);
            WidgetsKt.TitledDialog(product.title, (r5.a_2) closeProduct, null, null, content, composer, 24576);
        } else {
            composer.P();
        }
        r0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ForwardingComposable(changed, 9, product, state, vm);
        }
    }

    /**
     * Shows a PaymentResultDialog for the given VerifyState with fixed result and progress texts,
     * false as the fifth argument and function0 as the callback. verify is checked through
     * composer.g rather than composer.i.
     */
    public static final void renderPaymentStatus(VerifyState verify, r5.a_2 function0, I.p_2 composer, int changed) {
        composer.W(-835415633);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.g(verify) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.i(function0) ? 32 : 16;
        }
        if ((i & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // The flags pass the verify field (bits 1-3) and the function0 field (bits 4-6)
            // unshifted, ORed with the constant 0x30d80.
            GatewayKt.PaymentResultDialog(verify, function0, "\u0633\u0641\u0627\u0631\u0634\u062a \u062b\u0628\u062a \u0634\u062f",
                    "\u0648\u0636\u0639\u06cc\u062a \u0627\u0631\u0633\u0627\u0644 \u0631\u0627 \u062f\u0631 \u0628\u062e\u0634 \u0633\u0641\u0627\u0631\u0634\u200c\u0647\u0627 \u062f\u0646\u0628\u0627\u0644 \u06a9\u0646",
                    false, "\u062f\u0631 \u062d\u0627\u0644 \u062b\u0628\u062a \u0633\u0641\u0627\u0631\u0634", composer,
                    i & 0xe | 0x30d80 | i & 0x70, 16);
        }
        r0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new ScreenContentLambda(verify, function0, changed, 3);
        }
    }

    /**
     * Entry point: builds the view model and local state, then lays out the content and the
     * conditional dialogs in a fixed order, each inside its own U/q(false) pair.
     */
    public static final void OrderScreen(AppContainer container, r5.a_2 onBack, U.o_2 modifier, I.p_2 composer, int changed) {
        composer.W(2135671509);
        int i;
        if ((changed & 6) == 0) {
            // Container uses the same g/i choice by caller bit 3 as in renderSubmitDialog.
            i = changed | (((changed & 8) == 0 ? composer.g(container) : composer.i(container)) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.i(onBack) ? 32 : 16;
        }
        // The modifier field is set to 0x180 whatever the caller passed. Its bit 7 therefore
        // always satisfies the skip mask, so only the container and onBack checks decide whether
        // the skip test can match.
        i |= 0x180;
        U.o_2 modifier2;
        if ((i & 0x93) == 146 && composer.C()) {
            composer.P();
            modifier2 = modifier;
        } else {
            // The render path builds with U.l_2.a and passes it on as modifier2, while the skip
            // path passes on the modifier argument.
            U.l_2 defaultModifier = U.l_2.a;
            ViewModelFactory viewModelFactory = new ViewModelFactory(container, 4);
            composer.V(1729797275);
            // Throws IllegalStateException when v1.b_2.a finds no ViewModelStoreOwner; the V call
            // and q(false) bracket the whole lookup.
            ViewModelStoreOwner local = v1.b_2.a(composer);
            if (local == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners implementing HasDefaultViewModelProviderFactory supply their default creation
            // extras; any other owner gets u1.a_2.e.
            T4.m_2 extras = local instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) local).getDefaultViewModelCreationExtras()
                    : u1.a_2.e;
            // The CartViewModel is obtained for that owner with a null key, the factory built from
            // container with tag 4, and those extras.
            ViewModel vm = i5.g_2.o(s5.v_2.a(CartViewModel.class), local, null, viewModelFactory, extras, composer);
            composer.q(false);
            CartViewModel cartViewModel = (CartViewModel) vm;
            // stateW follows uiStateFlow and stateW2 follows the EffectHolder's flow. Later code
            // calls getValue() on each use, so every branch below sees the current UiState and
            // VerifyState.
            X0_2 stateW = I.d_2.w(cartViewModel.uiStateFlow, composer);
            EffectHolder effects = cartViewModel.effects;
            b0_2 stateW2 = I.d_2.w((F_2) effects.flow, composer);
            AppColors localAppTextStyle = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // Created only when the slot holds the empty marker and never rebuilt: an int starting
            // at 0 and, next, a Boolean starting at FALSE, both with policy V_2.i. The int is
            // shared with RetryCoroutine, AccountContent and SessionResetAction; the Boolean
            // decides whether renderSubmitDialog runs.
            Object objL0 = composer.L();
            V_2 empty = I.l_2.a;
            V_2 policy = V_2.i;
            if (objL0 == empty) {
                objL0 = I.d_2.M(0, policy);
                composer.e0(objL0);
            }
            b0_2 mutableState = (b0_2) objL0;
            Object objL02 = composer.L();
            if (objL02 == empty) {
                objL02 = I.d_2.M(Boolean.FALSE, policy);
                composer.e0(objL02);
            }
            b0_2 mutableState2 = (b0_2) objL02;
            boolean invalid = composer.i(cartViewModel);
            Object onReturned = composer.L();
            if (invalid || onReturned == empty) {
                // A tag-12 runner naming onReturnedFromGateway, handed together with the
                // EffectHolder to ObserveGatewayReturn.
                onReturned = new SalonActionRunner(0, cartViewModel, CartViewModel.class, "onReturnedFromGateway", "onReturnedFromGateway()V", 0, 12);
                composer.e0(onReturned);
            }
            GatewayKt.ObserveGatewayReturn(effects, (r5.a_2) onReturned, composer, 0);
            // The int state's current value is passed to I.d_2.f as its key, along with a
            // RetryCoroutine holding the view model and that same state. The coroutine object is
            // rebuilt only when composer.i(cartViewModel) is true or the slot is empty.
            Integer numValueOf = ((Number) mutableState.getValue()).intValue();
            boolean invalidEffect = composer.i(cartViewModel);
            Object objL03 = composer.L();
            if (invalidEffect || objL03 == empty) {
                objL03 = new RetryCoroutine(cartViewModel, mutableState, null);
                composer.e0(objL03);
            }
            I.d_2.f(composer, numValueOf, (r5.e_2) objL03);
            // Because bits 7-8 are always set, (i >> 6 & 0xe) is at least 6. Example: changed = 0
            // leaves i containing 0x180, which shifts to 6 and is ORed with 0x30 to give 0x36 =
            // 54.
            PaletteBox.PaletteBox(defaultModifier,
                    Q.f_2.c(-617417941, new AccountContent(onBack, cartViewModel, stateW, mutableState, mutableState2, 17, false), composer),
                    composer, (i >> 6 & 0xe) | 0x30, 0);
            // The product dialog is added only while UiState.product is non-null; both branch keys
            // are closed by the shared q(false).
            ProductDetail productDetail = ((UiState) stateW.getValue()).product;
            if (productDetail == null) {
                composer.U(-1853135994);
            } else {
                composer.U(-1853135993);
                renderProductCard(productDetail, (UiState) stateW.getValue(), cartViewModel, composer, 0);
            }
            composer.q(false);
            // The submit dialog appears while the Boolean state is true. Its callback,
            // SetStateAction tag 16 on that state, is created once and kept, and the flags pass
            // the container field plus 0xc08.
            if ((Boolean) mutableState2.getValue()) {
                composer.U(-1853043365);
                UiState uiState = (UiState) stateW.getValue();
                Object objL04 = composer.L();
                if (objL04 == empty) {
                    objL04 = new SetStateAction(16, mutableState2);
                    composer.e0(objL04);
                }
                renderSubmitDialog(container, uiState, cartViewModel, (r5.a_2) objL04, composer, i & 0xe | 0xc08);
            } else {
                composer.U(-1860155571);
            }
            composer.q(false);
            // The payment dialog is shown for any stage other than PurchaseStatus.Idle.
            // SessionResetAction receives the view model, the Boolean, the VerifyState holder and
            // the int, and is rebuilt when composer.i(cartViewModel) or composer.g(stateW2) is
            // true.
            if (((VerifyState) stateW2.getValue()).stage != PurchaseStatus.Idle) {
                composer.U(-1852894534);
                VerifyState verifyState = (VerifyState) stateW2.getValue();
                boolean zI = composer.i(cartViewModel) | composer.g(stateW2);
                Object objL05 = composer.L();
                if (zI || objL05 == empty) {
                    objL05 = new SessionResetAction(cartViewModel, mutableState2, stateW2, mutableState);
                    composer.e0(objL05);
                }
                renderPaymentStatus(verifyState, (r5.a_2) objL05, composer, 0);
            } else {
                composer.U(-1860155571);
            }
            composer.q(false);
            modifier2 = defaultModifier;
        }
        r0_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            // ScreenRenderer tag 6 carries container, onBack, the modifier chosen above and the
            // original changed value.
            recomposeScopeU.d = new ScreenRenderer(container, onBack, modifier2, changed, 6);
        }
    }
}
