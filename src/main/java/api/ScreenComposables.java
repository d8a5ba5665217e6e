/*
 * Builds the app's screens and cards as functions that take a composer and packed change flags.
 * Most of them follow one sequence: fill a two-bit slot per parameter in a dirty mask, then skip
 * the body through composer.P() when every slot reads unchanged and composer.C() returns true, and
 * draw otherwise. The screen functions get at least one view model through the ViewModelStoreOwner
 * from v1.b_2.a and a ViewModelFactory built over the AppContainer. They wrap its state and hand
 * it, with the callbacks, to a content lambda inside PaletteBox. Cards pass a content lambda to
 * WidgetsKt.ContentBox or StatusRing. Each function with its own body then gives the scope from
 * composer.u(), when not null, an object built from its arguments and original flags.
 */
package api;

import address.picker.ComposeContent;
import address.picker.ScreenBlock;
import address.picker.ViewModelFactory;
import app.booking.ui.BookingScreenLambda;
import app.booking2.ForwardingComposable;
import app.booking3.MultiCallbackRestarter;
import app.booking3.SectionItemContent;
import app.cards.DelegatingLambda;
import app.cards.GlassCardLambda;
import app.cards.HomeScreenSection;
import app.chat.ActionInvoker;
import app.di.AppContainer;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.PaletteBox;
import app.glass.Shapes;
import app.glass.TextStyles;
import app.network.dto.OfferCampaign;
import app.network.dto.RefillSuggestion;
import app.network.dto.ServiceCategory;
import app.network.dto.TrendItem;
import app.network.dto.TrendingItem;
import app.panels.PanelRestartLambda;
import app.screens.ScreenRestartLambda;
import app.ui.WidgetsKt;
import app.widgets.ScreenBodyLambda;
import app.widgets.TextRestartLambda;

import I.r0_2;

import android.content.res.Configuration;

import u0.AndroidCompositionLocals_androidKt;
import lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

/**
 * Holds only static members, and the abstract modifier keeps it from being instantiated.
 */
public abstract class ScreenComposables {
    /**
     * Eleven shared holders, lambda1 through lambda11, are each built once at class load. Each
     * takes a fixed int key, a SectionItemContent whose selector runs 11 to 21 in step with the
     * field number, and false. No method in this class reads them.
     */
    public static final Q.a_2 lambda1 = new Q.a_2(-1535246064, new SectionItemContent(11), false);
    public static final Q.a_2 lambda2 = new Q.a_2(2068516909, new SectionItemContent(12), false);
    public static final Q.a_2 lambda3 = new Q.a_2(-1704881308, new SectionItemContent(13), false);
    public static final Q.a_2 lambda4 = new Q.a_2(-2058714780, new SectionItemContent(14), false);
    public static final Q.a_2 lambda5 = new Q.a_2(32814757, new SectionItemContent(15), false);
    public static final Q.a_2 lambda6 = new Q.a_2(817241362, new SectionItemContent(16), false);
    public static final Q.a_2 lambda7 = new Q.a_2(-1840137864, new SectionItemContent(17), false);
    public static final Q.a_2 lambda8 = new Q.a_2(-137199633, new SectionItemContent(18), false);
    public static final Q.a_2 lambda9 = new Q.a_2(1445627055, new SectionItemContent(19), false);
    public static final Q.a_2 lambda10 = new Q.a_2(1684503335, new SectionItemContent(20), false);
    public static final Q.a_2 lambda11 = new Q.a_2(-157143522, new SectionItemContent(21), false);

    /**
     * Gets a SearchViewModel and a FilterViewModel and draws a ScreenContent over both states
     * inside PaletteBox. The flags come first in the argument list, but their slots follow
     * appContainer, onBack, onOpenArtist and modifier in that order. Slot 0 is bits 1-2 (mask 6),
     * slot 1 is bits 4-5 (0x30), slot 2 is bits 7-8 (0x180) and slot 3 is bits 10-11 (0xc00).
     */
    public static final void ArtistProfileScreen(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack,
            r5.c_2 onOpenArtist, AppContainer appContainer) {
        s5.j_2.f("onBack", onBack);
        s5.j_2.f("onOpenArtist", onOpenArtist);
        composer.W(201942191);
        // Compose change flags: per parameter, 4 marks changed and 2 unchanged
        int dirty;
        // Only a slot the caller left at zero is worked out here; a nonzero slot keeps the
        // caller's bits as sent.
        if ((changed & 6) == 0) {
            dirty = (composer.i(appContainer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // The modifier slot is forced to 0xc00 whatever the caller sent, so it never blocks
        // skipping: 0xc00 & 0x493 leaves 0x400, the bit the check below expects.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onOpenArtist) ? 256 : 128) : dirty) | 0xc00;
        U.o_2 modifier2;
        // 0x493 selects bit 0 and the low bit of each of the four slots. Equality with 1170
        // (0x492) means bit 0 is clear and every slot reads 2. Skipping also needs composer.C() to
        // return true, and the caller's modifier is then kept for the restart object.
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.P();
            modifier2 = modifier;
        } else {
            U.l_2 companion = U.l_2.a;
            ViewModelFactory searchFactory = new ViewModelFactory(appContainer, 12);
            composer.V(1729797275);
            // Each view model lookup repeats the same steps between composer.V(1729797275) and
            // composer.q(false). It gets the owner, throws IllegalStateException when there is
            // none, and takes the owner's default creation extras if it implements
            // HasDefaultViewModelProviderFactory, or u1.a_2.e if not. It then calls i5.g_2.o with
            // the class, owner, key, factory and extras.
            ViewModelStoreOwner owner = v1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T4.m_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u1.a_2.e;
            ViewModel viewModel = i5.g_2.o(s5.v_2.a(SearchViewModel.class), owner, null, searchFactory, extras,
                    composer);
            composer.q(false);
            SearchViewModel searchViewModel = (SearchViewModel) viewModel;
            ViewModelFactory filterFactory = new ViewModelFactory(appContainer, 15);
            composer.V(1729797275);
            ViewModelStoreOwner owner2 = v1.b_2.a(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T4.m_2 extras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : u1.a_2.e;
            // The other lookups in this class pass a null key; this one passes "all-interests".
            ViewModel viewModel2 = i5.g_2.o(s5.v_2.a(FilterViewModel.class), owner2, "all-interests", filterFactory,
                    extras2, composer);
            composer.q(false);
            FilterViewModel filterViewModel = (FilterViewModel) viewModel2;
            // Both wrapped states go to ScreenContent together with the two view models, both
            // callbacks and the colors.
            I.b0_2 searchState = I.d_2.w(searchViewModel.uiState, composer);
            I.b0_2 filterState = I.d_2.w(filterViewModel.uiState, composer);
            // Colors are read from AppComponents.LocalAppTextStyle and cast to AppColors; a value
            // of another type there would throw ClassCastException.
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // The PaletteBox flags move the modifier slot down to slot 0: with 0xc00 forced,
            // dirty2 >> 9 & 0xe is 6 in bits 1-2, and 0x30 sets both bits of the content slot.
            PaletteBox.PaletteBox(companion,
                    Q.f_2.c(-1441394555, new ScreenContent(onBack, searchViewModel, filterState, searchState,
                    onOpenArtist, appColors, filterViewModel, 0), composer), composer, dirty2 >> 9 & 0xe | 0x30, 0);
            // On the drawing path the body lays out on U.l_2.a, and that value, not the incoming
            // modifier, goes to the restart object.
            modifier2 = companion;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets the caller's original changed, not dirty2, with 3 as its
            // last argument.
            scope.d = new ScreenRestartLambda(appContainer, onBack, onOpenArtist, modifier2, changed, 3);
        }
    }

    /**
     * Lays out a row through h5.f_2.b with grid spacing between items, using a TrendingRowContent
     * built from the list, the width and the click callback. itemWidth is a float, so its slot is
     * filled from composer.d instead of composer.i.
     */
    public static final void FilterSheet(List list, float itemWidth, r5.c_2 onItemClick, I.p_2 composer, int changed) {
        composer.W(1744352404);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(itemWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onItemClick) ? 256 : 128;
        }
        // 0x93 checks bit 0 and the low bits of the three slots; 146 (0x92) means all three read
        // unchanged.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            s.h_2 spacing = s.k_2.h(Dimens2.gridSpacing);
            // The remembered content is invalid when composer.i(list) returns true or when the
            // width or callback slot reads changed (32 or 256). Because | is used rather than ||,
            // all three terms are evaluated each time. For example, a width slot of 16 and a
            // callback slot of 128 leave only the list test.
            boolean invalid = composer.i(list) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            // Reuse the remembered row content unless one of its inputs changed
            Object content = composer.L();
            // A stored value equal to I.l_2.a is also replaced, and the new content is stored with
            // composer.e0 for later passes.
            if (invalid || content == I.l_2.a) {
                content = new TrendingRowContent(list, itemWidth, onItemClick);
                composer.e0(content);
            }
            // The content is cast to r5.c_2, so a stored value of another type would throw
            // ClassCastException.
            h5.f_2.b(null, null, null, false, spacing, null, null, false, (r5.c_2) content, composer, 24576, 239);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FilterSheetRestarter(list, itemWidth, onItemClick, changed);
        }
    }

    /**
     * Shows one offer inside WidgetsKt.ContentBox. onBack is the box's fifth argument, and a
     * BookingScreenLambda (selector 15) over the offer and colors is the content.
     * OfferCampaignItem reuses it.
     */
    public static final void PromotionScreen(OfferCampaign offer, r5.a_2 onBack, I.p_2 composer, int changed) {
        composer.W(48637836);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(offer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of both slots; 18 (0x12) means offer and onBack both
        // read unchanged.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // dirty << 9 & 0xe000 moves the onBack slot (bits 4-5) to bits 13-14, the slot of
            // ContentBox's fifth parameter where onBack sits. 0x1b0000 sets both bits of the
            // padding and content slots.
            WidgetsKt.ContentBox(null, null, false, null, onBack, Dimens2.panelPadding,
                    Q.f_2.c(755240539, new BookingScreenLambda(offer, 15, appColors), composer), composer,
                    dirty << 9 & 0xe000 | 0x1b0000, 15);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PanelRestartLambda(changed, 11, offer, onBack);
        }
    }

    /**
     * Gets a FilterController (factory selector 13), wraps its uiState and draws a ComposeContent
     * (selector 11) over it and both callbacks inside PaletteBox. The flags are handled as in
     * ArtistProfileScreen, with the modifier slot forced to 0xc00.
     */
    public static final void CategoryScreen(AppContainer appContainer, r5.a_2 onBack, r5.e_2 onOpenCategory,
            U.o_2 modifier, I.p_2 composer, int changed) {
        s5.j_2.f("onBack", onBack);
        s5.j_2.f("onOpenCategory", onOpenCategory);
        composer.W(2081434830);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appContainer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onOpenCategory) ? 256 : 128) : dirty) | 0xc00;
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // On the drawing path the modifier parameter itself is overwritten with U.l_2.a, so
            // the restart object gets that value; on the skip path it keeps the caller's modifier.
            modifier = U.l_2.a;
            ViewModelFactory factory = new ViewModelFactory(appContainer, 13);
            composer.V(1729797275);
            ViewModelStoreOwner owner = v1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T4.m_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u1.a_2.e;
            ViewModel viewModel = i5.g_2.o(s5.v_2.a(FilterController.class), owner, null, factory, extras, composer);
            composer.q(false);
            FilterController categoryVm = (FilterController) viewModel;
            I.b0_2 uiState = I.d_2.w(categoryVm.uiState, composer);
            PaletteBox.PaletteBox(modifier,
                    Q.f_2.c(438098084, new ComposeContent(onBack, categoryVm, uiState, onOpenCategory, 11), composer),
                    composer, dirty2 >> 9 & 0xe | 0x30, 0);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenWrapper(appContainer, onBack, onOpenCategory, modifier, changed, 0);
        }
    }

    /**
     * Draws one category tile through WidgetsKt.StatusRing with onClick, tile padding and a
     * BookingScreenLambda (selector 14) as content. The category and modifier slots come from
     * composer.g and the onClick slot from composer.i.
     */
    public static final void CategoryItem(ServiceCategory category, r5.a_2 onClick, U.o_2 modifier, I.p_2 composer,
            int changed) {
        s5.j_2.f("category", category);
        s5.j_2.f("onClick", onClick);
        composer.W(-1473247502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // dirty >> 6 & 0xe moves the modifier slot (bits 7-8) to StatusRing's slot 0, and
            // dirty << 12 & 0x70000 moves onClick (bits 4-6) to slot 5 at bits 16-18. 0x6180000
            // sets both bits of slot 6 (padding) and slot 8 (content).
            WidgetsKt.StatusRing(modifier, null, null, false, null, onClick, Dimens2.tilePadding, null,
                    Q.f_2.c(2144390057, new BookingScreenLambda(category, 14, appColors), composer), composer,
                    dirty >> 6 & 0xe | 0x6180000 | dirty << 12 & 0x70000, 158);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForwardingComposable(category, onClick, modifier, changed, 4);
        }
    }

    /**
     * Draws text as a chip, padded and on the accent color at 0.18 alpha in Shapes.chipShape. A
     * value of 2 in defaults marks style as defaulted, and TextStyles.chipLabel is then used.
     */
    public static final void TitleText(String text, C0.J_2 style, I.p_2 composer, int changed, int defaults) {
        composer.W(1711848064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int styleDefaulted = defaults & 2;
        C0.J_2 textStyle;
        if (styleDefaulted != 0) {
            // A defaulted style gets 0x30 so its slot never blocks skipping. The real default is
            // put in only on the drawing path below, so a skipped pass hands the restart object
            // the passed style.
            dirty |= 0x30;
            textStyle = style;
        } else if ((changed & 0x30) == 0) {
            textStyle = style;
            dirty |= composer.g(style) ? 32 : 16;
        } else {
            textStyle = style;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            if (styleDefaulted != 0) {
                textStyle = TextStyles.chipLabel;
            }
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // Text on a translucent accent background
            AppComponents.AppText(text, textStyle, appColors.accentText, 0, 0, null, null,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(U.l_2.a,
                    b0.w_2.c(appColors.accent, 0.18F), Shapes.chipShape), Dimens2.chipPaddingHorizontal,
                    Dimens2.chipPaddingVertical), composer, dirty & 0x7e, 120);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRestartLambda(text, textStyle, changed, defaults, 1);
        }
    }

    /**
     * Draws the home screen. A PurchaseViewModel (factory selector 14) and the sync client's
     * primaryState and secondaryState feed a HomeContent, together with all fourteen callbacks,
     * the colors and two computed item widths. Sixteen slotted parameters need two flag ints.
     * changed holds appContainer through onOpenTrendingDesigns in slots 0-9 (bits 1-29), and
     * changed1 holds onOpenTrendingArtists through modifier in slots 0-5.
     */
    public static final void HomeScreen(AppContainer appContainer, r5.a_2 onOpenSearch, r5.c_2 onOpenArtist,
            r5.a_2 onOpenFlash, r5.a_2 onOpenNotifications, r5.a_2 onOpenChats, r5.a_2 onOpenFeed,
            r5.e_2 onOpenCategory, r5.a_2 onOpenCategories, r5.a_2 onOpenTrendingDesigns,
            r5.a_2 onOpenTrendingArtists, r5.e_2 onRebook, r5.a_2 onOpenOffers, r5.a_2 onOpenTopArtists,
            r5.a_2 onOpenAllArtists, U.o_2 modifier, I.p_2 composer, int changed, int changed1) {
        s5.j_2.f("onOpenSearch", onOpenSearch);
        s5.j_2.f("onOpenArtist", onOpenArtist);
        s5.j_2.f("onOpenFlash", onOpenFlash);
        s5.j_2.f("onOpenNotifications", onOpenNotifications);
        s5.j_2.f("onOpenChats", onOpenChats);
        s5.j_2.f("onOpenFeed", onOpenFeed);
        s5.j_2.f("onOpenCategory", onOpenCategory);
        s5.j_2.f("onOpenCategories", onOpenCategories);
        s5.j_2.f("onOpenTrendingDesigns", onOpenTrendingDesigns);
        s5.j_2.f("onOpenTrendingArtists", onOpenTrendingArtists);
        s5.j_2.f("onRebook", onRebook);
        s5.j_2.f("onOpenOffers", onOpenOffers);
        s5.j_2.f("onOpenTopArtists", onOpenTopArtists);
        s5.j_2.f("onOpenAllArtists", onOpenAllArtists);
        composer.W(-553039461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(appContainer) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onOpenSearch) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenArtist) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenFlash) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenNotifications) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onOpenChats) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onOpenFeed) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onOpenCategory) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onOpenCategories) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onOpenTrendingDesigns) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onOpenTrendingArtists) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onRebook) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onOpenOffers) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onOpenTopArtists) ? 2048 : 1024;
        }
        // The modifier slot of changed1 (bits 16-17) is forced to 0x30000, so it never blocks
        // skipping.
        int dirty2 = ((changed1 & 0x6000) == 0 ? dirty1 | (composer.i(onOpenAllArtists) ? 16384 : 8192) : dirty1)
                | 0x30000;
        U.o_2 modifier2;
        // Both masks must match. 0x12492492 is the low bit of all ten slots in dirty and 0x12492
        // those of the six slots in dirty2, each with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x12493) == 74898 && composer.C()) {
            composer.P();
            modifier2 = modifier;
        } else {
            U.l_2 companion = U.l_2.a;
            ViewModelFactory factory = new ViewModelFactory(appContainer, 14);
            composer.V(1729797275);
            ViewModelStoreOwner owner = v1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T4.m_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u1.a_2.e;
            ViewModel viewModel = i5.g_2.o(s5.v_2.a(PurchaseViewModel.class), owner, null, factory, extras,
                    composer);
            composer.q(false);
            PurchaseViewModel purchaseViewModel = (PurchaseViewModel) viewModel;
            I.b0_2 homeState = I.d_2.w(purchaseViewModel.uiState, composer);
            // Two of the three states come from appContainer.getSyncClient() rather than the view
            // model, with one call per state.
            I.b0_2 primaryState = I.d_2.w(appContainer.getSyncClient().primaryState, composer);
            I.b0_2 secondaryState = I.d_2.w(appContainer.getSyncClient().secondaryState, composer);
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            I.y_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
            float screenWidth = ((Configuration) composer.l(localConfiguration)).screenWidthDp;
            float screenPadding = Dimens2.screenPadding;
            float two = 2;
            float horizontalPadding = screenPadding * two;
            // Item widths for the three-column and two-column rows
            float thirdWidth = (screenWidth - horizontalPadding - Dimens2.gridSpacing * two) / 3 - Dimens2.cardPadding;
            // The width is read from the configuration again and gives the same value as
            // screenWidth. With 360, padding 32 in total and a wideCardInset of 8, this is (360 -
            // 32) / 2 - 8 = 156.
            float halfWidth = (((Configuration) composer.l(localConfiguration)).screenWidthDp - horizontalPadding) / two
                    - Dimens2.wideCardInset;
            // dirty2 >> 15 & 0xe brings the modifier slot (bits 16-17, forced to 3 there) down to
            // PaletteBox's slot 0 as 6.
            PaletteBox.PaletteBox(companion,
                    Q.f_2.c(-2040374159,
                    new HomeContent(purchaseViewModel, homeState, onOpenSearch, onOpenChats, onOpenNotifications,
                    secondaryState, primaryState, onOpenCategories, onOpenCategory, thirdWidth, onOpenFlash,
                    onOpenOffers, onOpenFeed, onOpenTopArtists, halfWidth, onOpenArtist, onOpenAllArtists, onRebook,
                    onOpenTrendingDesigns, onOpenTrendingArtists, appColors), composer), composer,
                    dirty2 >> 15 & 0xe | 0x30, 0);
            modifier2 = companion;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives both original flag ints, so the split between changed
            // and changed1 is kept.
            scope.d = new HomeScreenRestarter(appContainer, onOpenSearch, onOpenArtist, onOpenFlash,
                    onOpenNotifications, onOpenChats, onOpenFeed, onOpenCategory, onOpenCategories,
                    onOpenTrendingDesigns, onOpenTrendingArtists, onRebook, onOpenOffers, onOpenTopArtists,
                    onOpenAllArtists, modifier2, changed, changed1);
        }
    }

    /**
     * Gets a FeedViewModel (factory selector 16) and draws a ScreenBodyLambda (selector 4) with
     * its uiState, onBack and the three open callbacks. The five parameters plus modifier fill
     * slots 0-5 of one flag int, with the modifier slot forced to 0x30000.
     */
    public static final void PackageScreen(AppContainer appContainer, r5.a_2 onBack, r5.c_2 onOpenArtist,
            r5.c_2 onOpenPackage, r5.c_2 onOpenPromotion, U.o_2 modifier, I.p_2 composer, int changed) {
        s5.j_2.f("onBack", onBack);
        s5.j_2.f("onOpenArtist", onOpenArtist);
        s5.j_2.f("onOpenPackage", onOpenPackage);
        s5.j_2.f("onOpenPromotion", onOpenPromotion);
        composer.W(1856375345);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appContainer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenArtist) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenPackage) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.i(onOpenPromotion) ? 16384 : 8192) : dirty)
                | 0x30000;
        U.o_2 modifier2;
        // Matching 0x12493 against 74898 (0x12492) means bit 0 is clear and all six slots read
        // unchanged.
        if ((0x12493 & dirty2) == 74898 && composer.C()) {
            composer.P();
            modifier2 = modifier;
        } else {
            U.l_2 companion = U.l_2.a;
            ViewModelFactory factory = new ViewModelFactory(appContainer, 16);
            composer.V(1729797275);
            ViewModelStoreOwner owner = v1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T4.m_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u1.a_2.e;
            ViewModel viewModel = i5.g_2.o(s5.v_2.a(FeedViewModel.class), owner, null, factory, extras, composer);
            composer.q(false);
            FeedViewModel feedViewModel = (FeedViewModel) viewModel;
            I.b0_2 uiState = I.d_2.w(feedViewModel.uiState, composer);
            PaletteBox.PaletteBox(companion,
                    Q.f_2.c(1100064007, new ScreenBodyLambda(onBack, (ViewModel) feedViewModel, uiState, onOpenArtist,
                    (Object) onOpenPackage, onOpenPromotion, 4), composer),
                    composer, dirty2 >> 15 & 0xe | 0x30, 0);
            modifier2 = companion;
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MultiCallbackRestarter(appContainer, onBack, onOpenArtist, onOpenPackage, onOpenPromotion,
                    modifier2, changed, 1);
        }
    }

    /**
     * Shows a refill suggestion in WidgetsKt.ContentBox with bannerPadding. The box's fifth
     * argument is null here, and onClick reaches the content through a ScreenBlock (selector 13)
     * instead.
     */
    public static final void BannerCard(RefillSuggestion suggestion, r5.a_2 onClick, I.p_2 composer, int changed) {
        composer.W(-1202214040);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(suggestion) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick slot is folded into the skip test inline without being stored, so 0x13 == 18
        // needs both slots to read unchanged. The fixed 1769472 (0x1b0000) below forwards no
        // parameter slot.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            WidgetsKt.ContentBox(null, null, false, null, null, Dimens2.bannerPadding,
                    Q.f_2.c(344600249, new ScreenBlock(suggestion, appColors, onClick, 13), composer), composer,
                    1769472, 31);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PanelRestartLambda(changed, 10, suggestion, onClick);
        }
    }

    /**
     * Draws a labelled tile: label, value and symbol go to a ComposeContent (selector 12) inside
     * StatusRing with onClick. The three strings and the modifier use composer.g, and onClick uses
     * composer.i.
     */
    public static final void ActionButton(String label, String value, String symbol, r5.a_2 onClick, U.o_2 modifier,
            I.p_2 composer, int changed) {
        composer.W(815063912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(symbol) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the five slots; 9362 (0x2492) means all five read unchanged.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // dirty >> 12 & 0xe moves modifier (slot 4, bits 13-14) to StatusRing's slot 0, and
            // dirty << 6 & 0x70000 moves onClick (slot 3, bits 10-12) to slot 5.
            WidgetsKt.StatusRing(modifier, null, null, false, null, onClick, Dimens2.tilePadding, null,
                    Q.f_2.c(1292678545, new ComposeContent(symbol, label, appColors, value, 12, false), composer),
                    composer, dirty >> 12 & 0xe | 0x6180000 | dirty << 6 & 0x70000, 158);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // onClick is cast to functions.Function0 for ActionInvoker; an r5.a_2 that is not one
            // would throw ClassCastException here.
            scope.d = new ActionInvoker(label, value, symbol, (functions.Function0) onClick, modifier, changed);
        }
    }

    /**
     * Draws a trend item card in StatusRing with card padding and a GlassCardLambda (selector 1)
     * over the item and colors.
     */
    public static final void DetailsSection(TrendItem details, r5.a_2 onClick, I.p_2 composer, int changed) {
        composer.W(-864657965);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(details) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            // Clickable only when the item links to an artist
            WidgetsKt.StatusRing(null, null, null, false, null, details.artistId != null ? onClick : null,
                    Dimens2.cardPadding, null, Q.f_2.c(-887274820, new GlassCardLambda(details, appColors, 1), composer),
                    composer, 102236160, 159);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingLambda(details, onClick, changed, 1);
        }
    }

    /**
     * Has no parameters besides its flags. Skipping therefore needs changed to be exactly 0 and
     * composer.C() to return true, and any set bit draws the ContentBox with a HomeScreenSection
     * (selector 8).
     */
    public static final void LoadingIndicator(int changed, I.p_2 composer) {
        composer.W(-1041855396);
        if (changed == 0 && composer.C()) {
            composer.P();
        } else {
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            WidgetsKt.ContentBox(null, null, false, null, null, Dimens2.panelPadding,
                    Q.f_2.c(832811563, new HomeScreenSection(appColors, 8), composer), composer, 1769472, 31);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 1);
        }
    }

    /**
     * Follows the same flow as CategoryScreen, with an ItemsViewModel (factory selector 18) and
     * its state field rather than uiState. It draws a ComposeContent with selector 15 and restarts
     * through ScreenRestartLambda with 5.
     */
    public static final void ArtistDetailScreen(int changed, I.p_2 composer, U.o_2 modifier, r5.a_2 onBack,
            r5.c_2 onOpenArtist, AppContainer appContainer) {
        s5.j_2.f("onBack", onBack);
        s5.j_2.f("onOpenArtist", onOpenArtist);
        composer.W(-1974864058);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appContainer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onOpenArtist) ? 256 : 128) : dirty) | 0xc00;
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            modifier = U.l_2.a;
            ViewModelFactory factory = new ViewModelFactory(appContainer, 18);
            composer.V(1729797275);
            ViewModelStoreOwner owner = v1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T4.m_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u1.a_2.e;
            ViewModel viewModel = i5.g_2.o(s5.v_2.a(ItemsViewModel.class), owner, null, factory, extras, composer);
            composer.q(false);
            ItemsViewModel itemsViewModel = (ItemsViewModel) viewModel;
            I.b0_2 state = I.d_2.w(itemsViewModel.state, composer);
            PaletteBox.PaletteBox(modifier,
                    Q.f_2.c(-1211054052, new ComposeContent(onBack, itemsViewModel, state, onOpenArtist, 15), composer),
                    composer, dirty2 >> 9 & 0xe | 0x30, 0);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(appContainer, onBack, onOpenArtist, modifier, changed, 5);
        }
    }

    /**
     * Follows the same flow as CategoryScreen, but the model fetched is an AuthViewModel (factory
     * selector 19). onOpenTrendingStyle goes to a ComposeContent with selector 14, and
     * ScreenWrapper gets 1 where CategoryScreen passes 0.
     */
    public static final void TrendingStyleScreen(AppContainer appContainer, r5.a_2 onBack, r5.e_2 onOpenTrendingStyle,
            U.o_2 modifier, I.p_2 composer, int changed) {
        s5.j_2.f("onBack", onBack);
        s5.j_2.f("onOpenTrendingStyle", onOpenTrendingStyle);
        composer.W(2081226958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(appContainer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(onOpenTrendingStyle) ? 256 : 128) : dirty)
                | 0xc00;
        if ((dirty2 & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            modifier = U.l_2.a;
            ViewModelFactory factory = new ViewModelFactory(appContainer, 19);
            composer.V(1729797275);
            ViewModelStoreOwner owner = v1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            T4.m_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : u1.a_2.e;
            ViewModel viewModel = i5.g_2.o(s5.v_2.a(AuthViewModel.class), owner, null, factory, extras, composer);
            composer.q(false);
            AuthViewModel authViewModel = (AuthViewModel) viewModel;
            I.b0_2 uiState = I.d_2.w(authViewModel.uiState, composer);
            PaletteBox.PaletteBox(modifier,
                    Q.f_2.c(-1449930332, new ComposeContent(onBack, authViewModel, uiState, onOpenTrendingStyle, 14),
                    composer), composer, dirty2 >> 9 & 0xe | 0x30, 0);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenWrapper(appContainer, onBack, onOpenTrendingStyle, modifier, changed, 1);
        }
    }

    /**
     * Draws a trending tile. modifier is the second parameter here, so the StatusRing flags
     * differ: dirty >> 3 & 0xe moves modifier (bits 4-5) to slot 0, and dirty << 9 & 0x70000 moves
     * onClick (bits 7-9) to slot 5.
     */
    public static final void SectionItem(TrendingItem section, U.o_2 modifier, r5.a_2 onClick, I.p_2 composer,
            int changed) {
        composer.W(-1343707236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(section) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors appColors = (AppColors) composer.l(AppComponents.LocalAppTextStyle);
            WidgetsKt.StatusRing(modifier, null, null, false, null, onClick, Dimens2.tilePadding, null,
                    Q.f_2.c(-1399163131, new BookingScreenLambda(section, 17, appColors), composer), composer,
                    dirty << 9 & 0x70000 | (dirty >> 3 & 0xe | 0x6180000), 158);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ForwardingComposable(changed, 5, section, modifier, onClick);
        }
    }

    /**
     * The waitlist destinations' screen entry point (waitlist and waitlist/{artistId}?name=):
     * WaitlistScreensKt.WaitlistScreen, the artist pinned when the route names one.
     */
    public static final void ArtistPickerScreen(AppContainer appContainer, r5.a_2 onBack, r5.f_2 onTakeOffer,
            U.o_2 modifier, String artistId, String artistName, I.p_2 composer, int changed, int defaults) {
        // Every argument, both flag ints included, passes through in the same order, so this entry
        // point shares WaitlistScreen's flag layout.
        app.screens.location.WaitlistScreensKt.WaitlistScreen(appContainer, onBack, onTakeOffer, modifier, artistId,
                artistName, composer, changed, defaults);
    }

    // s15-studio
    /** An offer's card (PromotionScreen: the offer in a box that opens it), as the offers list calls it. */
    public static final void OfferCampaignItem(OfferCampaign offer, r5.a_2 onClick, I.p_2 composer, int changed) {
        // The parameter order matches PromotionScreen's, so changed passes through untouched and
        // onClick fills the onBack slot.
        PromotionScreen(offer, onClick, composer, changed);
    }
}
