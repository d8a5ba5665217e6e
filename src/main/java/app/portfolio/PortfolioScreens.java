/*
 * Composable screens for a portfolio and its items. portfolioItemScreen and portfolioScreen each
 * obtain a ViewModel through i5.g_2.o, using a string key built from their ids. They read its
 * uiState and pass everything to AccountContent inside a PaletteBox. portfolioScreen also ties a
 * list state, a remembered scroll value and a LoadMoreEffect together. itemDetails draws one item
 * image with optional overlays, and itemList lays the items out through h5.f_2.b with padding and
 * spacing. Each function derives per-parameter change bits and skips its body when they and
 * composer.C() allow. Afterwards it stores a restart lambda holding its original arguments in the
 * scope from composer.u().
 */
package app.portfolio;

import B.z_2;

import app.network.dto.PortfolioItem;
import app.network.dto.Style;

import app.booking3.LazyContentLambda;
import app.booking3.SectionItemContent;

import app.availability.AccountContent;

import app.profile.ViewModelFactory;

import app.cards.FeedViewModelFactory;
import app.cards.ScreenContentLambda;

import app.profile2.ScreenRestartLambda;

import app.di.AppContainer;

import app.lists.ScrollStateLambda;

import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.GlassStyles;
import app.glass.PaletteBoxKt;
import app.glass.Shapes;
import app.glass.TextStyles;

import app.ui.WidgetsKt;

import C0.J_2;

import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;
import I.p_2;
import I.r0_2;

import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import r0.E_2;

import s.e0_2;

import app.layout.x_2;

public abstract class PortfolioScreens {
    public static final Q.a_2 composableLambda = new Q.a_2(-837186495, new SectionItemContent(29), false);

    public static final void portfolioItemScreen(AppContainer appContainer, String portfolioId, String itemId, r5.a_2 onBack,
            r5.c_2 onBookService, U.o_2 modifier, p_2 composer, int changed) {
        s5.j_2.f("onBack", onBack);
        s5.j_2.f("onBookService", onBookService);
        composer.W(-1645784998);
        int dirty;
        // Each parameter has a three-bit slot in the change bits: appContainer 6, portfolioId
        // 0x30, itemId 0x180, onBack 0xc00 and onBookService 0x6000. A slot the caller left at
        // zero gets its higher bit when composer reports the value changed and its lower bit
        // otherwise, so portfolioId gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.i(appContainer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(portfolioId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(itemId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        // The modifier slot is filled with 0x30000 unconditionally, so only the other slots and
        // bit 0 can make the skip test below fail.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.i(onBookService) ? 16384 : 8192) : dirty) | 0x30000;
        U.o_2 resolvedModifier;
        // 74898 is 0x12492, so every slot must hold its lower value and bit 0 must be clear. For
        // example, changed 0 with nothing reported changed gives 2|16|128|1024|8192|0x30000.
        // Masking gives 9362 + 0x10000 = 74898, and the body is skipped when composer.C() is true.
        if ((0x12493 & dirtyAll) == 74898 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            // The key gives each item id its own ViewModel within the owner. itemId must be
            // non-null, because String.concat throws NullPointerException on null.
            String key = "portfolio-item-".concat(itemId);
            FeedViewModelFactory factory = new FeedViewModelFactory(appContainer, portfolioId, itemId, 1);
            composer.V(1729797275);
            // Without an owner the screen fails with IllegalStateException. The extras come from
            // the owner's defaults when it implements HasDefaultViewModelProviderFactory, and from
            // u1.a_2.e otherwise.
            ViewModelStoreOwner owner = v1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T4.m_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : u1.a_2.e;
            // The factory is built from the container, both ids and 1. It is passed with the key
            // and extras, and the result is cast to PortfolioViewModel.
            ViewModel viewModel = i5.g_2.o(s5.v_2.a(PortfolioViewModel.class), owner, key, factory, extras, composer);
            // Pairs with the composer.V(1729797275) call made before the owner lookup.
            composer.q(false);
            PortfolioViewModel portfolioViewModel = (PortfolioViewModel) viewModel;
            b0_2 uiState = I.d_2.w(portfolioViewModel.uiState, composer);
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // AccountContent kind 14 gets both callbacks, the ViewModel, the value read from
            // uiState and the colors. If the caller sets no bits above the modifier slot, dirtyAll
            // >> 15 & 0xe takes 6 from the forced 0x30000, so PaletteBox receives 6 | 0x30 = 54.
            PaletteBoxKt.PaletteBox(defaultModifier, Q.f_2.c(-1302987708,
                    new AccountContent(onBack, portfolioViewModel, uiState, colors, onBookService, 14, false), composer),
                    composer, dirtyAll >> 15 & 0xe | 0x30, 0);
            resolvedModifier = defaultModifier;
        }
        // When composer.u() returns null, no restart lambda is stored. Otherwise the lambda keeps
        // the original changed bits, not dirtyAll, along with resolvedModifier.
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(appContainer, portfolioId, itemId, (functions.Function0) onBack, (functions.Function1) onBookService, resolvedModifier,
                    changed, 1);
        }
    }

    public static final void portfolioScreen(AppContainer appContainer, String portfolioId, r5.a_2 onBack, r5.c_2 onOpenItem,
            U.o_2 modifier, p_2 composer, int changed) {
        s5.j_2.f("onBack", onBack);
        s5.j_2.f("onOpenItem", onOpenItem);
        composer.W(997690293);
        int dirty;
        // Slots here are appContainer 6, portfolioId 0x30, onBack 0x180 and onOpenItem 0xc00, and
        // the modifier slot 0x6000 is forced on below.
        if ((changed & 6) == 0) {
            dirty = (composer.i(appContainer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(portfolioId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.i(onOpenItem) ? 2048 : 1024) : dirty) | 0x6000;
        U.o_2 resolvedModifier;
        // 9362 is 0x2492. For example, changed 0 with nothing reported changed gives
        // 2|16|128|1024|0x6000. Masking gives 1170 + 0x2000 = 9362, so the body can be skipped.
        if ((dirtyAll & 0x2493) == 9362 && composer.C()) {
            composer.P();
            resolvedModifier = modifier;
        } else {
            U.l_2 defaultModifier = U.l_2.a;
            // Each portfolio id gets its own list ViewModel. portfolioId must be non-null for
            // String.concat.
            String key = "portfolio-".concat(portfolioId);
            ViewModelFactory factory = new ViewModelFactory(appContainer, portfolioId, 8);
            composer.V(1729797275);
            ViewModelStoreOwner owner = v1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T4.m_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : u1.a_2.e;
            ViewModel viewModel = i5.g_2.o(s5.v_2.a(PortfolioListViewModel.class), owner, key, factory, extras, composer);
            composer.q(false);
            PortfolioListViewModel listViewModel = (PortfolioListViewModel) viewModel;
            b0_2 uiState = I.d_2.w(listViewModel.uiState, composer);
            x_2 listState = i1.a_2.p(composer);
            // Remembered state derived from the list state; handed to the effect keyed on the list state
            Object remembered = composer.L();
            V_2 empty = I.l_2.a;
            // The scroll value is created only while the slot holds I.l_2.a. Later passes reuse it
            // without comparing listState.
            if (remembered == empty) {
                remembered = I.d_2.E(new ScrollStateLambda(10, listState));
                composer.e0(remembered);
            }
            X0_2 scrollState = (X0_2) remembered;
            boolean viewModelChanged = composer.i(listViewModel);
            Object effect = composer.L();
            // The effect block is rebuilt when composer.i reports a different listViewModel or the
            // slot is empty. It captures the remembered scroll value and that ViewModel, with null
            // as its third argument.
            if (viewModelChanged || effect == empty) {
                effect = new LoadMoreEffect(scrollState, listViewModel, null);
                composer.e0(effect);
            }
            Object effectBlock = effect;
            z_2 saver = x_2.u_3;
            // I.d_2.f receives listState together with the effect block.
            I.d_2.f(composer, listState, effectBlock);
            // AccountContent kind 15 gets the list state and the uiState value instead of colors.
            // dirtyAll >> 12 & 0xe yields 6 from the forced 0x6000, so PaletteBox again receives
            // 54.
            PaletteBoxKt.PaletteBox(defaultModifier, Q.f_2.c(-182983669,
                    new AccountContent(onBack, listViewModel, listState, uiState, onOpenItem, 15, false), composer),
                    composer, dirtyAll >> 12 & 0xe | 0x30, 0);
            resolvedModifier = defaultModifier;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // Restart lambda kind 2 re-enters with the original changed bits and resolvedModifier.
            scope.d = new ScreenRestartLambda(appContainer, portfolioId, onBack, onOpenItem, resolvedModifier, changed, 2);
        }
    }

    public static final void itemDetails(PortfolioItem item, r5.a_2 onBack, p_2 composer, int changed) {
        composer.W(205570685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The item slot is 6 (4 or 2) and onBack is 0x30 (32 or 16). A value of 18 under mask 0x13
        // needs both at their lower value and bit 0 clear. ItemDetailsLambda sets bit 0 before
        // I.d_2.Y when it re-invokes this method.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            U.l_2 defaultModifier = U.l_2.a;
            // The box takes the full width (1.0). The item's aspectRatio is narrowed to float and
            // passed with the bounds 0.55 and 1.6 to i1.a_2.g for the second sizing step.
            U.o_2 sizedModifier = androidx.compose.foundation.layout.a_2.b(
                    androidx.compose.foundation.layout.a_2.f(defaultModifier, 1.0F),
                    i1.a_2.g((float) item.aspectRatio, 0.55F, 1.6F));
            String title = item.caption;
            // A press on the whole image runs onBack. pressable gets the caption, or a fixed text
            // when the caption is null.
            U.o_2 clickableModifier = WidgetsKt.pressable(0, 6, sizedModifier,
                    title == null ? "\u062f\u06cc\u062f\u0646 \u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631" : title,
                    onBack, false);
            U.g_2 boxAlignment = U.b_2.d;
            E_2 measurePolicy = s.p_2.e(boxAlignment, false);
            // The outer box reads the key hash, local map and materialized modifier before
            // composer.Y(). It then applies the measure policy, local map, key hash and modifier
            // in that order. The key hash is written only when composer.O is set or the stored
            // slot differs from it.
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.n();
            U.o_2 materializedModifier = U.a_2.d(composer, clickableModifier);
            t0.i_2 nodeFactory = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, measurePolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.U(composer, localMap, setLocalMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), compositeKeyHash)) {
                d.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, materializedModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String contentDescription;
            // The description falls back from the caption to the style title, and to null when the
            // item has no style.
            if (title == null) {
                Style style = item.style;
                contentDescription = style != null ? style.title : null;
            } else {
                contentDescription = title;
            }
            y.d_2 imageShape = Shapes.medium;
            WidgetsKt.PaletteImage(item.imageUrl, contentDescription, androidx.compose.foundation.layout.a_2.c, imageShape,
                    null, composer, 3456, 16);
            // The badge appears only for items with a before image. It is placed at boxAlignment
            // on a glass background with the Shapes.pill shape. paddingMedium goes to a_2.o before
            // the background, and paddingMedium with paddingSmall go to a_2.p after it.
            if (item.beforeImageUrl != null) {
                composer.U(1896423404);
                U.o_2 alignedModifier = boxScope.a(defaultModifier, boxAlignment);
                float padding = Dimens2.paddingMedium;
                U.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.p(GlassStyles.glassBackground(
                        androidx.compose.foundation.layout.a_2.o(alignedModifier, padding), Shapes.pill), padding,
                        Dimens2.paddingSmall);
                E_2 badgePolicy = s.p_2.e(boxAlignment, false);
                int badgeKeyHash = composer.P;
                m0_2 badgeLocalMap = composer.n();
                U.o_2 badgeMaterialized = U.a_2.d(composer, badgeModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, badgePolicy, setMeasurePolicy);
                I.d_2.U(composer, badgeLocalMap, setLocalMap);
                if (composer.O || !s5.j_2.a(composer.L(), badgeKeyHash)) {
                    d.b_2.u(badgeKeyHash, composer, badgeKeyHash, setCompositeKeyHash);
                }
                I.d_2.U(composer, badgeMaterialized, setModifier);
                AppComponents.Text("\u0642\u0628\u0644 \u0648 \u0628\u0639\u062f", TextStyles.caption,
                        GlassStyles.onGlassColor, 0, 0, null, null, null, composer, 438, 248);
                // q(true) pairs with the badge node's composer.Y() and q(false) with
                // U(1896423404). The else branch pairs its U with a single q(false), so both paths
                // stay balanced.
                composer.q(true);
                composer.q(false);
            } else {
                composer.U(1889366347);
                composer.q(false);
            }
            // The caption overlay needs a non-null title for which A5.j_2.v0 returns false. It is
            // placed with U.b_2.j instead of boxAlignment.
            if (title != null && !A5.j_2.v0(title)) {
                composer.U(1896815802);
                U.o_2 alignedModifier = boxScope.a(defaultModifier, U.b_2.j);
                float padding = Dimens2.paddingMedium;
                U.o_2 captionModifier = androidx.compose.foundation.layout.a_2.p(GlassStyles.glassBackground(
                        androidx.compose.foundation.layout.a_2.o(alignedModifier, padding), Shapes.pill), padding,
                        Dimens2.paddingSmall);
                E_2 captionPolicy = s.p_2.e(boxAlignment, false);
                int captionKeyHash = composer.P;
                m0_2 captionLocalMap = composer.n();
                U.o_2 captionMaterialized = U.a_2.d(composer, captionModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                I.d_2.U(composer, captionPolicy, setMeasurePolicy);
                I.d_2.U(composer, captionLocalMap, setLocalMap);
                if (composer.O || !s5.j_2.a(composer.L(), captionKeyHash)) {
                    d.b_2.u(captionKeyHash, composer, captionKeyHash, setCompositeKeyHash);
                }
                I.d_2.U(composer, captionMaterialized, setModifier);
                J_2 captionStyle = TextStyles.caption;
                long textColor = GlassStyles.onGlassColor;
                AppComponents.Text(item.caption, captionStyle, textColor, 1, 0, null, null, null, composer, 3504, 240);
                composer.q(true);
            } else {
                composer.U(1889366347);
            }
            // Both caption branches leave their U call open, and this shared q(false) closes it.
            // The q(true) after it pairs with the outer box's composer.Y().
            composer.q(false);
            composer.q(true);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda uses kind 0, so it calls back into this method.
            scope.d = new ItemDetailsLambda(item, onBack, changed, 0);
        }
    }

    public static final void itemList(List items, String portfolioId, r5.c_2 onItemClick, p_2 composer, int changed) {
        composer.W(-201611192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(portfolioId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onItemClick) ? 256 : 128;
        }
        // Slots are items 6, portfolioId 0x30 and onItemClick 0x180. 146 is 0x92, reached by
        // 2|16|128 with bit 0 clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.f(U.l_2.a, 1.0F);
            float horizontal = Dimens2.paddingLarge;
            float vertical = Dimens2.paddingMedium;
            // Horizontal padding is paddingLarge on both sides and vertical padding is
            // paddingMedium. The same paddingMedium goes to s.k_2.h for the arrangement.
            e0_2 contentPadding = new e0_2(horizontal, vertical, horizontal, vertical);
            s.h_2 arrangement = s.k_2.h(vertical);
            // portfolioId and onItemClick count as changed when their slot holds the higher bit
            // (32, 256), whether the caller set it or it was set above. items is re-checked
            // through composer.i. Any of these, or an empty slot, rebuilds the LazyContentLambda.
            boolean inputsChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.i(items);
            Object content = composer.L();
            if (inputsChanged || content == I.l_2.a) {
                content = new LazyContentLambda(items, portfolioId, onItemClick, 9);
                composer.e0(content);
            }
            h5.f_2.b(modifier, null, contentPadding, false, arrangement, null, null, false, (r5.c_2) content, composer,
                    24966, 234);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda uses kind 0, so it calls back into itemList.
            scope.d = new ItemListLambda(items, portfolioId, onItemClick, changed, 0);
        }
    }
}
