/*
 * Renders many unrelated screens, sheets and cards of a booking app from one three-argument
 * content object. invoke switches on kind and runs one of thirty bodies, either inline or in a
 * private method below. Each instance carries four untyped fields, onAction, onClick, state and
 * viewModel, and every body casts them to its own types, so the constructor used, the kind and the
 * reading body must agree. Most screen bodies open a column, draw a header with a back action,
 * then choose between loading, error-with-retry, empty and content branches from a state value
 * read during that call. Click and change callbacks are built on first composition and reused
 * until a captured view model or value changes. Some bodies build further instances of this class:
 * kind 0 makes a kind 1 card per address, and kind 16 hosts a kind 17 card.
 */
package address.picker;

import androidx.compose.foundation.layout.FillElement;
import api.ArtistFilterViewModel;
import api.FilterViewModel;
import app.booking2.BookingViewModel;
import app.booking2.CancelUiState;
import app.booking2.OptionCardContent;
import app.booking6.ActionRunnable;
import app.booking6.OrderScreenLambda;
import app.checkout.StateUpdateLambda;
import app.glass.AppColors;
import app.glass.AppComponents;
import app.glass.Dimens2;
import app.glass.Icons;
import app.glass.TextStyles;
import app.network.dto.RebookService;
import app.network.dto.BookingDesign;
import app.network.dto.CancellationPreview;
import app.network.dto.RebookIssue;
import app.network.dto.RebookPreview;
import app.network.dto.Review;
import app.reviews.ReviewsViewModel;
import app.network.dto.Address;
import app.ui.WidgetsKt;
import callbacks.CallbackLambda;
import I.V_2;
import I.X0_2;
import I.b0_2;
import I.m0_2;
import I.p_2;
import d5.z_2;
import s.i0_2;
import s.k0_2;
import s.v_2;
import s.w_2;
import java.util.Iterator;
import java.util.List;
import actions.ViewModelActionReference;
import alpha.AlphaModifiers;
import api.FilterController;
import api.FilterUiState;
import api.LazyListBuilder;
import api.SelectionHandler;
import api.StyleFilterState;
import app.api.StringUtils;
import app.booking2.BillDetailContent;
import app.booking2.CancelFlowContinuation;
import app.booking2.GlassCardContent;
import app.booking3.LazyContentLambda;
import app.booking6.SettingsViewModel;
import app.calendar2.PersianFormatter;
import app.campaign2.SuspendActionJob;
import app.cards.HomeScreenSection;
import app.checkout.CallbackAction;
import app.checkout.CheckoutStage;
import app.checkout.CheckoutUiState;
import app.checkout.CheckoutViewModel;
import app.checkout.GoldCardContent;
import app.di.AppContainer;
import app.focus.FocusStateMachine;
import app.giftcard.GiftCardKt;
import app.giftcard.GiftCardViewModel2;
import app.glass.Shapes;
import app.handlers.LambdaDispatcher;
import app.membership.RewardsUiState;
import app.membership.RewardsViewModel;
import app.network.dto.Booking;
import app.network.dto.CancellationPolicy;
import app.network.dto.CityRef;
import app.network.dto.GiftCard;
import app.network.dto.ObjectFactory;
import app.network.dto.PackageOption;
import app.network.dto.PaymentPreview;
import app.network.dto.PriceBreakdown;
import app.network.dto.ServiceCategory;
import app.payment.ui.PaymentUtils;
import app.profile2.RoleInviteAction;
import app.registration.SearchUiState;
import app.registration.SearchViewModel;
import app.salon.SalonOptionAction;
import app.salon.TeamScreensKt;
import app.salon.TeamViewModel;
import app.ui.StatusTone;
import app.ui.reservations.ReservationsUiState;
import app.ui.reservations.ReservationsViewModel;
import artistlist.ArtistListContent;
import booking.SheetActionReference;
import bookingform.PackageToggleAction;
import app.network.dto.BudgetRange;
import callbacks.CallbackWrapper;
import cards.CardContent;
import checks.Checks;
import collections.CollectionsHelper;
import color.ColorValue;
import common.Done;
import common.Helpers;
import components.Components;
import coroutines.ReferenceInvoker;
import d5.Pair;
import d5.Unit;
import app.artists.FollowedArtistsUiState;
import app.artists.FollowedArtistsViewModel;
import following.BannerController;
import following.BannerLambda;
import following.BannerUiState;
import format.TextJoin;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;
import functions.ComposableFunction3;
import functions.Function0;
import functions.Function1;
import glass.Dimens;
import graphics.VectorIcon;
import i18n.Texts;
import app.feature.budget.BudgetViewModel;
import java.util.ArrayList;
import java.util.Map;
import keys.KeyHashes;
import lambdas.ComposableLambdas;
import lambdas.LambdaFactory;
import lang.Intrinsics;
import layout.Arrangements;
import layout.BoxScope;
import layout.ColumnHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowLayout;
import layout.HorizontalArrangement;
import layout.InsetsModifiers;
import layout.MeasurePolicy;
import layout.RowHelper;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import layouts.AxisArrangement;
import layouts.BoxArea;
import layouts.ColumnArea;
import layouts.ColumnPolicies;
import layouts.Insets;
import layouts.RowArea;
import layouts.RowPolicies;
import layouts.WindowPadding;
import lazy.LazyLists;
import listing.HeaderActionContent;
import listing.ListItemsContent;
import lists.ScrollList;
import node.ComposableLambdaHolder;
import node.ComposeNodeBlock;
import node.ComposeNodeInit;
import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import offset.OffsetModifiers;
import pickers.PickerContent;
import progress.ArgumentReader;
import r5.Function3;
import refs.NoArgRef;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerCore;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import runtime.ReadableState;
import runtime.Slots;
import runtime.State;
import runtime.StateHolder;
import s.Arrangement;
import s.FlowRowScope;
import s.e0_2;
import scroll.Scrolling;
import search.SearchFilters;
import search.SearchState;
import services.ServicesLambda0;
import api.SalonUiState;
import setters.LongSetterRef;
import app.focus.InventoryUiState;
import app.focus.InventoryViewModel;
import stocklist.StockListContent;
import strings.StringsHelper;
import C0.TextStyle;
import theme.AppIcons;
import theme.AppText;
import theme.AppTypography;
import theme.Spacing;
import api.ItemsUiState;
import api.ItemsViewModel;
import trends.TrendingDesignsList;
import api.ItemsState;
import api.AuthViewModel;
import ui.Alignments;
import ui.BaseModifier;
import ui.ComposeModifiers;
import ui.HorizontalAlign;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import ui.VerticalAlignment;
import urgent.SheetController;
import urgent.SheetUiState;
import util.Outlined;

/**
 * Each instance is one content lambda. invoke receives a receiver scope, a composer and an int of
 * change flags, and the four fields supply the data and callbacks the chosen body needs. Instances
 * are created where the content is needed, including inside invoke and interestsContent, so the
 * field layout a caller picks must match the body selected by kind.
 */
public final class ComposeContent implements r5.AnyFunction3 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Read as palette in invoke. Holds AppColors for most kinds, but kind 7 stores a Function1
     * here, kind 10 an AppContainer, kind 13 the filter state value, kind 18 an
     * InventoryViewModel, and the list screens of kinds 6, 8, 9, 11, 14, 15, 19, 20 and 22 their
     * item or action callback.
     */
    public final Object onAction;
    /**
     * Read as payload in invoke. Usually the back or close callback of a screen, but kind 1 stores
     * an Address, kind 2 a List of PackageOption, kind 3 a booking form view model, kind 4 a
     * nullable CancellationPreview, kinds 12 and 25 a String, kind 17 a BudgetRange, kind 23 a
     * CheckoutUiState and kind 27 a Review.
     */
    public final Object onClick;
    /**
     * Read as uiState in invoke. Mostly a value whose getValue is read on every run of the body;
     * kind 2 keeps a booking form view model here, kind 3 a form UiState value, kinds 4 and 5 a
     * BookingViewModel, kind 27 a ReviewsViewModel, kind 28 a TeamViewModel, and kinds 12 and 23 a
     * plain String.
     */
    public final Object state;
    /**
     * Read as controller in invoke. Usually the screen's view model, but kind 2 stores the
     * selected package id as a String, kind 3 a field key, kinds 4 and 5 a CancelUiState, kind 12
     * the tile title, kind 18 a String that only switches the subtitle on, kind 25 a value read as
     * a float, kind 26 the selection callback, and kinds 27 and 28 a UiState value.
     */
    public final Object viewModel;

    /**
     * The AppColors argument goes into onAction; the other three values go into the fields of the
     * same name, and kind comes from the caller, so this form fits any body that reads palette
     * from onAction.
     */
    public ComposeContent(int kind, Object onClick, Object viewModel, Object state, AppColors appColors) {
        this.kind = kind;
        this.onAction = appColors;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * Fixes kind 4 and places the values where the cancellation body reads them: the preview as
     * payload, the CancelUiState as controller and the BookingViewModel as uiState. A null preview
     * is allowed and leads that body to its loading branch.
     */
    public ComposeContent(CancellationPreview cancellationPreview, AppColors appColors, CancelUiState cancelUiState, BookingViewModel bookingViewModel) {
        this.kind = 4;
        this.onClick = cancellationPreview;
        this.onAction = appColors;
        this.viewModel = cancelUiState;
        this.state = bookingViewModel;
    }

    /**
     * Fixes kind 13, the filter row. filterRow reads period and categories from mutableState2
     * (stored in onAction) and style options from mutableState (stored in state), so passing the
     * two b0_2 values in the wrong order makes one of the casts fail.
     */
    public ComposeContent(ArtistFilterViewModel artistFilterViewModel, b0_2 mutableState, FilterViewModel filterViewModel, b0_2 mutableState2) {
        this.kind = 13;
        this.onClick = artistFilterViewModel;
        this.state = mutableState;
        this.viewModel = filterViewModel;
        this.onAction = mutableState2;
    }

    /**
     * Assigns viewModel, onClick, onAction and state in that argument order. Java prefers this
     * overload over the all-Object one below whenever the fourth argument is a b0_2, as in the
     * kind 1 cards built by kind 0, where the AddressViewModel, the Address, the palette and the
     * address state land in controller, payload, palette and uiState.
     */
    public ComposeContent(Object viewModel, Object onClick, Object onAction, b0_2 mutableState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onAction = onAction;
        this.state = mutableState;
    }

    /**
     * General form in onClick, viewModel, state, onAction order. A caller whose fourth argument is
     * a b0_2 gets the constructor above instead, which puts that fourth value into state rather
     * than onAction, so check the static type before relying on this order.
     */
    public ComposeContent(Object onClick, Object viewModel, Object state, Object onAction, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
    }

    /**
     * Same argument types as the all-Object form above but with onAction third and state fourth;
     * the trailing boolean only tells the two signatures apart. interestsContent uses it to build
     * kind 17 with the BudgetRange, the BudgetViewModel, the palette and the budget state, which
     * maxBudgetContent reads as handler, subject, extra and state.
     */
    public ComposeContent(Object onClick, Object viewModel, Object onAction, Object state, int kind, boolean marker) {
        this.kind = kind;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Takes the r5.a_2 argument last and stores it in onClick, after viewModel, state and
     * onAction, for bodies whose payload is a callback.
     */
    public ComposeContent(Object viewModel, Object state, Object onAction, r5.a_2 function0, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
        this.onClick = function0;
    }

    /**
     * Laid out the way kind 25 reads its fields: onClick holds the title String, onAction the
     * palette, state the b0_2 whose value is a Boolean and viewModel the X0_2 whose value is read
     * as a float.
     */
    public ComposeContent(Object onClick, AppColors appColors, b0_2 mutableState, X0_2 state, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.onAction = appColors;
        this.state = mutableState;
        this.viewModel = state;
    }

    /**
     * Takes the callback first into onClick and the b0_2 into state, then the palette and a free
     * viewModel slot; this matches how kind 26 reads back action, result, palette and selection
     * callback.
     */
    public ComposeContent(r5.a_2 function0, b0_2 mutableState, AppColors appColors, Object viewModel, int kind) {
        this.kind = kind;
        this.onClick = function0;
        this.state = mutableState;
        this.onAction = appColors;
        this.viewModel = viewModel;
    }

    /**
     * Fixes kind 5, the support request sheet. The callback becomes payload for the final text
     * button, and the CancelUiState and BookingViewModel go into controller and uiState exactly as
     * kind 4 reads them.
     */
    public ComposeContent(AppColors appColors, CancelUiState cancelUiState, BookingViewModel bookingViewModel, r5.a_2 function0) {
        this.kind = 5;
        this.onAction = appColors;
        this.viewModel = cancelUiState;
        this.state = bookingViewModel;
        this.onClick = function0;
    }

    /**
     * Draws the kind 25 header row of an expandable card: the title from onClick comes first and a
     * chevron icon follows. The icon's description switches between two fixed labels with the
     * Boolean read from state, and its modifier is built with the float read from viewModel, so
     * both are read fresh each time this body runs.
     */
    private final Object drawGlassCard(Object obj, Object obj2, Object obj3) {
        s.x_2 columnScope = (s.x_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s5.j_2.f("$this$GlassCard", columnScope);
        // Same guard as every body in this class. With flags 16, the mask 17 gives 16, so when
        // composer.C() also holds only composer.P() runs and nothing below is drawn; flags 17 give
        // 17 and flags 0 give 0, so the body runs whatever composer.C() says.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 fillWidth = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
            U.f_2 alignment = U.b_2.n;
            k0_2 measurePolicy = i0_2.b(s.k_2.a, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.n();
            U.o_2 materialized = U.a_2.d(composer, fillWidth);
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, measurePolicy, t0.j_2.f);
            I.d_2.U(composer, localMap, t0.j_2.e);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                d.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            I.d_2.U(composer, materialized, t0.j_2.d);
            AppColors appColors = (AppColors) this.onAction;
            // onClick must hold a String for this kind; any other payload throws
            // ClassCastException at this cast before anything is drawn.
            AppComponents.StyledText((String) this.onClick, TextStyles.title, appColors.textPrimary, 0, 0, null, null, s.m0_2.a.b(modifierCompanion, 1.0f, true), composer, 0, 120);
            // state must yield a Boolean and viewModel a Number; a null from either getValue
            // throws when it is unboxed, so both values must be set before this card is shown.
            F.l_2.a(
                    Icons.ChevronDown,
                    ((Boolean) ((b0_2) this.state).getValue()).booleanValue() ? "بستن" : "باز کردن",
                    l0.c_2.Q(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 18), ((Number) ((X0_2) this.viewModel).getValue()).floatValue()),
                    appColors.textMuted,
                    composer,
                    0);
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Kind 26, the rebook screen. A top bar takes onClick as back action; the value in state then
     * picks a branch: null shows loading, a failure shows an error view, and a RebookPreview shows
     * a summary card, the design, any issues, alternative services when rebooking is impossible,
     * and a footer button.
     */
    private final Object drawRebookScreen(Object obj, Object obj2, Object obj3) {
        s.s_2 boxScope = (s.s_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s5.j_2.f("$this$AppCanvas", boxScope);
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
            U.o_2 screenModifier = s.d_2.l(fillMaxSize);
            s.e_2 verticalArrangement = s.k_2.b;
            U.e_2 horizontalAlignment = U.b_2.p;
            w_2 measurePolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = composer.P;
            m0_2 localMap = composer.n();
            U.o_2 materialized = U.a_2.d(composer, screenModifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.d_2.U(composer, measurePolicy, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.d_2.U(composer, localMap, setLocalMap);
            t0.h_2 setCompositeKeyHash = t0.j_2.g;
            if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(compositeKeyHash))) {
                d.b_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.d_2.U(composer, materialized, setModifier);
            r5.a_2 onBack = (r5.a_2) this.onClick;
            WidgetsKt.TopBar("دوباره رزرو کن", null, null, onBack, null, composer, 6, 22);
            d5.m_2 result = (d5.m_2) ((b0_2) this.state).getValue();
            // A null result means nothing has arrived yet; only the loading view is drawn in the
            // column, and none of the preview sections run.
            if (result == null) {
                composer.U(1558524482);
                WidgetsKt.LoadingView(6, 2, composer, fillMaxSize, null);
                composer.q(false);
            } else {
                Object value = result.d;
                // A d5.l_2 value takes the error branch. The message comes from the Throwable
                // returned by d5.m_2.a, and when that Throwable or its message is null a fixed
                // fallback text is used; onBack is the error view's action.
                if (value instanceof d5.l_2) {
                    composer.U(1558527020);
                    Throwable error = d5.m_2.a(value);
                    String message;
                    if (error == null || (message = error.getMessage()) == null) {
                        message = "چیزی پیدا نشد";
                    }
                    WidgetsKt.ErrorView(message, onBack, fillMaxSize, null, null, composer, 384, 24);
                    composer.q(false);
                } else {
                    composer.U(1070075349);
                    H2.b_2.r0(value);
                    // Any other value is cast to RebookPreview; a value of a different type throws
                    // here.
                    RebookPreview preview = (RebookPreview) value;
                    U.o_2 scrollModifier = androidx.compose.foundation.layout.a_2.q(h4.b_2.p(s.x_2.a(), h4.b_2.n(composer)), Dimens2.screenPadding, 0.0f,
                            2);
                    // A second column inside the first holds the scrolling content; it uses the
                    // same arrangement and alignment as the outer column but the scroll and
                    // screen-padding modifier built just above.
                    w_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    m0_2 columnLocalMap = composer.n();
                    U.o_2 columnModifier = U.a_2.d(composer, scrollModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    I.d_2.U(composer, columnLocalMap, setLocalMap);
                    if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        d.b_2.u(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.U(composer, columnModifier, setModifier);
                    float smallSpace = Dimens2.spacingSm;
                    WidgetsKt.VerticalSpacer(smallSpace, composer, 6);
                    float mediumSpace = Dimens2.spacingMd;
                    AppColors appColors = (AppColors) this.onAction;
                    // In this branch the summary card is drawn in every case, filled by
                    // OrderScreenLambda variant 7 with the preview and palette.
                    WidgetsKt.ContentCard(null, null, null, false, null, null, mediumSpace, null,
                            Q.f_2.c(-1931092802, new OrderScreenLambda(preview, 7, appColors), composer), composer, 102236160, 191);
                    BookingDesign design = preview.design;
                    // The design section, with its own title, spacers and OptionCardContent
                    // variant 1 card, appears only when preview.design is set; without it neither
                    // title nor card is drawn.
                    if (design == null) {
                        composer.U(-577856669);
                        composer.q(false);
                    } else {
                        composer.U(-577856668);
                        WidgetsKt.VerticalSpacer(mediumSpace, composer, 6);
                        WidgetsKt.SectionTitle("همان طرح", null, null, null, null, null, composer, 6, 62);
                        WidgetsKt.VerticalSpacer(smallSpace, composer, 6);
                        float cardPadding = Dimens2.cardPadding;
                        Q.a_2 designContent = Q.f_2.c(1795838956, new OptionCardContent(design, appColors, 1), composer);
                        WidgetsKt.ContentCard(null, null, null, false, null, null, cardPadding, null, designContent, composer, 102236160, 191);
                        composer.q(false);
                    }
                    List issues = preview.issues;
                    // Each issue becomes one IssueRow followed by an extra-small spacer, after a
                    // single medium spacer. Example: two issues give one medium spacer, then row,
                    // spacer, row, spacer; an empty list draws nothing at all.
                    if (!issues.isEmpty()) {
                        composer.U(-576629874);
                        WidgetsKt.VerticalSpacer(mediumSpace, composer, 6);
                        Iterator iterator = issues.iterator();
                        while (iterator.hasNext()) {
                            WidgetsKt.IssueRow(((RebookIssue) iterator.next()).message, null, composer, 0);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingXs, composer, 6);
                        }
                    } else {
                        composer.U(-582601125);
                    }
                    composer.q(false);
                    V_2 empty = I.l_2.a;
                    r5.e_2 onSelect = (r5.e_2) this.viewModel;
                    boolean canRebook = preview.canRebook;
                    List services;
                    // Other services of the same artist are offered only when this booking cannot be repeated.
                    if (!canRebook && !(services = preview.alternatives).isEmpty()) {
                        composer.U(-576239243);
                        float titleSpace = Dimens2.spacingSm;
                        WidgetsKt.VerticalSpacer(titleSpace, composer, 6);
                        WidgetsKt.SectionTitle("خدمت\u200cهای دیگر همین ناخن\u200cکار",
                                null, null, null, null, null, composer, 6, 62);
                        WidgetsKt.VerticalSpacer(titleSpace, composer, 6);
                        // Each alternative card gets its own click action: an ActionLambda tag 8
                        // capturing onSelect, preview and service, rebuilt when any of the three
                        // changes or the remembered slot still holds the empty marker. The card
                        // content comes from OrderScreenLambda variant 8.
                        for (RebookService service : (List<RebookService>) services) {
                            boolean changed = composer.g(onSelect) | composer.i(preview) | composer.g(service);
                            Object remembered = composer.L();
                            if (changed || remembered == empty) {
                                remembered = new ActionLambda(onSelect, preview, service, 8);
                                composer.e0(remembered);
                            }
                            WidgetsKt.ContentCard(null, null, null, false, null, (r5.a_2) remembered, Dimens2.cardPadding, null,
                                    Q.f_2.c(1481102026, new OrderScreenLambda(service, 8, appColors), composer), composer, 102236160, 159);
                            WidgetsKt.VerticalSpacer(Dimens2.spacingXs, composer, 6);
                        }
                    } else {
                        composer.U(-582601125);
                    }
                    composer.q(false);
                    WidgetsKt.VerticalSpacer(Dimens2.spacingXl, composer, 6);
                    composer.q(true);
                    U.o_2 footerModifier = androidx.compose.foundation.layout.a_2.p(U.l_2.a, Dimens2.screenPadding, Dimens2.spacingMd);
                    w_2 footerPolicy = v_2.a(s.k_2.b, horizontalAlignment, composer, 0);
                    int footerKeyHash = composer.P;
                    m0_2 footerLocalMap = composer.n();
                    U.o_2 footerMaterialized = U.a_2.d(composer, footerModifier);
                    t0.i_2 footerConstructor = t0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(footerConstructor);
                    } else {
                        composer.h0();
                    }
                    I.d_2.U(composer, footerPolicy, t0.j_2.f);
                    I.d_2.U(composer, footerLocalMap, t0.j_2.e);
                    t0.h_2 footerSetKeyHash = t0.j_2.g;
                    if (composer.O || !s5.j_2.a(composer.L(), Integer.valueOf(footerKeyHash))) {
                        d.b_2.u(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
                    }
                    I.d_2.U(composer, footerMaterialized, t0.j_2.d);
                    // canRebook chooses the footer. true gives a button whose remembered
                    // CallbackLambda tag 14 passes the preview to onSelect; false gives a
                    // secondary button running onBack. Example: canRebook false with two
                    // alternatives shows two service cards and the back button; canRebook true
                    // hides the alternatives even when that list is not empty.
                    if (canRebook) {
                        composer.U(804046299);
                        boolean changed = composer.g(onSelect) | composer.i(preview);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new CallbackLambda(onSelect, 14, preview);
                            composer.e0(remembered);
                        }
                        WidgetsKt.PrimaryButton(6, 60, composer, null, null, "انتخاب زمان",
                                (r5.a_2) remembered, false, false);
                        composer.q(false);
                    } else {
                        composer.U(804292904);
                        WidgetsKt.SecondaryButton(6, 60, composer, null, null, "بازگشت", onBack, false, false);
                        composer.q(false);
                    }
                    composer.q(true);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return z_2.a;
    }

    /**
     * Kind 27, the reply sheet for the Review in onClick. It shows the review text when present, a
     * reply field bound to uiState.replyText, a fixed caption, any error and a submit button; the
     * ReviewsViewModel in state receives both the edits and the submit.
     */
    private final Object drawReplySheet(Object obj, Object obj2, Object obj3) {
        s.x_2 columnScope = (s.x_2) obj;
        p_2 composer = (p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s5.j_2.f("$this$NmSheet", columnScope);
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Review review = (Review) this.onClick;
            String str = review.text;
            // Null text, or text for which A5.j_2.v0 returns true, is dropped, so neither the text
            // nor its spacer is drawn for that review.
            if (str == null || A5.j_2.v0(str)) {
                str = null;
            }
            AppColors appColors = (AppColors) this.onAction;
            if (str == null) {
                composer.U(1895264056);
                composer.q(false);
            } else {
                composer.U(1895264057);
                AppComponents.StyledText(str, TextStyles.body, appColors.textSecondary, 0, 0, null, null, null, composer, 0, 248);
                WidgetsKt.VerticalSpacer(Dimens2.spacingMd, composer, 0);
                composer.q(false);
            }
            // uiState is a plain UiState value taken from viewModel, not something read through
            // getValue, so the reply text, error and saving flag shown are those stored when this
            // instance was created.
            app.reviews.UiState uiState = (app.reviews.UiState) this.viewModel;
            String str2 = uiState.replyText;
            ReviewsViewModel reviewsViewModel = (ReviewsViewModel) this.state;
            // The change handler is a StateUpdateLambda bound to onReplyChange. It is rebuilt only
            // when replyChanged is true or the value from composer.L() is the empty marker, so
            // each keystroke reuses the same handler object.
            boolean replyChanged = composer.i(reviewsViewModel);
            Object onReplyChange = composer.L();
            V_2 empty = I.l_2.a;
            if (replyChanged || onReplyChange == empty) {
                StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(1, reviewsViewModel, ReviewsViewModel.class, "onReplyChange", "onReplyChange(Ljava/lang/String;)V", 0, 3);
                composer.e0(stateUpdateLambda);
                onReplyChange = stateUpdateLambda;
            }
            WidgetsKt.EditableTextField(str2, (r5.c_2) onReplyChange, null, "پاسخ تو", false, "کوتاه و رو به مشتری بنویس", null, false, false, 0, null, null, null, null, null, null, 0.0f, null, composer, 100862976, 0, 261844);
            AppComponents.StyledText("پاسخ را همه می\u200cبینند. خالی بگذاری، پاسخ برداشته می\u200cشود", TextStyles.caption, appColors.textMuted, 0, 0, null, null, null, composer, 6, 248);
            // The error label receives uiState.error as is; passing it null is left to
            // showAnimatedLabel.
            WidgetsKt.showAnimatedLabel(0, 2, composer, null, uiState.error);
            WidgetsKt.VerticalSpacer(Dimens2.spacingLg, composer, 0);
            // Submitting uses its own remembered ActionRunnable for submitReply, rebuilt on the
            // same rule as the change handler, so the two callbacks are kept in separate slots.
            boolean submitChanged = composer.i(reviewsViewModel);
            Object onSubmit = composer.L();
            if (submitChanged || onSubmit == empty) {
                ActionRunnable actionRunnable = new ActionRunnable(0, reviewsViewModel, ReviewsViewModel.class, "submitReply", "submitReply()V", 0, 16);
                composer.e0(actionRunnable);
                onSubmit = actionRunnable;
            }
            boolean saving = uiState.saving;
            // saving is passed twice, negated and as is, so the same flag controls both trailing
            // button arguments and they change together.
            WidgetsKt.PrimaryButton(6, 36, composer, null, null, "ثبت پاسخ", (r5.a_2) onSubmit, !saving, saving);
            WidgetsKt.VerticalSpacer(Dimens2.spacingSm, composer, 0);
        }
        return z_2.a;
    }

    // ---- From ComposeContent.7.java (Function3)
    /**
     * One Function3 holds several composable bodies, and variant picks which one runs. palette,
     * payload, controller and uiState are cast to a different type in each case, so a value built for
     * one variant throws ClassCastException in another. In variant 1, payload is a Address and
     * controller an AddressViewModel. In variant 2, payload is a List of PackageOption and controller
     * a String id. In variant 4, payload is a nullable CancellationPreview and controller a
     * CancelUiState.
     */

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        core.Unit unit = core.Unit.INSTANCE;
        // The four fields are copied once into role names used by the inline kinds; what each
        // holds depends on kind, as noted on the fields, and every case casts them again to its
        // own types.
        Object palette = this.onAction;
        Object controller = this.viewModel;
        Object uiState = this.state;
        // empty is the marker a remembered slot yields before anything was stored in it, so each
        // remembered callback below is built on first composition and then only when its keys
        // change.
        ComposerEmpty empty = ComposerCompanion.EMPTY;
        Object payload = this.onClick;
        // Each variant is the body of a different composable lambda.
        switch (this.kind) {
            // Kind 0, the saved-addresses screen. A full-size column holds a header whose back
            // action is payload, then one of three state branches, then a bottom button area that
            // is emitted in every branch, loading included.
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Skips the body when no input changed and recomposition may be skipped.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VerticalArrangement top = Arrangements.top;
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy screenPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
                        int screenKeyHash = composer.compoundKeyHash;
                        CompositionContext screenLocals = composer.currentLocals();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                        Modifier screenModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                        NodeConstructor constructor = NodeSetters.constructor;
                        // Emits the layout node, then applies its policy, locals, key hash and modifier.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, screenPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, screenLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        // The compound key hash is written when the node is new or when the
                        // remembered value differs from the current hash; on a plain recomposition
                        // with the same hash the write is skipped. Every node emitted in this
                        // class repeats this step.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                            Outlined.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, screenModifier, setModifier);
                        // The header gets payload as its back action, so payload must be a
                        // Function0 for this kind.
                        WidgetsKt.screenHeader("\u0646\u0634\u0627\u0646\u06cc\u200c\u0647\u0627\u06cc \u0645\u0646", null,
                                "\u0628\u0631\u0627\u06cc \u062e\u062f\u0645\u062a \u062f\u0631 \u0645\u062d\u0644",
                                (Function0) payload, null, composer, 390, 18);
                        // uiState must be the address MutableState; each getValue below reads the
                        // current UiState again, so branches, list and error line all use the
                        // value at the moment of that read.
                        MutableState addressState = (MutableState) uiState;
                        boolean loading = ((UiState) addressState.getValue()).loading;
                        AddressViewModel viewModel = (AddressViewModel) controller;
                        // Branch order matters: loading wins over everything, an error takes the
                        // whole screen only when there are no items, and otherwise the list is
                        // shown. Example: loading false, error set and one item gives the list
                        // with one card and the error printed under it, not the full error state.
                        if (loading) {
                            composer.startReplaceGroup(-1230155827);
                            WidgetsKt.loadingIndicator(6, 2, composer, fillMaxSize, null);
                            composer.endGroup(false);
                        } else if (((UiState) addressState.getValue()).error != null
                                && ((UiState) addressState.getValue()).items.isEmpty()) {
                            composer.startReplaceGroup(-1230152423);
                            String error = ((UiState) addressState.getValue()).error;
                            Intrinsics.checkNotNull(error);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onRetry = composer.rememberedValue();
                            // The retry action is an ActionReference to AddressViewModel.load; it
                            // is kept across recompositions and rebuilt only when a different view
                            // model instance arrives or nothing was stored yet.
                            if (viewModelChanged || onRetry == empty) {
                                onRetry = new ActionReference(0, viewModel, AddressViewModel.class, "load", "load()V", 0, 0);
                                composer.updateRememberedValue(onRetry);
                            }
                            WidgetsKt.errorState(error, (Function0) onRetry, fillMaxSize, null, null, composer, 384, 24);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1230143920);
                            // The list column scrolls vertically with a scroll state remembered in
                            // this composition and gets horizontal screen padding; the bottom
                            // button area is emitted after it rather than inside it.
                            Modifier listModifier = androidx.compose.foundation.layout.a_2.q(
                                    Scrolling.verticalScroll(ColumnScope.contentModifier(), Scrolling.rememberScrollState(composer)),
                                    Dimens2.screenHorizontal, 0.0F, 2);
                            ColumnMeasurePolicy listPolicy = ColumnHelper.columnMeasurePolicy(top, start, composer, 0);
                            int listKeyHash = composer.compoundKeyHash;
                            CompositionContext listLocals = composer.currentLocals();
                            Modifier listNodeModifier = ModifierMaterializer.materialize(composer, listModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, listPolicy, setMeasurePolicy);
                            NodeUpdater.set(composer, listLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                                Outlined.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, listNodeModifier, setModifier);
                            // An empty list still takes this branch: a large spacer and the
                            // empty-state message appear inside the scroll column, the card loop
                            // below runs zero times, and the error line and bottom spacer still
                            // follow.
                            if (((UiState) addressState.getValue()).items.isEmpty()) {
                                composer.startReplaceGroup(-1858344352);
                                WidgetsKt.verticalSpace(Dimens2.huge, composer, 0);
                                WidgetsKt.emptyState(AppIcons.location,
                                        "\u0646\u0634\u0627\u0646\u06cc\u200c\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc",
                                        "\u0627\u06af\u0631 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u06cc \u062f\u0631 \u0645\u062d\u0644 \u062e\u062f\u0645\u062a \u0645\u06cc\u200c\u062f\u0647\u062f\u060c \u0646\u0634\u0627\u0646\u06cc \u0630\u062e\u06cc\u0631\u0647\u200c\u0634\u062f\u0647 \u0628\u0627\u0639\u062b \u0645\u06cc\u200c\u0634\u0648\u062f \u0647\u0631 \u0628\u0627\u0631 \u062f\u0648\u0628\u0627\u0631\u0647 \u0646\u0646\u0648\u06cc\u0633\u06cc\u200c\u0627\u0634",
                                        null, null, null, composer, 432, 56);
                            } else {
                                // The non-empty case also opens a replace group, with another key,
                                // so both paths start and end exactly one group and switching
                                // between them replaces that group's content.
                                composer.startReplaceGroup(-1867763888);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(-2138142551);
                            // Cards are drawn in list order, one glassCard per Address with a
                            // medium spacer after each; two equal addresses simply give two
                            // identical cards.
                            for (Address address : (List<Address>) ((UiState) addressState.getValue()).items) {
                                float cardPadding = Dimens2.large;
                                AppColors colors = (AppColors) palette;
                                // Each card body is variant 1 of this class. That variant reads
                                // controller as AddressViewModel, payload as Address, palette
                                // as AppColors and uiState as MutableState, so the four values
                                // passed here must match those types.
                                WidgetsKt.glassCard(null, null, null, false, null, null, cardPadding, null,
                                        ComposableLambdas.remember(1425275148,
                                                new ComposeContent(viewModel, address, colors, (b0_2) addressState, 1), composer),
                                        composer, 100663296, 191);
                                // The medium spacer after each card keeps the gap below the last
                                // card as well, before the error line.
                                WidgetsKt.verticalSpace(Dimens2.medium, composer, 0);
                            }
                            composer.endGroup(false);
                            // The error line runs even when items exist, so an error that arrives
                            // while addresses are listed is shown under the list instead of
                            // replacing it.
                            WidgetsKt.errorMessage(0, 2, composer, null, ((UiState) addressState.getValue()).error);
                            WidgetsKt.verticalSpace(Dimens2.bottomSpace, composer, 0);
                            // Closes the list column node first and then the replace group of the
                            // content branch, in the reverse order they were opened.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // The button area is a separate column padded with screen horizontal and
                        // large values; it follows the three-way branch, so the add button is
                        // present while loading and on error too.
                        Modifier buttonAreaModifier = androidx.compose.foundation.layout.a_2.p(baseModifier,
                                Dimens2.screenHorizontal, Dimens2.large);
                        ColumnMeasurePolicy buttonAreaPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top, start,
                                composer, 0);
                        int buttonAreaKeyHash = composer.compoundKeyHash;
                        CompositionContext buttonAreaLocals = composer.currentLocals();
                        Modifier buttonAreaNodeModifier = ModifierMaterializer.materialize(composer, buttonAreaModifier);
                        NodeConstructor buttonAreaConstructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(buttonAreaConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, buttonAreaPolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer, buttonAreaLocals, NodeSetters.setLocals);
                        NodeSetter buttonAreaSetKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonAreaKeyHash)) {
                            Outlined.updateCompositeKeyHash(buttonAreaKeyHash, composer, buttonAreaKeyHash,
                                    buttonAreaSetKeyHash);
                        }
                        NodeUpdater.set(composer, buttonAreaNodeModifier, NodeSetters.setModifier);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onAdd = composer.rememberedValue();
                        // openAdd is wrapped in an ActionReference on the same rule as the retry
                        // action: one instance per view model, rebuilt when the instance changes.
                        if (viewModelChanged || onAdd == empty) {
                            onAdd = new ActionReference(0, viewModel, AddressViewModel.class, "openAdd", "openAdd()V", 0, 1);
                            composer.updateRememberedValue(onAdd);
                        }
                        WidgetsKt.primaryButton(6, 60, composer, null, null,
                                "\u0627\u0641\u0632\u0648\u062f\u0646 \u0646\u0634\u0627\u0646\u06cc", (Function0) onAdd,
                                false, false);
                        // These two calls close the button column and then the screen column
                        // opened at the top of this case.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Kind 1, one address card, built by kind 0 for each Address. A row holds a weighted
            // text column, with title, optional default badge, address line and optional district,
            // followed by the delete button.
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionContext rowLocals = composer.currentLocals();
                        Modifier rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(composer, rowLocals, setLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            Outlined.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(composer, rowNodeModifier, setModifier);
                        // The text column takes the row's leftover width through weight 1 with
                        // fill, so the delete button keeps its own width at the end of the row.
                        Modifier textsModifier = rowScope.weight(baseModifier, 1.0F, true);
                        ColumnMeasurePolicy textsPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int textsKeyHash = composer.compoundKeyHash;
                        CompositionContext textsLocals = composer.currentLocals();
                        Modifier textsNodeModifier = ModifierMaterializer.materialize(composer, textsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, textsPolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, textsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textsKeyHash)) {
                            Outlined.updateCompositeKeyHash(textsKeyHash, composer, textsKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, textsNodeModifier, setModifier);
                        // The title row is an inner row inside the text column so the badge can
                        // sit on the same line as the title.
                        RowMeasurePolicy titlePolicy = RowHelper.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int titleKeyHash = composer.compoundKeyHash;
                        CompositionContext titleLocals = composer.currentLocals();
                        Modifier titleNodeModifier = ModifierMaterializer.materialize(composer, baseModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, titlePolicy, setMeasurePolicy);
                        NodeUpdater.set(composer, titleLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                            Outlined.updateCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, titleNodeModifier, setModifier);
                        Address address = (Address) payload;
                        String title = address.title;
                        TextStyle titleStyle = TextStyles.titleMedium;
                        AppColors colors = (AppColors) palette;
                        AppComponents.text(title, titleStyle, colors.textPrimary, 0, 0, null, null, null, composer, 0, 248);
                        // The badge text is added only for the default address, in the accent
                        // colour and a small label style; other addresses get an empty group with
                        // a different key instead.
                        if (address.isDefault) {
                            composer.startReplaceGroup(-207864215);
                            AppComponents.text("  \u067e\u06cc\u0634\u200c\u0641\u0631\u0636", TextStyles.labelSmall,
                                    colors.accent, 0, 0, null, null, null, composer, 6, 248);
                        } else {
                            composer.startReplaceGroup(-218176520);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        WidgetsKt.verticalSpace(Dimens2.extraSmall, composer, 0);
                        TextStyle lineStyle = TextStyles.bodyMedium;
                        AppComponents.text(address.address, lineStyle, colors.textSecondary, 0, 0, null, null, null, composer, 0,
                                248);
                        // districtName is optional; when null neither its tiny spacer nor its text
                        // is drawn, so the card is one line shorter.
                        String note = address.districtName;
                        if (note == null) {
                            composer.startReplaceGroup(792530396);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(792530397);
                            WidgetsKt.verticalSpace(Dimens2.tiny, composer, 0);
                            AppComponents.text(note, TextStyles.bodySmall, colors.textTertiary, 0, 0, null, null, null,
                                    composer, 0, 248);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                        composer.endGroup(true);
                        WidgetsKt.verticalSpace(Dimens2.medium, composer, 0);
                        AddressViewModel viewModel = (AddressViewModel) controller;
                        // changedInstance compares the view model by identity while changed
                        // compares the Address by equality, so an equal copy of the same address
                        // keeps the earlier ActionHandler.
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(address);
                        Object onDelete = composer.rememberedValue();
                        if (inputsChanged || onDelete == empty) {
                            onDelete = new ActionHandler(viewModel, 0, address);
                            composer.updateRememberedValue(onDelete);
                        }
                        // The delete button gets !working from the shared MutableState, so every
                        // card built from the same state gets the same flag at the same time.
                        WidgetsKt.textButton("\u062d\u0630\u0641", (Function0) onDelete, null,
                                !((UiState) ((MutableState) uiState).getValue()).working, composer, 6, 4);
                    }
                    return unit;
                }
            // Kind 2, the package picker inside a booking form. A heading is followed by one row
            // per PackageOption in payload, each with title, remaining-session count and a toggle
            // button; an empty list leaves only the heading.
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle headingStyle = TextStyles.titleSmall;
                        AppColors colors = (AppColors) palette;
                        AppComponents.text("\u0628\u0633\u062a\u0647\u0654 \u062c\u0644\u0633\u0647\u200c\u0627\u06cc",
                                headingStyle, colors.textPrimary, 0, 0, null, null, null, composer, 6, 248);
                        WidgetsKt.verticalSpace(Dimens2.small, composer, 0);
                        for (PackageOption option : (List<PackageOption>) payload) {
                            // An option is selected when its customerPackageId equals the String
                            // in controller. areEqual treats two nulls as equal, so with no
                            // selection (null) an option whose id is also null counts as selected.
                            boolean selected = Intrinsics.areEqual(option.customerPackageId, (String) controller);
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 1.0F);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowMeasurePolicy rowPolicy = RowHelper.rowMeasurePolicy(Arrangements.start, centerVertically,
                                    composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionContext rowLocals = composer.currentLocals();
                            Modifier rowNodeModifier = ModifierMaterializer.materialize(composer, rowModifier);
                            NodeConstructor constructor = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                            NodeSetter setLocals = NodeSetters.setLocals;
                            NodeUpdater.set(composer, rowLocals, setLocals);
                            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                Outlined.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            NodeSetter setModifier = NodeSetters.setModifier;
                            NodeUpdater.set(composer, rowNodeModifier, setModifier);
                            Modifier textsModifier = rowScope.weight(baseModifier, 1.0F, true);
                            ColumnMeasurePolicy textsPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top,
                                    Alignments.start, composer, 0);
                            int textsKeyHash = composer.compoundKeyHash;
                            CompositionContext textsLocals = composer.currentLocals();
                            Modifier textsNodeModifier = ModifierMaterializer.materialize(composer, textsModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, textsPolicy, setMeasurePolicy);
                            NodeUpdater.set(composer, textsLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textsKeyHash)) {
                                Outlined.updateCompositeKeyHash(textsKeyHash, composer, textsKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(composer, textsNodeModifier, setModifier);
                            TextStyle titleStyle = TextStyles.bodyMedium;
                            AppComponents.text(option.title, titleStyle, colors.textPrimary, 0, 0, null, null, null,
                                    composer, 0, 248);
                            WidgetsKt.verticalSpace(Dimens2.tiny, composer, 0);
                            // The count line joins Texts.formatCount of remainingSessions with a
                            // fixed suffix, so 3 remaining sessions become the formatted 3
                            // followed by that suffix.
                            AppComponents.text(
                                    TextJoin.join(Texts.formatCount(option.remainingSessions),
                                            " \u062c\u0644\u0633\u0647 \u0645\u0627\u0646\u062f\u0647"),
                                    TextStyles.labelSmall, colors.textTertiary, 0, 0, null, null, null, composer, 0, 248);
                            composer.endGroup(true);
                            // The button label flips with selected; the action is a
                            // PackageToggleAction capturing the form view model, the current
                            // selected flag and the option, and because selected is one of its
                            // keys, toggling rebuilds it with the new flag.
                            String actionLabel = selected ? "\u0628\u0631\u062f\u0627\u0634\u062a\u0646"
                                    : "\u062e\u0631\u062c \u06a9\u0646";
                            app.booking.BookingViewModel formViewModel = (app.booking.BookingViewModel) uiState;
                            boolean inputsChanged = composer.changedInstance(formViewModel)
                                    | composer.changedBoolean(selected) | composer.changed(option);
                            Object onToggle = composer.rememberedValue();
                            if (inputsChanged || onToggle == empty) {
                                onToggle = new PackageToggleAction(formViewModel, selected, option);
                                composer.updateRememberedValue(onToggle);
                            }
                            WidgetsKt.textButton(actionLabel, (Function0) onToggle, null, false, composer, 0, 12);
                            // Closes the row for this option; the inner text column was already
                            // closed before the label was chosen, and the small spacer follows
                            // outside the row.
                            composer.endGroup(true);
                            WidgetsKt.verticalSpace(Dimens2.small, composer, 0);
                        }
                    }
                    return unit;
                }
            // Kind 3, time chips for one form field: payload is the booking form view model,
            // controller the field key, uiState the current form UiState value, and palette
            // supplies the selected tint.
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        app.booking.BookingViewModel formViewModel = (app.booking.BookingViewModel) payload;
                        String fieldKey = (String) controller;
                        // availableTimes must return an ArrayList of String; each entry becomes
                        // one chip in the returned order, and an empty list draws nothing.
                        for (String option : (ArrayList<String>) formViewModel.availableTimes(fieldKey)) {
                            String label = Texts.optionLabel(option);
                            app.booking.UiState formState = (app.booking.UiState) uiState;
                            // Selection compares formState.time with the option, and the same
                            // comparison picks the tint. Example: times 10:00 and 11:00 with time
                            // 11:00 gives the second chip selected with the selectedChip tint,
                            // while the first chip gets a null tint.
                            boolean selected = Intrinsics.areEqual(formState.time, option);
                            boolean inputsChanged = composer.changedInstance(formViewModel) | composer.changed(fieldKey)
                                    | composer.changed(option);
                            Object onSelect = composer.rememberedValue();
                            // SelectionAction tag 1 captures the view model, the field key and the
                            // option; it is rebuilt when any of them changes, so each chip keeps
                            // its own action in its own slot.
                            if (inputsChanged || onSelect == empty) {
                                onSelect = new SelectionAction(formViewModel, fieldKey, option, 1);
                                composer.updateRememberedValue(onSelect);
                            }
                            Function0 onClick = (Function0) onSelect;
                            long selectedColor = ((AppColors) palette).selectedChip;
                            ColorValue selectedTint = new ColorValue(selectedColor);
                            WidgetsKt.choiceChip(label, selected, onClick, null, null, null, null, false,
                                    Intrinsics.areEqual(formState.time, option) ? selectedTint : null, composer, 0,
                                    248);
                        }
                    }
                    return unit;
                }
            // Kind 4, the cancellation sheet. A null preview shows only a loading indicator;
            // otherwise it shows a refund card or a no-payment note, the reason chips, any error,
            // a confirm button and a close button.
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CancellationPreview preview = (CancellationPreview) payload;
                        if (preview == null) {
                            composer.startReplaceGroup(1269157526);
                            WidgetsKt.loadingIndicator(0, 3, composer, null, null);
                            composer.endGroup(false);
                        } else {
                            // The non-null branch opens and closes an empty group with its own key
                            // before the content, so each side of the null check passes through
                            // one group of its own.
                            composer.startReplaceGroup(1242862551);
                            composer.endGroup(false);
                            long paidAmount = preview.paidAmount;
                            AppColors colors = (AppColors) palette;
                            // A positive paidAmount shows an info card built by CardContent
                            // variant 4, followed by preview.text when set; zero or a negative
                            // amount shows a fixed note instead and never shows preview.text.
                            if (paidAmount > 0L) {
                                composer.startReplaceGroup(1269300622);
                                WidgetsKt.infoCard(null, null, false, null, null, Dimens2.extraLarge,
                                        ComposableLambdas.remember(840029258, new CardContent(colors, 4, preview), composer),
                                        composer, 1572864, 31);
                                String policyNote = preview.text;
                                if (policyNote == null) {
                                    composer.startReplaceGroup(1270515015);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1270515016);
                                    WidgetsKt.verticalSpace(Dimens2.medium, composer, 0);
                                    AppComponents.text(policyNote, TextStyles.bodyMedium, colors.textSecondary, 0, 0, null,
                                            null, null, composer, 0, 248);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1270641000);
                                AppComponents.text("\u0647\u0646\u0648\u0632 \u067e\u0631\u062f\u0627\u062e\u062a\u06cc \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f\u0647\u060c \u067e\u0633 \u0686\u06cc\u0632\u06cc \u06a9\u0633\u0631 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f",
                                        TextStyles.bodyMedium, colors.textSecondary, 0, 0, null, null, null, composer, 6, 248);
                                composer.endGroup(false);
                            }
                            float sectionSpace = Dimens2.extraLarge;
                            WidgetsKt.verticalSpace(sectionSpace, composer, 0);
                            WidgetsKt.sectionTitle("\u0686\u0631\u0627 \u0644\u063a\u0648 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u061f",
                                    null, null, null, null, null, composer, 6, 62);
                            float itemSpace = Dimens2.medium;
                            WidgetsKt.verticalSpace(itemSpace, composer, 0);
                            HorizontalArrangement start = Arrangements.start;
                            float chipGap = Dimens2.smallMedium;
                            SpacedArrangement horizontalGap = Arrangements.spacedBy(chipGap);
                            SpacedArrangement verticalGap = Arrangements.spacedBy(chipGap);
                            BookingViewModel bookingViewModel = (BookingViewModel) uiState;
                            CancelUiState cancelState = (CancelUiState) controller;
                            // Reason chips come from FlowRowContent variant 0 over the cancel
                            // state and view model, laid out with equal horizontal and vertical
                            // gaps of smallMedium.
                            FlowLayout.flowRow(null, horizontalGap, verticalGap, 0, 0, null,
                                    ComposableLambdas.remember(983185606,
                                            new app.booking2.FlowRowContent(cancelState, bookingViewModel, 0), composer),
                                    composer, 1572864, 57);
                            // The error from CancelUiState is shown between the chips and the
                            // confirm button, whatever the paid amount.
                            WidgetsKt.errorMessage(0, 2, composer, null, cancelState.error);
                            WidgetsKt.verticalSpace(sectionSpace, composer, 0);
                            long refundAmount = preview.refundAmount;
                            // The confirm label embeds the refund only when it is positive.
                            // Example: refundAmount 150000 joins the prefix,
                            // Texts.formatPrice(150000) and the suffix; 0 or a negative amount
                            // gives the fixed label.
                            String confirmLabel = refundAmount > 0L
                                    ? Outlined.concat("\u0644\u063a\u0648 \u06a9\u0646 \u0648 ", Texts.formatPrice(refundAmount),
                                    " \u0628\u0631\u06af\u0631\u062f\u0627\u0646")
                                    : "\u0644\u063a\u0648 \u0646\u0648\u0628\u062a";
                            boolean viewModelChanged = composer.changedInstance(bookingViewModel);
                            Object onConfirm = composer.rememberedValue();
                            if (viewModelChanged || onConfirm == empty) {
                                onConfirm = new ActionReference(0, bookingViewModel, BookingViewModel.class, "confirmCancel",
                                        "confirmCancel()V", 0, 29);
                                composer.updateRememberedValue(onConfirm);
                            }
                            // The flag before last is preview.cancellable && !submitting, so it is
                            // false for a non-cancellable preview and during a submit; the last
                            // flag is submitting itself.
                            WidgetsKt.primaryButton(0, 36, composer, null, null, confirmLabel, (Function0) onConfirm,
                                    preview.cancellable && !cancelState.submitting, cancelState.submitting);
                            WidgetsKt.verticalSpace(itemSpace, composer, 0);
                            boolean closeViewModelChanged = composer.changedInstance(bookingViewModel);
                            Object onClose = composer.rememberedValue();
                            if (closeViewModelChanged || onClose == empty) {
                                // Closing uses a SheetActionReference to closeSheet, remembered
                                // per view model instance like the confirm action, so both buttons
                                // keep stable callbacks while the sheet recomposes.
                                onClose = new SheetActionReference(0, bookingViewModel, BookingViewModel.class, "closeSheet",
                                        "closeSheet()V", 0, 0);
                                composer.updateRememberedValue(onClose);
                            }
                            WidgetsKt.secondaryButton(6, 60, composer, null, null,
                                    "\u067e\u0634\u06cc\u0645\u0627\u0646 \u0634\u062f\u0645", (Function0) onClose, false,
                                    false);
                            WidgetsKt.verticalSpace(itemSpace, composer, 0);
                        }
                    }
                    return unit;
                }
            // Kind 5, the support request sheet. It reuses CancelUiState and BookingViewModel from
            // the cancel flow, adds topic chips from FlowRowContent variant 1 and a free-text
            // field, and ends with a submit button and a text button that runs payload.
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppComponents.text("\u0645\u0648\u0636\u0648\u0639 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646 \u0648 \u062a\u0648\u0636\u06cc\u062d \u0628\u062f\u0647. \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0646\u0648\u0628\u062a \u0648 \u067e\u0631\u062f\u0627\u062e\u062a \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f \u0648 \u0646\u062a\u06cc\u062c\u0647 \u0631\u0627 \u0647\u0645\u06cc\u0646\u200c\u062c\u0627 \u0628\u0647 \u062a\u0648 \u0645\u06cc\u200c\u06af\u0648\u06cc\u062f",
                                TextStyles.bodyMedium, ((AppColors) palette).textSecondary, 0, 0, null, null, null, composer, 6,
                                248);
                        float blockSpace = Dimens2.large;
                        WidgetsKt.verticalSpace(blockSpace, composer, 0);
                        HorizontalArrangement start = Arrangements.start;
                        float chipGap = Dimens2.smallMedium;
                        SpacedArrangement horizontalGap = Arrangements.spacedBy(chipGap);
                        SpacedArrangement verticalGap = Arrangements.spacedBy(chipGap);
                        BookingViewModel bookingViewModel = (BookingViewModel) uiState;
                        CancelUiState cancelState = (CancelUiState) controller;
                        FlowLayout.flowRow(null, horizontalGap, verticalGap, 0, 0, null,
                                ComposableLambdas.remember(1899357673, new app.booking2.FlowRowContent(cancelState, bookingViewModel, 1),
                                        composer),
                                composer, 1572864, 57);
                        WidgetsKt.verticalSpace(blockSpace, composer, 0);
                        String supportText = cancelState.supportText;
                        boolean viewModelChanged = composer.changedInstance(bookingViewModel);
                        Object onTextChange = composer.rememberedValue();
                        // onSupportTextChange is wrapped once per view model instance in a
                        // ReferenceInvoker, so the field's change callback stays the same object
                        // while the user types.
                        if (viewModelChanged || onTextChange == empty) {
                            onTextChange = new ReferenceInvoker(1, bookingViewModel, BookingViewModel.class,
                                    "onSupportTextChange", "onSupportTextChange(Ljava/lang/String;)V", 0, 8);
                            composer.updateRememberedValue(onTextChange);
                        }
                        WidgetsKt.textField(supportText, (Function1) onTextChange, null,
                                "\u0686\u0647 \u0627\u062a\u0641\u0627\u0642\u06cc \u0627\u0641\u062a\u0627\u062f\u061f",
                                false,
                                "\u0645\u062b\u0644\u0627\u064b: \u0645\u0628\u0644\u063a \u0627\u0632 \u062d\u0633\u0627\u0628\u0645 \u06a9\u0645 \u0634\u062f \u0648\u0644\u06cc \u0646\u0648\u0628\u062a \u062b\u0628\u062a \u0646\u0634\u062f",
                                null, false, false, 0, null, null, null, null, null, null, 0.0F, null, composer, 100862976, 0,
                                261844);
                        // Validation runs on the trimmed text. Example: two spaces, abc and two
                        // spaces has length 7 and trimmed length 3, so the hint appears and the
                        // submit flag is false; an empty text shows no hint but still fails the
                        // ten-character test, and ten letters with inner spaces count those
                        // spaces.
                        String currentText = cancelState.supportText;
                        // A request needs at least ten non-blank characters before it can be sent.
                        if (currentText.length() > 0 && StringsHelper.trim(currentText).toString().length() < 10) {
                            composer.startReplaceGroup(1362301227);
                            WidgetsKt.verticalSpace(chipGap, composer, 0);
                            WidgetsKt.helperText("\u06a9\u0645\u06cc \u0628\u06cc\u0634\u062a\u0631 \u062a\u0648\u0636\u06cc\u062d \u0628\u062f\u0647 \u062a\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc \u0628\u062a\u0648\u0627\u0646\u062f \u067e\u06cc\u06af\u06cc\u0631\u06cc \u06a9\u0646\u062f",
                                    null, composer, 6);
                        } else {
                            composer.startReplaceGroup(1332200382);
                        }
                        composer.endGroup(false);
                        WidgetsKt.errorMessage(0, 2, composer, null, cancelState.error);
                        WidgetsKt.verticalSpace(Dimens2.extraLarge, composer, 0);
                        boolean submitViewModelChanged = composer.changedInstance(bookingViewModel);
                        Object onSubmit = composer.rememberedValue();
                        if (submitViewModelChanged || onSubmit == empty) {
                            onSubmit = new SheetActionReference(0, bookingViewModel, BookingViewModel.class, "submitSupport",
                                    "submitSupport()V", 0, 6);
                            composer.updateRememberedValue(onSubmit);
                        }
                        // The submit flag needs the trimmed length of at least 10 and no running
                        // submit; submitting is also passed as the last argument.
                        WidgetsKt.primaryButton(6, 36, composer, null, null,
                                "\u062b\u0628\u062a \u067e\u0631\u0648\u0646\u062f\u0647", (Function0) onSubmit,
                                StringsHelper.trim(currentText).toString().length() >= 10 && !cancelState.submitting,
                                cancelState.submitting);
                        float itemSpace = Dimens2.medium;
                        WidgetsKt.verticalSpace(itemSpace, composer, 0);
                        // payload is the callback for the closing text button; it is used as given
                        // rather than wrapped in a remembered action.
                        WidgetsKt.textButton("\u0645\u0648\u0636\u0648\u0639\u0645 \u0645\u0627\u0644\u06cc \u0646\u06cc\u0633\u062a",
                                (Function0) payload, null, false, composer, 6, 12);
                        WidgetsKt.verticalSpace(itemSpace, composer, 0);
                    }
                    return unit;
                }
            // Kind 6 and kinds 8 to 28 delegate to the private methods below; each method reads
            // the four fields with its own casts, so a constructor call must use the field order
            // that method expects.
            case 6:
                return citySelection(scope, composerArg, changedArg);
            // Kind 7, the favourites screen. The header gets its action slot from
            // HeaderActionContent variant 1 around the back callback, then loading, error, empty
            // or list is shown from the FollowedArtistsUiState in uiState.
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ColumnMeasurePolicy screenPolicy = ColumnHelper.columnMeasurePolicy(Arrangements.top,
                                Alignments.start, composer, 0);
                        int screenKeyHash = composer.compoundKeyHash;
                        CompositionContext screenLocals = composer.currentLocals();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
                        Modifier screenModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, screenPolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composer, screenLocals, NodeSetters.setLocals);
                        NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                            Outlined.updateCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, screenModifier, NodeSetters.setModifier);
                        String title = Texts.localized("favourites.title",
                                "\u0639\u0644\u0627\u0642\u0647\u200c\u0645\u0646\u062f\u06cc\u200c\u0647\u0627");
                        Function0 onBack = (Function0) payload;
                        // The back callback goes into the fifth header argument through
                        // HeaderActionContent rather than into the fourth slot that kind 0 uses.
                        WidgetsKt.screenHeader(title, null, null, null,
                                ComposableLambdas.remember(-754624728, new HeaderActionContent(1, onBack), composer), composer,
                                24576, 14);
                        State favouritesState = (MutableState) uiState;
                        if (((FollowedArtistsUiState) favouritesState.getValue()).loading) {
                            composer.startReplaceGroup(-56568874);
                            WidgetsKt.loadingIndicator(6, 2, composer, fillMaxSize, null);
                            composer.endGroup(false);
                        } else {
                            String error = ((FollowedArtistsUiState) favouritesState.getValue()).error;
                            FollowedArtistsViewModel viewModel = (FollowedArtistsViewModel) controller;
                            // Unlike kind 0, any non-null error replaces the whole list here, even
                            // when items were already loaded.
                            if (error != null) {
                                composer.startReplaceGroup(-56566270);
                                String shownError = ((FollowedArtistsUiState) favouritesState.getValue()).error;
                                Intrinsics.checkNotNull(shownError);
                                boolean viewModelChanged = composer.changedInstance(viewModel);
                                Object onRetry = composer.rememberedValue();
                                if (viewModelChanged || onRetry == empty) {
                                    onRetry = new ViewModelActionReference(0, viewModel, FollowedArtistsViewModel.class, "load",
                                            "load()V", 0, 2);
                                    composer.updateRememberedValue(onRetry);
                                }
                                WidgetsKt.errorState(shownError, (Function0) onRetry, fillMaxSize, null, null, composer, 384,
                                        24);
                                composer.endGroup(false);
                            } else if (((FollowedArtistsUiState) favouritesState.getValue()).items.isEmpty()) {
                                // The empty state fills the size with a localized title that falls
                                // back to a fixed text, plus a fixed hint line.
                                composer.startReplaceGroup(-56559078);
                                WidgetsKt.emptyState(AppIcons.heart,
                                        Texts.localized("empty.favourites",
                                        "\u0647\u0646\u0648\u0632 \u0686\u06cc\u0632\u06cc \u0630\u062e\u06cc\u0631\u0647 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc"),
                                        "\u0631\u0648\u06cc \u0642\u0644\u0628\u0650 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0647\u0631 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u06cc \u0628\u0632\u0646\u06cc\u060c \u0627\u06cc\u0646\u062c\u0627 \u0646\u06af\u0647\u0634 \u0645\u06cc\u200c\u062f\u0627\u0631\u06cc\u0645",
                                        fillMaxSize, null, null, composer, 3462, 48);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-56548487);
                                Modifier listModifier = androidx.compose.foundation.layout.a_2.q(fillMaxSize,
                                        Dimens2.screenHorizontal, 0.0F, 2);
                                SpacedArrangement itemGap = Arrangements.spacedBy(Dimens2.medium);
                                // The list content ListItemsContent variant 2 is rebuilt when the
                                // state object, the onOpen callback taken from palette, or the
                                // view model instance changes; palette must be a Function1 for
                                // this kind.
                                boolean stateChanged = composer.changed(favouritesState);
                                Function1 onOpen = (Function1) palette;
                                boolean inputsChanged = stateChanged | composer.changed(onOpen)
                                        | composer.changedInstance(viewModel);
                                Object listContent = composer.rememberedValue();
                                if (inputsChanged || listContent == empty) {
                                    listContent = new ListItemsContent(favouritesState, onOpen, viewModel, 2);
                                    composer.updateRememberedValue(listContent);
                                }
                                LazyLists.lazyColumn(listModifier, null, null, false, itemGap, null, null, false,
                                        (Function1) listContent, composer, 24582, 238);
                                composer.endGroup(false);
                            }
                        }
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 8:
                return urgentOffersSection(scope, composerArg, changedArg);
            case 9:
                return followUpSection(scope, composerArg, changedArg);
            case 10:
                return giftCardSection(scope, composerArg, changedArg);
            case 11:
                return servicesSection(scope, composerArg, changedArg);
            case 12:
                return glassCardSection(scope, composerArg, changedArg);
            case 13:
                return filterRow(scope, composerArg, changedArg);
            case 14:
                return trendingDesignsContent(scope, composerArg, changedArg);
            case 15:
                return trendingArtistsContent(scope, composerArg, changedArg);
            case 16:
                return interestsContent(scope, composerArg, changedArg);
            case 17:
                return maxBudgetContent(scope, composerArg, changedArg);
            case 18:
                return stockContent(scope, composerArg, changedArg);
            case 19:
                return renderRewards(scope, composerArg, changedArg);
            case 20:
                return renderPurchases(scope, composerArg, changedArg);
            case 21:
                return renderTaste(scope, composerArg, changedArg);
            case 22:
                return renderIdCard(scope, composerArg, changedArg);
            case 23:
                return renderPromoCard(scope, composerArg, changedArg);
            case 24:
                return paymentContent(scope, composerArg, changedArg);
            case 25:
                return drawGlassCard(scope, composerArg, changedArg);
            case 26:
                return drawRebookScreen(scope, composerArg, changedArg);
            case 27:
                return drawReplySheet(scope, composerArg, changedArg);
            case 28:
                return inviteSheet(scope, composerArg, changedArg);
            // Any kind not listed, negative or above 28, falls here: two top-bar actions for
            // search, a map action and a filter action whose tint shows whether any filter is
            // active.
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        VectorIcon mapIcon = AppIcons.location;
                        String mapLabel = Texts.localized("search.map.cta",
                                "\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0631\u0648\u06cc \u0646\u0642\u0634\u0647");
                        Function0 onOpenMap = (Function0) payload;
                        boolean callbackChanged = composer.changed(onOpenMap);
                        Object onMapClick = composer.rememberedValue();
                        // The map click wraps payload in CallbackWrapper tag 13 and is rebuilt
                        // only when that callback changes.
                        if (callbackChanged || onMapClick == empty) {
                            onMapClick = new CallbackWrapper(13, onOpenMap);
                            composer.updateRememberedValue(onMapClick);
                        }
                        WidgetsKt.topBarAction(mapIcon, mapLabel, (Function0) onMapClick, null, false, null, null, 0.0F,
                                composer, 6, 248);
                        VectorIcon filterIcon = AppIcons.filter;
                        Object onFilterClick = composer.rememberedValue();
                        // The filter action is remembered with no key, so the SetStateAction tag
                        // 15 built on first composition keeps the MutableState it captured even if
                        // uiState later points to another one.
                        if (onFilterClick == empty) {
                            MutableState filterSheetState = (MutableState) uiState;
                            onFilterClick = new app.chat.SetStateAction(15, filterSheetState);
                            composer.updateRememberedValue(onFilterClick);
                        }
                        Function0 onFilters = (Function0) onFilterClick;
                        // Five nullable filter values are gathered; listOfNotNull keeps the set
                        // ones and onlyOpen adds one more. Example: category and minRating set,
                        // onlyOpen true and the rest null give 2 + 1 = 3, so the icon takes
                        // activeIcon; all null and onlyOpen false give 0 and textPrimary.
                        Object[] activeFilters = new Object[5];
                        SearchFilters filters = ((SearchState) ((MutableState) controller).getValue()).filters;
                        Double minRating = filters.minRating;
                        activeFilters[0] = filters.category;
                        String sortOrder = filters.sortOrder;
                        activeFilters[1] = filters.district;
                        activeFilters[2] = filters.priceLevel;
                        activeFilters[3] = minRating;
                        activeFilters[4] = sortOrder;
                        // Counts the filters that are set; the icon is tinted while any is active.
                        int activeCount = CollectionsHelper.listOfNotNull(activeFilters).size() + (filters.onlyOpen ? 1 : 0);
                        AppColors colors = (AppColors) palette;
                        long tint = activeCount > 0 ? colors.activeIcon : colors.textPrimary;
                        WidgetsKt.topBarAction(filterIcon, "\u0641\u06cc\u0644\u062a\u0631\u0647\u0627", onFilters, null,
                                false, new ColorValue(tint), null, 0.0F, composer, 438, 216);
                    }
                    return unit;
                }
        }
    }

    // ---- From ComposeContent.2.java (ComposableFunction3)
    // Composable/lambda — class: ComposeContent
    // Captured values; what each one holds depends on which lambda body runs.

    private final Object inviteSheet(Object p1, Object p2, Object p3) {
        // Kind 28, the team invite sheet. It shows a fresh invite token when there is one, a phone
        // field, role chips, share-kind chips with an optional value field, any error or upgrade
        // notice, and invite and close buttons, all wired to the TeamViewModel in state.
        ColumnScope c = (ColumnScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        intrinsics.Intrinsics.checkNotNullParameter("$this$NmSheet", c);
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // viewModel holds the salon UiState value itself, not a state object, so the sheet
            // shows the values stored when this instance was built; a new instance is needed to
            // show new values.
            app.salon.UiState s = (app.salon.UiState) this.viewModel;
            AppColors colors = (AppColors) this.onAction;
            String token = s.newInviteToken;
            // A fresh invite token is shown first in a glass card built by GlassCardContent
            // variant 7 followed by a spacer; without a token nothing is drawn for it.
            if (token != null) {
                $composer.startReplaceGroup(-846181757);
                WidgetsKt.glassCard(null, null, null, false, null, null, Dimens2.spacingXl, null,
                        composable.ComposableLambdas.composableLambda(-248010774, new GlassCardContent(colors, token, 7), $composer),
                        $composer, 100663296, 191);
                WidgetsKt.spacer(Dimens2.spacingLg, $composer, 0);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-846181758);
                $composer.end(false);
            }
            TeamViewModel teamVm = (TeamViewModel) this.state;
            boolean invalid$iv = $composer.changedInstance(teamVm);
            Object it$iv = $composer.rememberedValue();
            ComposerEmpty empty$iv = ComposerKt.EMPTY;
            Object value$iv = it$iv;
            // Phone edits go through a StateUpdateLambda bound to setInvitePhone, kept until the
            // TeamViewModel instance changes.
            if (invalid$iv || it$iv == empty$iv) {
                value$iv = new StateUpdateLambda(1, teamVm, TeamViewModel.class, "setInvitePhone",
                        "setInvitePhone(Ljava/lang/String;)V", 0, 4);
                $composer.updateRememberedValue(value$iv);
            }
            WidgetsKt.textField(s.invitePhone, (Function1) value$iv, null,
                    "\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644", false, null, null,
                    false, false, 4, null, null, null, null, null, null, 0.0f, null, $composer, 805309440, 0, 261620);
            WidgetsKt.spacer(Dimens2.spacingLg, $composer, 0);
            AppComponents.text("\u0646\u0642\u0634", TextStyles.overline, colors.secondaryText, 0, 0, null, null, null,
                    $composer, 6, 248);
            WidgetsKt.spacer(Dimens2.spacingSm, $composer, 0);
            HorizontalArrangement arr$iv = Arrangements.start;
            SpacedArrangement arrangement$iv = Arrangements.spacedBy(Dimens2.spacingXs);
            ModifierCompanion row$iv = ModifierCompanion.INSTANCE;
            VerticalAlignment rowAlignment$iv = Alignments.centerVertically;
            // The role chips sit in a row spaced by spacingXs and centred vertically; the same row
            // shape is built again for the share-kind chips.
            MeasurePolicy measurePolicy$iv = RowHelper.rowMeasurePolicy(arrangement$iv, rowAlignment$iv, $composer, 0);
            int materialized$iv = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ComposeModifiers.materialize($composer, row$iv);
            ComposeUiNode.COMPANION.getClass();
            ComposableLambdaHolder factory$iv = ComposeNodeInit.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerHelper.set($composer, measurePolicy$iv, ComposeNodeInit.setMeasurePolicy);
            ComposerHelper.set($composer, currentCompositionLocalMap$iv, ComposeNodeInit.setLocalMap);
            ComposeNodeBlock setCompositeKeyHash$iv = ComposeNodeInit.setKeyHash;
            if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), materialized$iv)) {
                ArgumentReader.updateKey(materialized$iv, $composer, materialized$iv, setCompositeKeyHash$iv);
            }
            ComposerHelper.set($composer, modifier$iv, ComposeNodeInit.setModifier);
            $composer.startReplaceGroup(29109817);
            // Three role codes are offered in fixed order. Each label comes from roleLabels and
            // falls back to the raw code when the map has no entry; a chip is selected when
            // inviteRole equals its code, and RoleInviteAction tag 16 is rebuilt when the view
            // model or the code changes.
            for (String code : (List<String>) AlphaModifiers.listOf(new String[]{"ARTIST", "RECEPTION", "MANAGER"})) {
                String str = (String) ((Map) TeamScreensKt.roleLabels).get(code);
                String label = str == null ? code : str;
                boolean selected = intrinsics.Intrinsics.areEqual(s.inviteRole, code);
                boolean invalid$iv2 = $composer.changedInstance(teamVm) | $composer.changed(code);
                Object value$iv2 = $composer.rememberedValue();
                if (invalid$iv2 || value$iv2 == empty$iv) {
                    value$iv2 = new RoleInviteAction(teamVm, 16, code);
                    $composer.updateRememberedValue(value$iv2);
                }
                WidgetsKt.choiceChip(label, selected, (Function0) value$iv2, null, null, null, null, false, null,
                        $composer, 0, 504);
            }
            $composer.end(false);
            $composer.end(true);
            WidgetsKt.spacer(Dimens2.spacingLg, $composer, 0);
            AppComponents.text("\u0633\u0647\u0645 \u0627\u0632 \u0631\u0632\u0631\u0648", TextStyles.overline,
                    colors.secondaryText, 0, 0, null, null, null, $composer, 6, 248);
            float smallGap = Dimens2.spacingSm;
            WidgetsKt.spacer(smallGap, $composer, 0);
            HorizontalArrangement arr$iv2 = Arrangements.start;
            float chipGap = Dimens2.spacingXs;
            MeasurePolicy measurePolicy$iv2 = RowHelper.rowMeasurePolicy(Arrangements.spacedBy(chipGap),
                    rowAlignment$iv, $composer, 0);
            int materialized$iv2 = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap$iv2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv2 = ComposeModifiers.materialize($composer, row$iv);
            ComposeUiNode.COMPANION.getClass();
            ComposableLambdaHolder factory$iv2 = ComposeNodeInit.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv2);
            } else {
                $composer.useNode();
            }
            ComposerHelper.set($composer, measurePolicy$iv2, ComposeNodeInit.setMeasurePolicy);
            ComposerHelper.set($composer, currentCompositionLocalMap$iv2, ComposeNodeInit.setLocalMap);
            ComposeNodeBlock setCompositeKeyHash$iv2 = ComposeNodeInit.setKeyHash;
            if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), materialized$iv2)) {
                ArgumentReader.updateKey(materialized$iv2, $composer, materialized$iv2, setCompositeKeyHash$iv2);
            }
            ComposerHelper.set($composer, modifier$iv2, ComposeNodeInit.setModifier);
            // The share kind drives three chips, PERCENT, FIXED and NONE, each with its own
            // SalonOptionAction index 0, 1 or 2 remembered per view model instance; an unknown
            // kind leaves all three unselected.
            String kind = s.inviteShareKind;
            boolean selected2 = intrinsics.Intrinsics.areEqual(kind, "PERCENT");
            boolean invalid$iv3 = $composer.changedInstance(teamVm);
            Object value$iv3 = $composer.rememberedValue();
            if (invalid$iv3 || value$iv3 == empty$iv) {
                SalonOptionAction salonOptionAction = new SalonOptionAction(teamVm, 0);
                $composer.updateRememberedValue(salonOptionAction);
                value$iv3 = salonOptionAction;
            }
            WidgetsKt.choiceChip("\u062f\u0631\u0635\u062f\u06cc", selected2, (Function0) value$iv3, null, null, null,
                    null, false, null, $composer, 6, 504);
            boolean selected3 = intrinsics.Intrinsics.areEqual(kind, "FIXED");
            boolean invalid$iv4 = $composer.changedInstance(teamVm);
            Object value$iv4 = $composer.rememberedValue();
            if (invalid$iv4 || value$iv4 == empty$iv) {
                SalonOptionAction salonOptionAction2 = new SalonOptionAction(teamVm, 1);
                $composer.updateRememberedValue(salonOptionAction2);
                value$iv4 = salonOptionAction2;
            }
            WidgetsKt.choiceChip("\u0645\u0628\u0644\u063a \u062b\u0627\u0628\u062a", selected3, (Function0) value$iv4,
                    null, null, null, null, false, null, $composer, 6, 504);
            boolean selected4 = intrinsics.Intrinsics.areEqual(kind, "NONE");
            boolean invalid$iv5 = $composer.changedInstance(teamVm);
            Object value$iv5 = $composer.rememberedValue();
            if (invalid$iv5 || value$iv5 == empty$iv) {
                SalonOptionAction salonOptionAction3 = new SalonOptionAction(teamVm, 2);
                $composer.updateRememberedValue(salonOptionAction3);
                value$iv5 = salonOptionAction3;
            }
            WidgetsKt.choiceChip("\u062d\u0642\u0648\u0642\u200c\u0628\u06af\u06cc\u0631", selected4,
                    (Function0) value$iv5, null, null, null, null, false, null, $composer, 6, 504);
            $composer.end(true);
            // Any kind other than NONE, null included, shows the share value field. PERCENT gets
            // the first label and every other value gets the amount label. Example: kind null
            // shows the field with the amount label.
            if (!intrinsics.Intrinsics.areEqual(kind, "NONE")) {
                $composer.startReplaceGroup(-843997993);
                WidgetsKt.spacer(Dimens2.spacingMd, $composer, 0);
                boolean invalid$iv6 = $composer.changedInstance(teamVm);
                Object it$iv2 = $composer.rememberedValue();
                Object value$iv6 = it$iv2;
                if (invalid$iv6 || it$iv2 == empty$iv) {
                    value$iv6 = new StateUpdateLambda(1, teamVm, TeamViewModel.class, "setInviteShareValue",
                            "setInviteShareValue(Ljava/lang/String;)V", 0, 5);
                    $composer.updateRememberedValue(value$iv6);
                }
                String valueLabel = intrinsics.Intrinsics.areEqual(kind, "PERCENT") ? "\u062f\u0631\u0635\u062f"
                        : "\u0645\u0628\u0644\u063a (\u062a\u0648\u0645\u0627\u0646)";
                WidgetsKt.textField(s.inviteShareValue, (Function1) value$iv6, null, valueLabel, false, null, null,
                        false, false, 3, null, null, null, null, null, null, 0.0f, null, $composer, 805306368, 0,
                        261620);
                WidgetsKt.spacer(chipGap, $composer, 0);
                AppComponents.text("\u0633\u0647\u0645 \u0627\u0632 \u062e\u0627\u0644\u0635\u0650 \u0633\u0627\u0644\u0646 \u067e\u0633 \u0627\u0632 \u06a9\u0645\u06cc\u0633\u06cc\u0648\u0646 \u067e\u0644\u062a\u0641\u0631\u0645 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0648\u062f",
                        TextStyles.caption, colors.hintText, 0, 0, null, null, null, $composer, 6, 248);
            } else {
                $composer.startReplaceGroup(-868254625);
            }
            $composer.end(false);
            String error = s.sheetError;
            // With an error, sheetUpgrade chooses the form: an upgrade notice whose action is
            // onClick, or plain error text; without an error only an empty group is opened.
            if (error == null) {
                $composer.startReplaceGroup(-843435747);
            } else {
                $composer.startReplaceGroup(-843435746);
                WidgetsKt.spacer(Dimens2.spacingMd, $composer, 0);
                if (s.sheetUpgrade) {
                    $composer.startReplaceGroup(334283910);
                    WidgetsKt.upgradeNotice(error, (Function0) this.onClick, null, $composer, 0);
                } else {
                    $composer.startReplaceGroup(334284985);
                    WidgetsKt.errorText(0, 2, $composer, null, error);
                }
                $composer.end(false);
            }
            $composer.end(false);
            WidgetsKt.spacer(Dimens2.spacingXl, $composer, 0);
            // The invite button runs TeamViewModel.invite and takes s.inviteToken as its last
            // argument; the close button runs closeInvite, and both actions are remembered per
            // view model instance.
            boolean invalid$iv7 = $composer.changedInstance(teamVm);
            Object value$iv7 = $composer.rememberedValue();
            if (invalid$iv7 || value$iv7 == empty$iv) {
                ActionRunnable actionRunnable = new ActionRunnable(0, teamVm, TeamViewModel.class, "invite", "invite()V", 0, 20);
                $composer.updateRememberedValue(actionRunnable);
                value$iv7 = actionRunnable;
            }
            WidgetsKt.primaryButton(6, 44, $composer, null, null, "\u062f\u0639\u0648\u062a \u06a9\u0646",
                    (Function0) value$iv7, false, s.inviteToken);
            WidgetsKt.spacer(smallGap, $composer, 0);
            boolean invalid$iv8 = $composer.changedInstance(teamVm);
            Object value$iv8 = $composer.rememberedValue();
            if (invalid$iv8 || value$iv8 == empty$iv) {
                ActionRunnable actionRunnable2 = new ActionRunnable(0, teamVm, TeamViewModel.class, "closeInvite", "closeInvite()V", 0, 21);
                $composer.updateRememberedValue(actionRunnable2);
                value$iv8 = actionRunnable2;
            }
            WidgetsKt.secondaryButton(6, 60, $composer, null, null, "\u0628\u0633\u062a\u0646", (Function0) value$iv8,
                    false, false);
        }
        return stdlib.Unit.INSTANCE;
    }

    /**
     * Kind 6, the search-by-city flow. A safe-padded column holds a top bar with onClick as back
     * action and a scrolling column whose content follows the SearchUiState stage read from state.
     */
    private final Object citySelection(Object p1, Object p2, Object p3) {
        BoxScope c = (BoxScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        intrinsics.Intrinsics.checkNotNullParameter("$this$AppCanvas", c);
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier modifier$iv = InsetsModifiers.safePadding(androidx.compose.foundation.layout.a_2.c);
            VerticalArrangement arrangement$iv = Arrangements.top;
            HorizontalAlignment horizontal$iv = Alignments.start;
            ColumnMeasurePolicy columnMeasurePolicy$iv = ColumnHelper.columnMeasurePolicy(arrangement$iv, horizontal$iv, $composer, 0);
            int materialized$iv = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv2 = ComposeModifiers.materialize($composer, modifier$iv);
            ComposeUiNode.COMPANION.getClass();
            ComposableLambdaHolder factory$iv = ComposeNodeInit.factory;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposeNodeBlock setMeasurePolicy$iv = ComposeNodeInit.setMeasurePolicy;
            ComposerHelper.set($composer, columnMeasurePolicy$iv, setMeasurePolicy$iv);
            ComposeNodeBlock setLocalMap$iv = ComposeNodeInit.setLocalMap;
            ComposerHelper.set($composer, currentCompositionLocalMap$iv, setLocalMap$iv);
            ComposeNodeBlock setCompositeKeyHash$iv = ComposeNodeInit.setKeyHash;
            if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), materialized$iv)) {
                ArgumentReader.updateKey(materialized$iv, $composer, materialized$iv, setCompositeKeyHash$iv);
            }
            ComposeNodeBlock setModifier$iv = ComposeNodeInit.setModifier;
            ComposerHelper.set($composer, modifier$iv2, setModifier$iv);
            WidgetsKt.topBar("\u062c\u0633\u062a\u200c\u0648\u062c\u0648 \u0628\u0631 \u0627\u0633\u0627\u0633 \u0634\u0647\u0631",
                    null, null, (Function0) this.onClick, null, $composer, 6, 22);
            // The inner column scrolls vertically with its own remembered scroll state and uses
            // spacing3xl as horizontal padding; the same value later spaces the sections
            // vertically.
            Modifier modifier$iv3 = OffsetModifiers.verticalScroll(ColumnScope.weightFill(), OffsetModifiers.rememberScroll($composer));
            float horizontal = Dimens2.spacing3xl;
            Modifier modifier$iv4 = androidx.compose.foundation.layout.a_2.q(modifier$iv3, horizontal, 0.0F, 2);
            ColumnMeasurePolicy columnMeasurePolicy$iv2 = ColumnHelper.columnMeasurePolicy(arrangement$iv, horizontal$iv, $composer, 0);
            int materialized$iv2 = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap$iv2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv5 = ComposeModifiers.materialize($composer, modifier$iv4);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv);
            } else {
                $composer.useNode();
            }
            ComposerHelper.set($composer, columnMeasurePolicy$iv2, setMeasurePolicy$iv);
            ComposerHelper.set($composer, currentCompositionLocalMap$iv2, setLocalMap$iv);
            if ($composer.inserting || !intrinsics.Intrinsics.areEqual($composer.rememberedValue(), materialized$iv2)) {
                ArgumentReader.updateKey(materialized$iv2, $composer, materialized$iv2, setCompositeKeyHash$iv);
            }
            ComposerHelper.set($composer, modifier$iv5, setModifier$iv);
            float gap = Dimens2.spacing2xl;
            WidgetsKt.spacer(gap, $composer, 0);
            State uiState = (MutableState) this.state;
            AlphaModifiers.stateHeader((SearchUiState) uiState.getValue(), $composer, 8);
            WidgetsKt.spacer(horizontal, $composer, 0);
            // Mode ordinals 2 and 3 show the city's results, 4 asks for a phone, 5 confirms, the rest show the search form.
            int ordinal = ((SearchUiState) uiState.getValue()).stage.ordinal();
            // The branches test ordinal numbers, so reordering the stage enum's constants changes
            // which screen each stage shows.
            if (ordinal != 2 && ordinal != 3) {
                ComposerEmpty empty$iv = ComposerKt.EMPTY;
                SearchViewModel searchVm = (SearchViewModel) this.viewModel;
                if (ordinal != 4) {
                    if (ordinal != 5) {
                        // Search form: the query field calls setQuery, an error line appears only
                        // when one is set, and the search button runs ActionHandler tag 16
                        // capturing the view model and the Function1 in onAction.
                        $composer.startReplaceGroup(26164564);
                        AlphaModifiers.messageBlock("\u0634\u0647\u0631\u062a \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633",
                                "\u0628\u0628\u06cc\u0646\u06cc\u0645 \u0686\u0646\u062f \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0622\u0646\u062c\u0627 \u0645\u0646\u062a\u0638\u0631\u062a\u200c\u0627\u0646\u062f",
                                $composer, 54);
                        WidgetsKt.spacer(gap, $composer, 0);
                        String query = ((SearchUiState) uiState.getValue()).query;
                        boolean invalid$iv = $composer.changedInstance(searchVm);
                        Object value$iv = $composer.rememberedValue();
                        if (invalid$iv || value$iv == empty$iv) {
                            value$iv = new ReferenceInvoker(1, searchVm, SearchViewModel.class, "setQuery",
                                    "setQuery(Ljava/lang/String;)V", 0, 15);
                            $composer.updateRememberedValue(value$iv);
                        }
                        WidgetsKt.textField(query, (Function1) value$iv, null, "\u0646\u0627\u0645 \u0634\u0647\u0631",
                                false, null, null, false, false, 0, null, null, null, null, null, null, 0.0f, null,
                                $composer, 3072, 0, 262132);
                        String error = ((SearchUiState) uiState.getValue()).error;
                        if (error == null) {
                            $composer.startReplaceGroup(26629253);
                        } else {
                            $composer.startReplaceGroup(26629254);
                            WidgetsKt.spacer(Dimens2.spacingMd, $composer, 0);
                            WidgetsKt.errorText(0, 2, $composer, null, error);
                        }
                        $composer.end(false);
                        WidgetsKt.spacer(Dimens2.spacingLg, $composer, 0);
                        boolean vmChanged = $composer.changedInstance(searchVm);
                        Function1 onSearch = (Function1) this.onAction;
                        boolean invalid$iv2 = vmChanged | $composer.changed(onSearch);
                        Object value$iv2 = $composer.rememberedValue();
                        if (invalid$iv2 || value$iv2 == empty$iv) {
                            value$iv2 = new ActionHandler(searchVm, 16, onSearch);
                            $composer.updateRememberedValue(value$iv2);
                        }
                        // The search flag is false while working or while the query is blank, so
                        // whitespace-only input gives false as well.
                        WidgetsKt.primaryButton(6, 52, $composer, null, null, "\u0628\u06af\u0631\u062f",
                                (Function0) value$iv2,
                                !((SearchUiState) uiState.getValue()).working
                                        && !strings.StringUtils.isBlank(((SearchUiState) uiState.getValue()).query),
                                false);
                        $composer.end(false);
                    } else {
                        $composer.startReplaceGroup(25483990);
                        // The confirmation counts how many others wait besides the user. Example:
                        // waiting 3 puts persianInt(2) between the fixed parts; waiting 1, 0 or a
                        // negative number uses the single fixed message.
                        AlphaModifiers.messageBlock("\u062b\u0628\u062a \u0634\u062f",
                                ((SearchUiState) uiState.getValue()).waiting > 1
                                        ? ArgumentReader.concat("\u062a\u0648 \u0648 ",
                                                PersianFormatter.persianInt(((SearchUiState) uiState.getValue()).waiting - 1),
                                                " \u0646\u0641\u0631 \u062f\u06cc\u06af\u0631 \u0627\u0632 \u0627\u06cc\u0646 \u0634\u0647\u0631 \u0645\u0646\u062a\u0638\u0631\u06cc\u062f. \u0627\u0648\u0644\u06cc\u0646 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u06a9\u0647 \u0628\u06cc\u0627\u06cc\u062f\u060c \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc")
                                        : "\u0627\u0648\u0644\u06cc\u0646 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u06a9\u0647 \u062f\u0631 \u0627\u06cc\u0646 \u0634\u0647\u0631 \u0628\u06cc\u0627\u06cc\u062f\u060c \u067e\u06cc\u0627\u0645\u06a9 \u0645\u06cc\u200c\u06af\u06cc\u0631\u06cc",
                                $composer, 6);
                        WidgetsKt.spacer(gap, $composer, 0);
                        boolean invalid$iv = $composer.changedInstance(searchVm);
                        Object value$iv = $composer.rememberedValue();
                        if (invalid$iv || value$iv == empty$iv) {
                            // reset is wrapped in CancelFlowContinuation tag 20 here and tag 19 in
                            // the phone branch; each branch remembers its own instance in its own
                            // group.
                            value$iv = new CancelFlowContinuation(0, searchVm, SearchViewModel.class, "reset", "reset()V", 0, 20);
                            $composer.updateRememberedValue(value$iv);
                        }
                        WidgetsKt.secondaryButton(6, 60, $composer, null, null,
                                "\u06cc\u06a9 \u0634\u0647\u0631 \u062f\u06cc\u06af\u0631", (Function0) value$iv, false,
                                false);
                        $composer.end(false);
                    }
                } else {
                    $composer.startReplaceGroup(24268635);
                    // The inactive-city message uses the resolved city name, falling back to the
                    // typed query when the city or its name is null.
                    CityRef city = ((SearchUiState) uiState.getValue()).city;
                    String cityName;
                    if (city == null || (cityName = city.name) == null) {
                        cityName = ((SearchUiState) uiState.getValue()).query;
                    }
                    AlphaModifiers.messageBlock(ArgumentReader.concat("\u0646\u0627\u062e\u0646\u06cc \u0647\u0646\u0648\u0632 \u062f\u0631 ",
                                    cityName, " \u0641\u0639\u0627\u0644 \u0646\u06cc\u0633\u062a"),
                            "\u0627\u06af\u0631 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc \u0648\u0642\u062a\u06cc \u0641\u0639\u0627\u0644 \u0634\u062f \u062e\u0628\u0631\u062a \u06a9\u0646\u0645\u060c \u0634\u0645\u0627\u0631\u0647\u200c\u0627\u062a \u0631\u0627 \u0627\u06cc\u0646\u062c\u0627 \u0628\u0646\u0648\u06cc\u0633",
                            $composer, 48);
                    WidgetsKt.spacer(gap, $composer, 0);
                    String phone = ((SearchUiState) uiState.getValue()).phone;
                    boolean invalid$iv = $composer.changedInstance(searchVm);
                    Object value$iv = $composer.rememberedValue();
                    if (invalid$iv || value$iv == empty$iv) {
                        value$iv = new ReferenceInvoker(1, searchVm, SearchViewModel.class, "setPhone",
                                "setPhone(Ljava/lang/String;)V", 0, 14);
                        $composer.updateRememberedValue(value$iv);
                    }
                    WidgetsKt.textField(phone, (Function1) value$iv, null,
                            "\u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644", false, null,
                            null, false, false, 4, null, null, null, null, null, null, 0.0f, null, $composer,
                            805309440, 0, 261620);
                    String error2 = ((SearchUiState) uiState.getValue()).error;
                    if (error2 == null) {
                        $composer.startReplaceGroup(24862501);
                    } else {
                        $composer.startReplaceGroup(24862502);
                        WidgetsKt.spacer(Dimens2.spacingMd, $composer, 0);
                        WidgetsKt.errorText(0, 2, $composer, null, error2);
                    }
                    $composer.end(false);
                    WidgetsKt.spacer(Dimens2.spacingLg, $composer, 0);
                    boolean invalid$iv2 = $composer.changedInstance(searchVm);
                    Object value$iv2 = $composer.rememberedValue();
                    if (invalid$iv2 || value$iv2 == empty$iv) {
                        value$iv2 = new CancelFlowContinuation(0, searchVm, SearchViewModel.class, "registerInterest",
                                "registerInterest()V", 0, 18);
                        $composer.updateRememberedValue(value$iv2);
                    }
                    // The notify flag needs a non-blank phone and no running work; the phone field
                    // itself stays editable while working.
                    WidgetsKt.primaryButton(6, 52, $composer, null, null, "\u062e\u0628\u0631\u0645 \u06a9\u0646",
                            (Function0) value$iv2,
                            !((SearchUiState) uiState.getValue()).working
                                    && !strings.StringUtils.isBlank(((SearchUiState) uiState.getValue()).phone),
                            false);
                    WidgetsKt.spacer(Dimens2.spacingMd, $composer, 0);
                    boolean invalid$iv3 = $composer.changedInstance(searchVm);
                    Object value$iv3 = $composer.rememberedValue();
                    if (invalid$iv3 || value$iv3 == empty$iv) {
                        value$iv3 = new CancelFlowContinuation(0, searchVm, SearchViewModel.class, "reset", "reset()V", 0, 19);
                        $composer.updateRememberedValue(value$iv3);
                    }
                    WidgetsKt.secondaryButton(6, 60, $composer, null, null,
                            "\u06cc\u06a9 \u0634\u0647\u0631 \u062f\u06cc\u06af\u0631", (Function0) value$iv3, false,
                            false);
                    $composer.end(false);
                }
            } else {
                // Stages 2 and 3 show the city name, or an empty string when it is unknown, with
                // the artist count formatted by persianInt and a fixed suffix.
                $composer.startReplaceGroup(23935106);
                CityRef city = ((SearchUiState) uiState.getValue()).city;
                String cityName;
                if (city == null || (cityName = city.name) == null) {
                    cityName = "";
                }
                AlphaModifiers.messageBlock(cityName,
                        PersianFormatter.persianInt(((SearchUiState) uiState.getValue()).artistCount)
                                + " \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631 \u0627\u06cc\u0646\u062c\u0627 \u06a9\u0627\u0631 \u0645\u06cc\u200c\u06a9\u0646\u0646\u062f",
                        $composer, 0);
                $composer.end(false);
            }
            // The closing spacers run after every branch; the two end(true) calls then close the
            // scrolling column and the outer column.
            WidgetsKt.spacer(horizontal, $composer, 0);
            WidgetsKt.navigationBarSpacer(0, $composer);
            $composer.end(true);
            $composer.end(true);
        }
        return stdlib.Unit.INSTANCE;
    }


    // ---- From ComposeContent.3.java (Function3)
    // Part of the ComposeContent class: private builders for the screen sections
    // (urgent offers, follow-ups, gift card, services, the glass card and the filter row),
    // each taking the composition scope, the composer and the change flags.

    private final Object urgentOffersSection(Object scopeArg, Object composerArg, Object flagsArg) {
        // Kind 8, the urgent offers screen. The header takes onClick as back action; the
        // SheetUiState read from state then picks loading, error with retry, empty notice or a
        // list built through onAction.
        s.s_2 boxScope = (s.s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = (Integer) flagsArg;
        s5.Intrinsics.f("$this$AppCanvas", boxScope);
        // Skip when nothing changed and the composer allows skipping.
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            s.w_2 columnPolicy = s.v_2.a(Arrangement.b, U.b_2.p, composer, 0);
            int hash = composer.P;
            I.m0_2 context = composer.n();
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = U.a_2.d(composer, fill);
            t0.k_2.c.getClass();
            t0.i_2 ctor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, t0.j_2.f);
            I.d_2.U(composer, context, t0.j_2.e);
            t0.h_2 update = t0.j_2.g;
            if (composer.O || !s5.Intrinsics.a(composer.L(), hash)) {
                d.b_2.u(hash, composer, hash, update);
            }
            I.d_2.U(composer, modifier, t0.j_2.d);
            // The header has a fixed title and subtitle, with onClick cast to the back callback
            // type; a different payload type throws here.
            WidgetsKt.TitleSubtitleHeader("نوبت‌های فوری", null,
                    "ساعت‌های خالی با قیمت کمتر",
                    (r5.Function0) onClick, null, composer, 390, 18);
            I.X0_2 uiState = (I.b0_2) this.state;
            // Loading shows showCaption filling the column and nothing else; the other branches
            // follow error first, then empty, then the list.
            if (((SheetUiState) uiState.getValue()).loading) {
                composer.U(1683023152);
                WidgetsKt.showCaption(6, 2, composer, fill, null);
                composer.q(false);
            } else {
                String message = ((SheetUiState) uiState.getValue()).error;
                I.V_2 empty = I.l_2.a;
                // Any error, even with items present, shows ErrorWithRetry whose action is a
                // SuspendActionJob tag 6 referring to SheetController.load, rebuilt when changed
                // is true or the slot is still empty.
                if (message != null) {
                    composer.U(1683025756);
                    String messageText = ((SheetUiState) uiState.getValue()).error;
                    s5.Intrinsics.c(messageText);
                    SheetController controller = (SheetController) viewModel;
                    boolean changed = composer.i(controller);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SuspendActionJob(0, controller, SheetController.class, "load", "load()V", 0, 6);
                        composer.e0(rememberedValue);
                    }
                    WidgetsKt.ErrorWithRetry(messageText, (r5.Function0) rememberedValue, fill, null, null, composer, 384, 24);
                    composer.q(false);
                } else if (((SheetUiState) uiState.getValue()).items.isEmpty()) {
                    composer.U(1683032878);
                    WidgetsKt.ErrorView(Icons.Sparkle,
                            "الان پیشنهاد فوری نیست",
                            "ناخن‌کارها وقتی ساعتی خالی بماند اینجا با تخفیف می‌گذارندش. کمی بعد سر بزن",
                            fill, null, null, composer, 3510, 48);
                    composer.q(false);
                } else {
                    composer.U(1683043216);
                    U.o_2 padded = androidx.compose.foundation.layout.a_2.q(fill, Dimens2.extraLarge, 0.0F, 2);
                    s.h_2 spacing = Arrangement.h(Dimens2.medium);
                    boolean changedState = composer.g(uiState);
                    // The list builder is a LambdaDispatcher tag 7 over the state value and the
                    // callback from onAction; it is rebuilt when changed2 is true, so items come
                    // from the state object passed in.
                    r5.h_2 callback = (r5.h_2) onAction;
                    boolean changed2 = changedState | composer.g(callback);
                    Object rememberedValue = composer.L();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new LambdaDispatcher(uiState, 7, callback);
                        composer.e0(rememberedValue);
                    }
                    h5.f_2.a(padded, null, null, false, spacing, null, null, false, (r5.Function1) rememberedValue, composer, 24582, 238);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return Unit.a;
    }

    /**
     * Kind 9, the followed list screen, with the same structure as kind 8: BannerUiState drives
     * the branches, retry refers to BannerController.load through SuspendActionJob tag 7, and the
     * list comes from BannerLambda tag 0.
     */
    private final Object followUpSection(Object scopeArg, Object composerArg, Object flagsArg) {
        s.s_2 boxScope = (s.s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = (Integer) flagsArg;
        s5.Intrinsics.f("$this$AppCanvas", boxScope);
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            s.w_2 columnPolicy = s.v_2.a(Arrangement.b, U.b_2.p, composer, 0);
            int hash = composer.P;
            I.m0_2 context = composer.n();
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifier = U.a_2.d(composer, fill);
            t0.k_2.c.getClass();
            t0.i_2 ctor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, t0.j_2.f);
            I.d_2.U(composer, context, t0.j_2.e);
            t0.h_2 update = t0.j_2.g;
            if (composer.O || !s5.Intrinsics.a(composer.L(), hash)) {
                d.b_2.u(hash, composer, hash, update);
            }
            I.d_2.U(composer, modifier, t0.j_2.d);
            WidgetsKt.TitleSubtitleHeader("دنبال‌شده‌ها", null, null,
                    (r5.Function0) onClick, null, composer, 6, 22);
            I.b0_2 uiState = (I.b0_2) this.state;
            if (((BannerUiState) uiState.getValue()).loading) {
                composer.U(93197003);
                WidgetsKt.showCaption(6, 2, composer, fill, null);
                composer.q(false);
            } else {
                String message = ((BannerUiState) uiState.getValue()).error;
                I.V_2 empty = I.l_2.a;
                if (message != null) {
                    composer.U(93199607);
                    String messageText = ((BannerUiState) uiState.getValue()).error;
                    s5.Intrinsics.c(messageText);
                    BannerController controller = (BannerController) viewModel;
                    boolean changed = composer.i(controller);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SuspendActionJob(0, controller, BannerController.class, "load", "load()V", 0, 7);
                        composer.e0(rememberedValue);
                    }
                    WidgetsKt.ErrorWithRetry(messageText, (r5.Function0) rememberedValue, fill, null, null, composer, 384, 24);
                    composer.q(false);
                } else if (((BannerUiState) uiState.getValue()).items.isEmpty()) {
                    composer.U(93206801);
                    WidgetsKt.ErrorView(Icons.User,
                            "هنوز کسی را دنبال نمی‌کنی",
                            "روی پروفایل هر ناخن‌کار «دنبال کردن» را بزنی، کارهای تازه‌اش را اینجا دنبال می‌کنی",
                            fill, null, null, composer, 3510, 48);
                    composer.q(false);
                } else {
                    composer.U(93217265);
                    // This list uses large horizontal padding, where kind 8 uses extraLarge; the
                    // item gap is medium in both.
                    U.o_2 padded = androidx.compose.foundation.layout.a_2.q(fill, Dimens2.large, 0.0F, 2);
                    s.h_2 spacing = Arrangement.h(Dimens2.medium);
                    boolean changedState = composer.g(uiState);
                    r5.Function1 callback = (r5.Function1) onAction;
                    boolean changed2 = changedState | composer.g(callback);
                    Object rememberedValue = composer.L();
                    if (changed2 || rememberedValue == empty) {
                        rememberedValue = new BannerLambda(0, uiState, callback);
                        composer.e0(rememberedValue);
                    }
                    h5.f_2.a(padded, null, null, false, spacing, null, null, false, (r5.Function1) rememberedValue, composer, 24582, 238);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return Unit.a;
    }

    /**
     * Kind 10, the gift card screen. After loading it shows either the amount picker or the gift
     * card form, both fed the current UiState and the GiftCardViewModel2 in viewModel.
     */
    private final Object giftCardSection(Object scopeArg, Object composerArg, Object flagsArg) {
        s.s_2 boxScope = (s.s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = (Integer) flagsArg;
        s5.Intrinsics.f("$this$AppCanvas", boxScope);
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            U.o_2 boxed = s.d_2.l(fill);
            s.w_2 columnPolicy = s.v_2.a(Arrangement.b, U.b_2.p, composer, 0);
            int hash = composer.P;
            I.m0_2 context = composer.n();
            U.o_2 modifier = U.a_2.d(composer, boxed);
            t0.k_2.c.getClass();
            t0.i_2 ctor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, t0.j_2.f);
            I.d_2.U(composer, context, t0.j_2.e);
            t0.h_2 update = t0.j_2.g;
            if (composer.O || !s5.Intrinsics.a(composer.L(), hash)) {
                d.b_2.u(hash, composer, hash, update);
            }
            I.d_2.U(composer, modifier, t0.j_2.d);
            WidgetsKt.TitleSubtitleHeader("کارت هدیه", null, null,
                    (r5.Function0) onClick, null, composer, 6, 22);
            I.X0_2 uiState = (I.b0_2) this.state;
            if (((app.giftcard.UiState) uiState.getValue()).loading) {
                composer.U(1995425248);
                WidgetsKt.showCaption(6, 2, composer, fill, null);
                composer.q(false);
            } else {
                app.giftcard.UiState value = (app.giftcard.UiState) uiState.getValue();
                // The picker shows only when no amount is chosen and custom entry is off. Example:
                // amount null with choosingCustom true shows the form; any chosen amount also
                // shows the form.
                int pickerVisible = value.amount == null && !value.choosingCustom ? 1 : 0;
                GiftCardViewModel2 giftVm = (GiftCardViewModel2) viewModel;
                if (pickerVisible != 0) {
                    composer.U(1995427508);
                    GiftCardKt.GiftCardSelectContent((app.giftcard.UiState) uiState.getValue(), giftVm, composer, 0);
                    composer.q(false);
                } else {
                    composer.U(1995429089);
                    app.giftcard.UiState value1 = (app.giftcard.UiState) uiState.getValue();
                    // onAction must be an AppContainer for this kind; it reaches only the form,
                    // not the picker.
                    GiftCardKt.GiftCardForm((AppContainer) onAction, value1, giftVm, composer, 8);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return Unit.a;
    }

    /**
     * Kind 11, the services screen. It has loading and error branches but no empty branch, so with
     * no items the list call still runs with the current state.
     */
    private final Object servicesSection(Object scopeArg, Object composerArg, Object flagsArg) {
        s.s_2 boxScope = (s.s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = (Integer) flagsArg;
        s5.Intrinsics.f("$this$AppCanvas", boxScope);
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            FillElement fill = androidx.compose.foundation.layout.a_2.c;
            U.o_2 boxed = s.d_2.l(fill);
            s.w_2 columnPolicy = s.v_2.a(Arrangement.b, U.b_2.p, composer, 0);
            int hash = composer.P;
            I.m0_2 context = composer.n();
            U.o_2 modifier = U.a_2.d(composer, boxed);
            t0.k_2.c.getClass();
            t0.i_2 ctor = t0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.m(ctor);
            } else {
                composer.h0();
            }
            I.d_2.U(composer, columnPolicy, t0.j_2.f);
            I.d_2.U(composer, context, t0.j_2.e);
            t0.h_2 update = t0.j_2.g;
            if (composer.O || !s5.Intrinsics.a(composer.L(), hash)) {
                d.b_2.u(hash, composer, hash, update);
            }
            I.d_2.U(composer, modifier, t0.j_2.d);
            WidgetsKt.TitleSubtitleHeader("خدمات", null, null, (r5.Function0) onClick, null, composer, 6, 22);
            I.b0_2 uiState = (I.b0_2) this.state;
            if (((SalonUiState) uiState.getValue()).loading) {
                composer.U(-2118082690);
                WidgetsKt.showCaption(6, 2, composer, fill, null);
                composer.q(false);
            } else {
                String message = ((SalonUiState) uiState.getValue()).error;
                I.V_2 empty = I.l_2.a;
                if (message != null) {
                    composer.U(-2118080086);
                    String messageText = ((SalonUiState) uiState.getValue()).error;
                    s5.Intrinsics.c(messageText);
                    FilterController controller = (FilterController) viewModel;
                    boolean changed = composer.i(controller);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == empty) {
                        SuspendActionJob job = new SuspendActionJob(0, controller, FilterController.class, "load", "load()V", 0, 19);
                        composer.e0(job);
                        rememberedValue = job;
                    }
                    WidgetsKt.ErrorWithRetry(messageText, (r5.Function0) rememberedValue, fill, null, null, composer, 384, 24);
                    composer.q(false);
                } else {
                    // Without an error the list is drawn using the extraLarge and medium spacing
                    // values for its padding and the medium value for its item gap.
                    composer.U(-2118072579);
                    float horizontal = Dimens2.extraLarge;
                    float vertical = Dimens2.medium;
                    s.e0_2 paddingValues = new s.e0_2(horizontal, vertical, horizontal, horizontal);
                    s.h_2 spacing = Arrangement.h(vertical);
                    boolean changedState = composer.g(uiState);
                    r5.e_2 callback = (r5.e_2) onAction;
                    boolean changed2 = changedState | composer.g(callback);
                    Object rememberedValue = composer.L();
                    if (changed2 || rememberedValue == empty) {
                        // LazyListBuilder variant 0 receives the state value and the r5.e_2
                        // callback from onAction, and is rebuilt when changed2 is true.
                        rememberedValue = new LazyListBuilder(uiState, callback, 0);
                        composer.e0(rememberedValue);
                    }
                    h5.f_2.a(fill, null, paddingValues, false, spacing, null, null, false, (r5.Function1) rememberedValue, composer, 24582, 234);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return Unit.a;
    }

    /**
     * Kind 12, a design tile inside a glass card: an image from PaletteImage with onClick as its
     * first argument and viewModel as title, then the title text and the state String as a
     * footnote.
     */
    private final Object glassCardSection(Object scopeArg, Object composerArg, Object flagsArg) {
        s.x_2 glassScope = (s.x_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = (Integer) flagsArg;
        s5.Intrinsics.f("$this$GlassCard", glassScope);
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            y.d_2 alignment = Shapes.defaultSize;
            U.l_2 companion = U.l_2.a;
            U.o_2 modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.f(companion, 1.0F), 96);
            String title = (String) viewModel;
            // onClick and viewModel must both be Strings here, and state must be one too for the
            // footnote; a null footnote is passed on to StyledText as is.
            WidgetsKt.PaletteImage((String) onClick, title, modifier, alignment, null, composer, 3456, 16);
            WidgetsKt.VerticalSpacer(Dimens2.small, composer, 6);
            C0.TextStyle style = TextStyles.labelLarge;
            AppColors colors = (AppColors) onAction;
            AppComponents.StyledText(title, style, colors.textPrimary, 1, 0, new N0.g_2(3), null,
                    androidx.compose.foundation.layout.a_2.f(companion, 1.0F), composer, 12586032, 80);
            float gap = Dimens2.tiny;
            WidgetsKt.VerticalSpacer(gap, composer, 6);
            C0.TextStyle footnote = TextStyles.footnote;
            N0.g_2 overflow = new N0.g_2(3);
            U.o_2 padded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.f(companion, 1.0F),
                    0.0F, 0.0F, 0.0F, gap, 7);
            AppComponents.StyledText((String) state, footnote, colors.textSecondary, 1, 0, overflow, null, padded, composer, 12586032, 80);
        }
        return Unit.a;
    }

    /**
     * Kind 13, three option rows for filtering artists: period, service category and style. Each
     * choice goes back through a remembered handler keyed on the view models and the style state
     * in state.
     */
    private final Object filterRow(Object scopeArg, Object composerArg, Object flagsArg) {
        FlowRowScope flowScope = (FlowRowScope) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int flags = (Integer) flagsArg;
        s5.Intrinsics.f("$this$FlowRow", flowScope);
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            List options = ArtistFilterViewModel.periodOptions;
            I.X0_2 filterState = (I.b0_2) onAction;
            String period = ((FilterUiState) filterState.getValue()).period;
            ArtistFilterViewModel artistVm = (ArtistFilterViewModel) onClick;
            boolean changed = composer.i(artistVm);
            I.b0_2 uiState = (I.b0_2) this.state;
            boolean changed2 = changed | composer.g(uiState);
            Object rememberedValue = composer.L();
            I.V_2 empty = I.l_2.a;
            // SelectionHandler variant 0 handles the period and variant 1 the category; both are
            // rebuilt when the artist view model instance or the style state changes.
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new SelectionHandler(artistVm, uiState, 0);
                composer.e0(rememberedValue);
            }
            WidgetsKt.OptionsRow("بازه", options, period, (r5.Function1) rememberedValue, null, composer, 6, 16);
            // Category selection defaults to ALL: the options hold an ALL pair and one id-title
            // pair per category, and a null categoryId selects ALL. Example: categoryId null with
            // two categories gives three options with ALL picked.
            String selected = "ALL";
            List list = H2.b_2.b0(new Pair("ALL",
                    "همهٔ خدمت‌ها"));
            Iterable categories = ((FilterUiState) filterState.getValue()).categories;
            ArrayList list1 = new ArrayList<>(e5.m_2.u0(categories, 10));
            for (ServiceCategory category : (Iterable<ServiceCategory>) categories) {
                String id = category.id;
                list1.add(new Pair(id, category.title));
            }
            ArrayList merged = e5.l_2.P0(list, list1);
            String categoryId = ((FilterUiState) filterState.getValue()).categoryId;
            if (categoryId != null) {
                selected = categoryId;
            }
            boolean changed3 = composer.i(artistVm) | composer.g(uiState);
            Object rememberedValue2 = composer.L();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new SelectionHandler(artistVm, uiState, 1);
                composer.e0(rememberedValue2);
            }
            WidgetsKt.OptionsRow("خدمت", merged, selected, (r5.Function1) rememberedValue2, null, composer, 6, 16);
            f5.b_2 styleOptions = ((StyleFilterState) uiState.getValue()).options();
            String picked = ((StyleFilterState) uiState.getValue()).picked;
            FilterViewModel filterVm = (FilterViewModel) viewModel;
            // The style handler, LazyContentLambda variant 4, needs both view models and the style
            // state, so a change to any of the three rebuilds it.
            boolean changed4 = composer.i(filterVm) | composer.i(artistVm) | composer.g(uiState);
            Object rememberedValue3 = composer.L();
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new LazyContentLambda(filterVm, artistVm, uiState, 4);
                composer.e0(rememberedValue3);
            }
            WidgetsKt.OptionsRow("سلیقه", styleOptions, picked, (r5.Function1) rememberedValue3, null, composer, 6, 16);
        }
        return Unit.a;
    }

    // ---- From ComposeContent.4.java (Callback3)
    /**
     * Each private method casts the shared fields to different types: extra is a Callback2 for
     * trending designs, a Callback1 for artists, a Palette for interests and max budget, and a
     * InventoryViewModel for stock. handler is a back callback everywhere except max budget, where it is
     * the BudgetRange.
     */

    private final Object trendingDesignsContent(Object scopeArg, Object composerArg, Object changedArg) {
        // Kind 14, trending designs. handler is the back action, subject the AuthViewModel used
        // for retry, and extra the two-argument open callback; the branches read the ItemsState
        // held in state.
        Object extra = this.onAction, handler = this.onClick, subject = this.viewModel;
        BoxArea scope = (BoxArea) scopeArg;
        ComposerCore composer = (ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        Checks.checkReceiver("$this$AppCanvas", scope);
        // Skip when the inputs are unchanged and the composer allows it.
        if ((changed & 0x11) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
            UiModifier padded = WindowPadding.applyTo(fillMax);
            layouts.ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(layouts.Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.keyHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, locals, NodeOps.setLocals);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            // Record the compound key hash on new or changed nodes.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, materialized, NodeOps.setModifier);
            Components.TopBar("\u0637\u0631\u062d\u200c\u0647\u0627\u06cc \u062a\u0631\u0646\u062f", null, null, (Callback0) handler, null,
                    composer, 6, 22);
            StateHolder stateHolder = (StateHolder) this.state;
            // Loading shows only the loading view; then a non-null error wins, then an empty list
            // shows the empty state, and only then the list is drawn.
            if (((ItemsState) stateHolder.getValue()).loading) {
                composer.startGroup(-19435938);
                Components.Loading(6, 2, composer, fillMax, null);
                composer.endGroup(false);
            } else {
                String error = ((ItemsState) stateHolder.getValue()).error;
                EmptyMarker empty = Slots.EMPTY;
                if (error != null) {
                    composer.startGroup(-19433334);
                    String message = ((ItemsState) stateHolder.getValue()).error;
                    Checks.checkNotNull(message);
                    AuthViewModel viewModel = (AuthViewModel) subject;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object retry = composer.rememberedValue();
                    if (viewModelChanged || retry == empty) {
                        NoArgRef loadRef = new NoArgRef(0, viewModel, AuthViewModel.class, "load", "load()V", 0, 25);
                        composer.updateRememberedValue(loadRef);
                        retry = loadRef;
                    }
                    Components.ErrorWithRetry(message, (Callback0) retry, fillMax, null, null, composer, 384, 24);
                    composer.endGroup(false);
                } else if (((ItemsState) stateHolder.getValue()).items.isEmpty()) {
                    composer.startGroup(-19421719);
                    Components.EmptyState(AppIcons.empty,
                            "\u062a\u0631\u0646\u062f \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647 \u0647\u0646\u0648\u0632 \u0633\u0627\u062e\u062a\u0647 \u0646\u0634\u062f\u0647",
                            "\u0647\u0645\u06cc\u0646 \u06a9\u0647 \u06a9\u0627\u0631\u0647\u0627 \u0648 \u0631\u0632\u0631\u0648\u0647\u0627 \u0628\u06cc\u0634\u062a\u0631 \u0634\u0648\u0646\u062f\u060c \u0627\u06cc\u0646\u062c\u0627 \u067e\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f",
                            fillMax, null, null, composer, 3510, 48);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-19411103);
                    float horizontal = Spacing.screenHorizontal;
                    float vertical = Spacing.itemSpacing;
                    Insets contentPadding = new Insets(horizontal, vertical, horizontal, vertical);
                    layouts.SpacedArrangement arrangement = layouts.Arrangements.spacedBy(vertical);
                    boolean stateChanged = composer.changed(stateHolder);
                    Callback2 onOpen = (Callback2) extra;
                    boolean anyChanged = stateChanged | composer.changed(onOpen);
                    Object content = composer.rememberedValue();
                    if (anyChanged || content == empty) {
                        // TrendingDesignsList variant 1 is rebuilt when the state holder or the
                        // callback changes, and feeds the scroll list padded on all four sides
                        // with screenHorizontal and itemSpacing.
                        content = new TrendingDesignsList(stateHolder, onOpen, 1);
                        composer.updateRememberedValue(content);
                    }
                    ScrollList.column(fillMax, null, contentPadding, false, arrangement, null, null, false, (Callback1) content,
                            composer, 24966, 234);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
        }
        return Done.VALUE;
    }

    /**
     * Kind 15, trending artists: the same flow as kind 14 with ItemsUiState, an ItemsViewModel for
     * retry, a one-argument open callback, ArtistListContent variant 1 and the narrower item
     * spacing.
     */
    private final Object trendingArtistsContent(Object scopeArg, Object composerArg, Object changedArg) {
        Object extra = this.onAction, handler = this.onClick, subject = this.viewModel;
        BoxArea scope = (BoxArea) scopeArg;
        ComposerCore composer = (ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        Checks.checkReceiver("$this$AppCanvas", scope);
        if ((changed & 0x11) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
            UiModifier padded = WindowPadding.applyTo(fillMax);
            layouts.ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(layouts.Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.keyHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, locals, NodeOps.setLocals);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, materialized, NodeOps.setModifier);
            Components.TopBar("\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627\u06cc \u062a\u0631\u0646\u062f", null,
                    null, (Callback0) handler, null, composer, 6, 22);
            StateHolder stateHolder = (StateHolder) this.state;
            if (((ItemsUiState) stateHolder.getValue()).loading) {
                composer.startGroup(1907402582);
                Components.Loading(6, 2, composer, fillMax, null);
                composer.endGroup(false);
            } else {
                String error = ((ItemsUiState) stateHolder.getValue()).error;
                EmptyMarker empty = Slots.EMPTY;
                if (error != null) {
                    composer.startGroup(1907405186);
                    String message = ((ItemsUiState) stateHolder.getValue()).error;
                    Checks.checkNotNull(message);
                    ItemsViewModel viewModel = (ItemsViewModel) subject;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object retry = composer.rememberedValue();
                    if (viewModelChanged || retry == empty) {
                        NoArgRef loadRef = new NoArgRef(0, viewModel, ItemsViewModel.class, "load", "load()V", 0, 24);
                        composer.updateRememberedValue(loadRef);
                        retry = loadRef;
                    }
                    Components.ErrorWithRetry(message, (Callback0) retry, fillMax, null, null, composer, 384, 24);
                    composer.endGroup(false);
                } else if (((ItemsUiState) stateHolder.getValue()).items.isEmpty()) {
                    composer.startGroup(1907412281);
                    Components.EmptyState(AppIcons.empty,
                            "\u062a\u0631\u0646\u062f \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647 \u0647\u0646\u0648\u0632 \u0633\u0627\u062e\u062a\u0647 \u0646\u0634\u062f\u0647",
                            "\u0647\u0645\u06cc\u0646 \u06a9\u0647 \u0631\u0632\u0631\u0648\u0647\u0627 \u0628\u06cc\u0634\u062a\u0631 \u0634\u0648\u0646\u062f\u060c \u0627\u06cc\u0646\u062c\u0627 \u067e\u0631 \u0645\u06cc\u200c\u0634\u0648\u062f",
                            fillMax, null, null, composer, 3510, 48);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1907421873);
                    float horizontal = Spacing.screenHorizontal;
                    float vertical = Spacing.itemSpacing;
                    Insets contentPadding = new Insets(horizontal, vertical, horizontal, vertical);
                    // Items here are separated by narrowSpacing while the outer padding still uses
                    // itemSpacing, unlike kind 14 where both use itemSpacing.
                    layouts.SpacedArrangement arrangement = layouts.Arrangements.spacedBy(Spacing.narrowSpacing);
                    boolean stateChanged = composer.changed(stateHolder);
                    Callback1 onOpen = (Callback1) extra;
                    boolean anyChanged = stateChanged | composer.changed(onOpen);
                    Object content = composer.rememberedValue();
                    if (anyChanged || content == empty) {
                        content = new ArtistListContent(1, stateHolder, onOpen);
                        composer.updateRememberedValue(content);
                    }
                    ScrollList.column(fillMax, null, contentPadding, false, arrangement, null, null, false, (Callback1) content,
                            composer, 24966, 234);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
        }
        return Done.VALUE;
    }

    /**
     * Kind 16, the interests form. After the top bar it shows a loading indicator, or a scrolling
     * form with style chips, budget range chips, an optional exact-ceiling card built as kind 17,
     * and an error line, above a save bar.
     */
    private final Object interestsContent(Object scopeArg, Object composerArg, Object changedArg) {
        Object extra = this.onAction, handler = this.onClick, subject = this.viewModel;
        BoxArea scope = (BoxArea) scopeArg;
        ComposerCore composer = (ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        Checks.checkReceiver("$this$AppCanvas", scope);
        if ((changed & 0x11) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            BaseModifier base = BaseModifier.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
            UiModifier padded = WindowPadding.applyTo(fillMax);
            AxisArrangement top = layouts.Arrangements.top;
            HorizontalAlign start = Alignments.start;
            layouts.ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int keyHash = composer.keyHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, columnPolicy, policySetter);
            NodeSetter localsSetter = NodeOps.setLocals;
            NodeUpdater.set(composer, locals, localsSetter);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeSetter modifierSetter = NodeOps.setModifier;
            NodeUpdater.set(composer, materialized, modifierSetter);
            // The group started here is closed by the second endGroup in the loading branch, or by
            // the endGroup after the save bar otherwise; any new branch must close it too.
            composer.startGroup(-435451481);
            Callback0 onBack;
            Components.TopBar("\u0639\u0644\u0627\u06cc\u0642 \u0645\u0646", null, null, onBack = (Callback0) handler, null, composer, 6, 22);
            StateHolder stateHolder = (StateHolder) this.state;
            if (((app.feature.budget.UiState) stateHolder.getValue()).loading) {
                composer.startGroup(-435507995);
                Components.Loading(6, 2, composer, androidx.compose.foundation.layout.a_2.r(fillMax, 0.0F, Spacing.largeSpacing, 0.0F, 0.0F, 13), null);
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // The form branch opens and closes an empty group first, so each branch begins
                // with one group of its own before the shared one is closed.
                composer.startGroup(-438738784);
                composer.endGroup(false);
                UiModifier scrolling = Scrolling.verticalScroll(ColumnArea.fillRemaining(), Scrolling.rememberScroll(composer));
                float horizontal = Spacing.screenHorizontal;
                UiModifier formModifier = androidx.compose.foundation.layout.a_2.q(scrolling, horizontal, 0.0F, 2);
                layouts.ColumnMeasurePolicy formPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                int formKeyHash = composer.keyHash;
                LocalMap formLocals = composer.localMap();
                UiModifier formMaterialized = ModifierMaterializer.materialize(composer, formModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, formPolicy, policySetter);
                NodeUpdater.set(composer, formLocals, localsSetter);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), formKeyHash)) {
                    KeyHashes.update(formKeyHash, composer, formKeyHash, keyHashSetter);
                }
                NodeUpdater.set(composer, formMaterialized, modifierSetter);
                float gap = Spacing.itemSpacing;
                Components.VerticalSpace(gap, composer, 6);
                Components.SectionTitle("\u0633\u0628\u06a9\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062f\u0648\u0633\u062a \u062f\u0627\u0631\u06cc",
                        null, null, null, null, null, composer, 6, 62);
                Components.VerticalSpace(gap, composer, 6);
                float chipSpacing = Spacing.chipSpacing;
                BudgetViewModel viewModel = (BudgetViewModel) subject;
                AppColors palette = (AppColors) extra;
                // Style chips come from ChipContent with the palette, the state holder and the
                // view model, inside a chip flow spaced by chipSpacing.
                Components.ChipFlow(null, null, null, false, null, null, chipSpacing, null,
                        LambdaFactory.create(1130679043, new ChipContent(palette, stateHolder, viewModel), composer), composer,
                        102236160, 191);
                float sectionGap = Spacing.sectionSpacing;
                Components.VerticalSpace(sectionGap, composer, 6);
                Components.SectionTitle("\u0628\u0648\u062f\u062c\u0647\u0654 \u0645\u0639\u0645\u0648\u0644\u062a \u0628\u0631\u0627\u06cc \u0647\u0631 \u0646\u0648\u0628\u062a",
                        null, null, null, null, null, composer, 6, 62);
                Components.VerticalSpace(gap, composer, 6);
                ReadableState stateView = stateHolder;
                // Budget range chips come from PickerContent variant 18 over the same state and
                // view model.
                Components.ChipFlow(null, null, null, false, null, null, chipSpacing, null,
                        LambdaFactory.create(-137678740, new PickerContent(stateView, 18, viewModel), composer),
                        composer, 102236160, 191);
                // The exact-ceiling card exists only after a range is chosen; it is a kind 17
                // instance with the range as onClick, the view model, the palette and the state,
                // built through the constructor whose trailing boolean fixes that order.
                BudgetRange budgetOption = ((app.feature.budget.UiState) stateView.getValue()).selectedRange;
                if (budgetOption == null) {
                    composer.startGroup(1927366501);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1927366502);
                    Components.VerticalSpace(sectionGap, composer, 6);
                    Components.SectionTitle("\u0633\u0642\u0641 \u062f\u0642\u06cc\u0642", null, null, null, null, null, composer, 6, 62);
                    Components.VerticalSpace(gap, composer, 6);
                    Components.ChipFlow(null, null, null, false, null, null, chipSpacing, null,
                            LambdaFactory.create(-541086000, new ComposeContent(budgetOption, viewModel, palette, stateView, 17, false), composer),
                            composer, 102236160, 191);
                    composer.endGroup(false);
                }
                // An error line, with a small spacer above it, appears only when the state carries
                // an error.
                String error = ((app.feature.budget.UiState) stateView.getValue()).error;
                if (error == null) {
                    composer.startGroup(1928430390);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1928430391);
                    Components.VerticalSpace(Spacing.smallSpacing, composer, 6);
                    Components.ErrorText(error, null, composer, 0);
                    composer.endGroup(false);
                }
                Components.VerticalSpace(sectionGap, composer, 6);
                composer.endGroup(true);
                // The save bar is a separate padded column emitted after the scrolling form, with
                // screenHorizontal across and bottomBarPadding vertically.
                UiModifier barModifier = androidx.compose.foundation.layout.a_2.p(base, horizontal, Spacing.bottomBarPadding);
                layouts.ColumnMeasurePolicy barPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
                int barKeyHash = composer.keyHash;
                LocalMap barLocals = composer.localMap();
                UiModifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, barPolicy, policySetter);
                NodeUpdater.set(composer, barLocals, localsSetter);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), barKeyHash)) {
                    KeyHashes.update(barKeyHash, composer, barKeyHash, keyHashSetter);
                }
                NodeUpdater.set(composer, barMaterialized, modifierSetter);
                boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(onBack);
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == Slots.EMPTY) {
                    // Save is an ActionHandler tag 27 capturing the view model and the back
                    // callback, rebuilt when either changes.
                    onSave = new ActionHandler(viewModel, 27, onBack);
                    composer.updateRememberedValue(onSave);
                }
                Callback0 saveAction = (Callback0) onSave;
                // Example: two styles chosen with a range gives false for the save flag; three
                // styles, a range and no save running gives true; saving also goes in as the last
                // argument.
                app.feature.budget.UiState value = (app.feature.budget.UiState) stateView.getValue();
                // Saving needs at least three styles and a chosen budget.
                Components.PrimaryButton(6, 36, composer, null, null, "\u0630\u062e\u06cc\u0631\u0647", saveAction,
                        value.selectedStyleIds.size() >= 3 && value.selectedRange != null && !value.saving, ((app.feature.budget.UiState) stateView.getValue()).saving);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        return Done.VALUE;
    }

    /**
     * Kind 17, the exact-ceiling card. A row shows a fixed label and the current maxAmount, then a
     * slider moves that amount between the range's minimum and an upper limit.
     */
    private final Object maxBudgetContent(Object scopeArg, Object composerArg, Object changedArg) {
        Object extra = this.onAction, handler = this.onClick, subject = this.viewModel;
        ColumnArea scope = (ColumnArea) scopeArg;
        ComposerCore composer = (ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        Checks.checkReceiver("$this$GlassCard", scope);
        if ((changed & 0x11) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            VerticalAlign centerVertically = Alignments.centerVertically;
            BaseModifier base = BaseModifier.INSTANCE;
            layouts.RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(layouts.Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.keyHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, base);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, NodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, locals, NodeOps.setLocals);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, materialized, NodeOps.setModifier);
            RowArea row = RowArea.INSTANCE;
            TextStyle labelStyle = AppTypography.label;
            AppColors palette = (AppColors) extra;
            AppText.text("\u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u0627\u06cc\u0646 \u0646\u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u0645",
                    labelStyle, palette.textColor, 0, 0, null, null, row.weight(base, 1.0F, true), composer, 54, 120);
            ReadableState stateHolder = (StateHolder) this.state;
            // The amount label reads maxAmount from the same state as the slider, so both show one
            // value.
            Components.AmountLabel(((app.feature.budget.UiState) stateHolder.getValue()).maxAmount, AppTypography.amount, null, palette.accentColor, null, 0L,
                    composer, 48, 52);
            composer.endGroup(true);
            Components.VerticalSpace(Spacing.itemSpacing, composer, 6);
            long current = ((app.feature.budget.UiState) stateHolder.getValue()).maxAmount;
            BudgetRange budgetOption = (BudgetRange) handler;
            // Example: minAmount 500000 with no maxAmount gives an upper limit of 1500000; a
            // minimum above Long.MAX_VALUE / 3 would make 3 * min wrap to a negative number.
            long min = budgetOption.minAmount;
            Long max = budgetOption.maxAmount;
            // Without an upper bound the slider goes up to three times the minimum.
            long upper = max != null ? max.longValue() : 3 * min;
            BudgetViewModel viewModel = (BudgetViewModel) subject;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onChange = composer.rememberedValue();
            if (viewModelChanged || onChange == Slots.EMPTY) {
                // The slider writes through a LongSetterRef to setMaxAmount, remembered per view
                // model instance; the new amount comes back through the state read above.
                onChange = new LongSetterRef(1, viewModel, BudgetViewModel.class, "setMaxAmount", "setMaxAmount(J)V", 0, 9);
                composer.updateRememberedValue(onChange);
            }
            Components.AmountSlider(current, min, upper, (Callback1) onChange, composer, 0);
        }
        return Done.VALUE;
    }

    /**
     * Kind 18, the inventory screen. subject only switches the top bar subtitle on when it is not
     * null, and extra holds the InventoryViewModel used for retry and for the list.
     */
    private final Object stockContent(Object scopeArg, Object composerArg, Object changedArg) {
        Object extra = this.onAction, handler = this.onClick, subject = this.viewModel;
        BoxArea scope = (BoxArea) scopeArg;
        ComposerCore composer = (ComposerCore) composerArg;
        int changed = (Integer) changedArg;
        Checks.checkReceiver("$this$AppCanvas", scope);
        if ((changed & 0x11) == 16 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            FillElement fillMax = androidx.compose.foundation.layout.a_2.c;
            UiModifier padded = WindowPadding.applyTo(fillMax);
            layouts.ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(layouts.Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.keyHash;
            LocalMap locals = composer.localMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNode.companion.getClass();
            NodeFactory factory = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, NodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, locals, NodeOps.setLocals);
            NodeSetter keyHashSetter = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, materialized, NodeOps.setModifier);
            // The subtitle is a fixed text shown when subject is not null; subject's own text is
            // not displayed.
            Components.TopBar("\u0627\u0646\u0628\u0627\u0631", null,
                    (String) subject != null ? "\u0627\u0646\u0628\u0627\u0631 \u0633\u0627\u0644\u0646" : null, (Callback0) handler,
                    null, composer, 6, 18);
            ReadableState stateHolder = (StateHolder) this.state;
            if (((InventoryUiState) stateHolder.getValue()).loading) {
                composer.startGroup(-1221776344);
                Components.Loading(6, 2, composer, fillMax, null);
                composer.endGroup(false);
            } else {
                String error = ((InventoryUiState) stateHolder.getValue()).error;
                EmptyMarker empty = Slots.EMPTY;
                InventoryViewModel viewModel = (InventoryViewModel) extra;
                // The full error state appears only with an error and no items; with items, or
                // without an error, the list is drawn, even when it is empty.
                if (error != null && ((InventoryUiState) stateHolder.getValue()).items.isEmpty()) {
                    composer.startGroup(-1221772940);
                    String message = ((InventoryUiState) stateHolder.getValue()).error;
                    Checks.checkNotNull(message);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object retry = composer.rememberedValue();
                    if (viewModelChanged || retry == empty) {
                        retry = new NoArgRef(0, viewModel, InventoryViewModel.class, "load", "load()V", 0, 29);
                        composer.updateRememberedValue(retry);
                    }
                    Components.ErrorWithRetry(message, (Callback0) retry, fillMax, null, null, composer, 384, 24);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1221764384);
                    float horizontal = Spacing.screenHorizontal;
                    float vertical = Spacing.itemSpacing;
                    Insets contentPadding = new Insets(horizontal, vertical, horizontal, horizontal);
                    layouts.SpacedArrangement arrangement = layouts.Arrangements.spacedBy(vertical);
                    boolean anyChanged = composer.changed(stateHolder) | composer.changedInstance(viewModel);
                    Object content = composer.rememberedValue();
                    if (anyChanged || content == empty) {
                        // StockListContent variant 8 is rebuilt when the state holder or the view
                        // model instance changes.
                        content = new StockListContent(stateHolder, 8, viewModel);
                        composer.updateRememberedValue(content);
                    }
                    ScrollList.column(fillMax, null, contentPadding, false, arrangement, null, null, false, (Callback1) content,
                            composer, 6, 234);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(true);
        }
        return Done.VALUE;
    }

    // ---- From ComposeContent.5.java (r5.f_2)

    private final Object renderPurchases(Object arg0, Object arg1, Object arg2) {
        // Kind 20, purchased packages. Loading shows showCaption, an error shows errorView with
        // retry, an empty list shows the empty state, and otherwise a list with page padding is
        // drawn.
        s.s_2 boxScope2 = (s.s_2) arg0;
        p_2 composerImpl2 = (p_2) arg1;
        int iIntValue = (Integer) arg2;
        s5.j_2.f("$this$AppCanvas", boxScope2);
        // The guard is written inverted: the body runs unless the flags masked with 17 equal 16
        // and composer.C() holds, in which case only composer.P() runs.
        if ((iIntValue & 17) != 16 || !composerImpl2.C()) {
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifierL = s.d_2.l(fillElement);
            w_2 columnMeasurePolicy2_A = v_2.a(s.k_2.b, U.b_2.p, composerImpl2, 0);
            int i = composerImpl2.P;
            m0_2 compositionContextN = composerImpl2.n();
            U.o_2 modifierD = U.a_2.d(composerImpl2, modifierL);
            t0.k_2.c.getClass();
            t0.i_2 composableLambdaHolder = t0.j_2.b;
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.m(composableLambdaHolder);
            } else {
                composerImpl2.h0();
            }
            I.d_2.U(composerImpl2, columnMeasurePolicy2_A, t0.j_2.f);
            I.d_2.U(composerImpl2, compositionContextN, t0.j_2.e);
            t0.h_2 composeNodeBlock = t0.j_2.g;
            if (composerImpl2.O || !s5.j_2.a(composerImpl2.L(), i)) {
                ArgumentReader.setKeyHash(i, composerImpl2, i, composeNodeBlock);
            }
            I.d_2.U(composerImpl2, modifierD, t0.j_2.d);
            WidgetsKt.topBar("\u0628\u0633\u062a\u0647\u200c\u0647\u0627\u06cc \u0645\u0646", null, null,
                    (r5.a_2) this.onClick, null, composerImpl2, 6, 22);
            b0_2 value = (b0_2) this.state;
            if (((ReservationsUiState) value.getValue()).isLoading) {
                composerImpl2.U(1406069505);
                WidgetsKt.showCaption(6, 2, composerImpl2, fillElement, null);
                composerImpl2.q(false);
            } else {
                String str = ((ReservationsUiState) value.getValue()).error;
                V_2 composerEmpty = I.l_2.a;
                if (str != null) {
                    composerImpl2.U(1406072109);
                    String str2 = ((ReservationsUiState) value.getValue()).error;
                    s5.j_2.c(str2);
                    ReservationsViewModel value2 = (ReservationsViewModel) this.viewModel;
                    boolean zI = composerImpl2.i(value2);
                    Object objL = composerImpl2.L();
                    if (zI || objL == composerEmpty) {
                        // Retry is a FocusStateMachine tag 26 referring to
                        // ReservationsViewModel.load, built once per view model instance.
                        FocusStateMachine actionRunnable = new FocusStateMachine(0, value2, ReservationsViewModel.class, "load", "load()V", 0, 26);
                        composerImpl2.e0(actionRunnable);
                        objL = actionRunnable;
                    }
                    WidgetsKt.errorView(str2, (r5.a_2) objL, fillElement, null, null, composerImpl2, 384, 24);
                    composerImpl2.q(false);
                } else if (((ReservationsUiState) value.getValue()).items.isEmpty()) {
                    // An empty list gets its own empty state only when there is no error, since
                    // the error test comes first.
                    composerImpl2.U(1406079227);
                    WidgetsKt.emptyState(Icons.packageIcon,
                            "\u0647\u0646\u0648\u0632 \u0628\u0633\u062a\u0647\u200c\u0627\u06cc \u0646\u062e\u0631\u06cc\u062f\u0647\u200c\u0627\u06cc",
                            "\u0628\u0639\u0636\u06cc \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627 \u0628\u0633\u062a\u0647\u0654 \u0686\u0646\u062f\u062c\u0644\u0633\u0647\u200c\u0627\u06cc \u0645\u06cc\u200c\u0641\u0631\u0648\u0634\u0646\u062f\u061b \u062f\u0631 \u0635\u0641\u062d\u0647\u0654 \u062e\u0648\u062f\u0634\u0627\u0646 \u0645\u06cc\u200c\u0628\u06cc\u0646\u06cc\u200c\u0627\u0634",
                            fillElement, null, null, composerImpl2, 3510, 48);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.U(1406089506);
                    float f = Dimens2.pagePadding;
                    float f2 = Dimens2.itemSpacing;
                    e0_2 paddingValues = new e0_2(f, f2, f, f);
                    s.h_2 spacingSpecH = s.k_2.h(f2);
                    boolean zG = composerImpl2.g(value);
                    r5.c_2 onActionFn = (r5.c_2) this.onAction;
                    zG = zG | composerImpl2.g(onActionFn);
                    Object objL2 = composerImpl2.L();
                    if (zG || objL2 == composerEmpty) {
                        // ServicesLambda0 variant 2 builds the list from the state value and the
                        // onAction callback, and is rebuilt when either is reported changed.
                        ServicesLambda0 jVar = new ServicesLambda0(2, value, onActionFn);
                        composerImpl2.e0(jVar);
                        objL2 = jVar;
                    }
                    r5.c_2 function1 = (r5.c_2) objL2;
                    h5.f_2.a(fillElement, null, paddingValues, false, spacingSpecH, null, null, false, function1, composerImpl2, 24582, 234);
                    composerImpl2.q(false);
                }
            }
            composerImpl2.q(true);
        } else {
            composerImpl2.P();
        }
        return z_2.a;
    }

    /**
     * Kind 19, the rewards screen, with loading and error branches but no empty branch; the
     * RewardsViewModel is used both for retry and inside the list.
     */
    private final Object renderRewards(Object arg0, Object arg1, Object arg2) {
        s.s_2 boxScope2 = (s.s_2) arg0;
        p_2 composerImpl2 = (p_2) arg1;
        int iIntValue = (Integer) arg2;
        s5.j_2.f("$this$AppCanvas", boxScope2);
        // Skipped when nothing changed and the composer allows skipping.
        if ((iIntValue & 17) != 16 || !composerImpl2.C()) {
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifierL = s.d_2.l(fillElement);
            w_2 columnMeasurePolicy2_A = v_2.a(s.k_2.b, U.b_2.p, composerImpl2, 0);
            int i = composerImpl2.P;
            m0_2 compositionContextN = composerImpl2.n();
            U.o_2 modifierD = U.a_2.d(composerImpl2, modifierL);
            t0.k_2.c.getClass();
            t0.i_2 composableLambdaHolder = t0.j_2.b;
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.m(composableLambdaHolder);
            } else {
                composerImpl2.h0();
            }
            I.d_2.U(composerImpl2, columnMeasurePolicy2_A, t0.j_2.f);
            I.d_2.U(composerImpl2, compositionContextN, t0.j_2.e);
            t0.h_2 composeNodeBlock = t0.j_2.g;
            if (composerImpl2.O || !s5.j_2.a(composerImpl2.L(), i)) {
                ArgumentReader.setKeyHash(i, composerImpl2, i, composeNodeBlock);
            }
            I.d_2.U(composerImpl2, modifierD, t0.j_2.d);
            WidgetsKt.topBar("\u0627\u0645\u062a\u06cc\u0627\u0632 \u0648 \u062c\u0627\u06cc\u0632\u0647", null, null,
                    (r5.a_2) this.onClick, null, composerImpl2, 6, 22);
            b0_2 value = (b0_2) this.state;
            if (((RewardsUiState) value.getValue()).isLoading) {
                composerImpl2.U(-1226820459);
                WidgetsKt.showCaption(6, 2, composerImpl2, fillElement, null);
                composerImpl2.q(false);
            } else {
                String str = ((RewardsUiState) value.getValue()).error;
                V_2 composerEmpty = I.l_2.a;
                RewardsViewModel value2 = (RewardsViewModel) this.viewModel;
                if (str != null) {
                    composerImpl2.U(-1226817855);
                    String str2 = ((RewardsUiState) value.getValue()).error;
                    s5.j_2.c(str2);
                    boolean zI = composerImpl2.i(value2);
                    Object objL = composerImpl2.L();
                    if (zI || objL == composerEmpty) {
                        FocusStateMachine actionRunnable = new FocusStateMachine(0, value2, RewardsViewModel.class, "load", "load()V", 0, 9);
                        composerImpl2.e0(actionRunnable);
                        objL = actionRunnable;
                    }
                    WidgetsKt.errorView(str2, (r5.a_2) objL, fillElement, null, null, composerImpl2, 384, 24);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.U(-1226809367);
                    float f = Dimens2.pagePadding;
                    float f2 = Dimens2.itemSpacing;
                    e0_2 paddingValues = new e0_2(f, f2, f, f);
                    s.h_2 spacingSpecH = s.k_2.h(f2);
                    boolean zG = composerImpl2.g(value);
                    r5.a_2 onActionFn = (r5.a_2) this.onAction;
                    zG = zG | composerImpl2.g(onActionFn) | composerImpl2.i(value2);
                    Object objL2 = composerImpl2.L();
                    if (zG || objL2 == composerEmpty) {
                        // LazyContentLambda variant 5 gets the callback, the state value and the
                        // view model, in that order; any of the three changing rebuilds it.
                        LazyContentLambda brandCircle = new LazyContentLambda(onActionFn, value, value2, 5);
                        composerImpl2.e0(brandCircle);
                        objL2 = brandCircle;
                    }
                    r5.c_2 function1 = (r5.c_2) objL2;
                    h5.f_2.a(fillElement, null, paddingValues, false, spacingSpecH, null, null, false, function1, composerImpl2, 6, 234);
                    composerImpl2.q(false);
                }
            }
            composerImpl2.q(true);
        } else {
            composerImpl2.P();
        }
        return z_2.a;
    }

    /**
     * Kind 21, taste settings: loading, error with retry through SettingsViewModel.load, or a list
     * with no separate empty branch.
     */
    private final Object renderTaste(Object arg0, Object arg1, Object arg2) {
        s.s_2 boxScope2 = (s.s_2) arg0;
        p_2 composerImpl2 = (p_2) arg1;
        int iIntValue = (Integer) arg2;
        s5.j_2.f("$this$AppCanvas", boxScope2);
        if ((iIntValue & 17) != 16 || !composerImpl2.C()) {
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifierL = s.d_2.l(fillElement);
            w_2 columnMeasurePolicy2_A = v_2.a(s.k_2.b, U.b_2.p, composerImpl2, 0);
            int i = composerImpl2.P;
            m0_2 compositionContextN = composerImpl2.n();
            U.o_2 modifierD = U.a_2.d(composerImpl2, modifierL);
            t0.k_2.c.getClass();
            t0.i_2 composableLambdaHolder = t0.j_2.b;
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.m(composableLambdaHolder);
            } else {
                composerImpl2.h0();
            }
            I.d_2.U(composerImpl2, columnMeasurePolicy2_A, t0.j_2.f);
            I.d_2.U(composerImpl2, compositionContextN, t0.j_2.e);
            t0.h_2 composeNodeBlock = t0.j_2.g;
            if (composerImpl2.O || !s5.j_2.a(composerImpl2.L(), i)) {
                ArgumentReader.setKeyHash(i, composerImpl2, i, composeNodeBlock);
            }
            I.d_2.U(composerImpl2, modifierD, t0.j_2.d);
            WidgetsKt.topBar("\u0633\u0644\u06cc\u0642\u0647\u0654 \u0645\u0646", null, null, (r5.a_2) this.onClick, null,
                    composerImpl2, 6, 22);
            X0_2 value = (b0_2) this.state;
            if (((app.booking6.UiState) value.getValue()).loading) {
                composerImpl2.U(-146087483);
                WidgetsKt.showCaption(6, 2, composerImpl2, fillElement, null);
                composerImpl2.q(false);
            } else {
                String str = ((app.booking6.UiState) value.getValue()).error;
                V_2 composerEmpty = I.l_2.a;
                SettingsViewModel value2 = (SettingsViewModel) this.viewModel;
                if (str != null) {
                    composerImpl2.U(-146084879);
                    String str2 = ((app.booking6.UiState) value.getValue()).error;
                    s5.j_2.c(str2);
                    boolean zI = composerImpl2.i(value2);
                    Object objL = composerImpl2.L();
                    if (zI || objL == composerEmpty) {
                        FocusStateMachine actionRunnable = new FocusStateMachine(0, value2, SettingsViewModel.class, "load", "load()V", 0, 29);
                        composerImpl2.e0(actionRunnable);
                        objL = actionRunnable;
                    }
                    WidgetsKt.errorView(str2, (r5.a_2) objL, fillElement, null, null, composerImpl2, 384, 24);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.U(-146070440);
                    float f = Dimens2.pagePadding;
                    float f2 = Dimens2.itemSpacing;
                    e0_2 paddingValues = new e0_2(f, f2, f, f);
                    s.h_2 spacingSpecH = s.k_2.h(f2);
                    boolean zG = composerImpl2.g(value);
                    AppColors colors = (AppColors) this.onAction;
                    zG = zG | composerImpl2.g(colors) | composerImpl2.i(value2);
                    Object objL2 = composerImpl2.L();
                    if (zG || objL2 == composerEmpty) {
                        // LazyContentLambda variant 7 takes the state value, the palette from
                        // onAction and the SettingsViewModel, and is rebuilt when any of them
                        // changes.
                        LazyContentLambda iVar = new LazyContentLambda(value, colors, value2, 7);
                        composerImpl2.e0(iVar);
                        objL2 = iVar;
                    }
                    r5.c_2 function1 = (r5.c_2) objL2;
                    h5.f_2.a(fillElement, null, paddingValues, false, spacingSpecH, null, null, false, function1, composerImpl2, 6, 234);
                    composerImpl2.q(false);
                }
            }
            composerImpl2.q(true);
        } else {
            composerImpl2.P();
        }
        return z_2.a;
    }

    /**
     * Screen driven by app.booking6.GiftCardState. Retry goes through ActionRunnable instead of
     * FocusStateMachine, and the list content captures the callback, the state and the view model.
     */
    private final Object renderIdCard(Object arg0, Object arg1, Object arg2) {
        s.s_2 boxScope2 = (s.s_2) arg0;
        p_2 composerImpl2 = (p_2) arg1;
        int iIntValue = (Integer) arg2;
        s5.j_2.f("$this$AppCanvas", boxScope2);
        if ((iIntValue & 17) != 16 || !composerImpl2.C()) {
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            U.o_2 modifierL = s.d_2.l(fillElement);
            w_2 columnMeasurePolicy2_A = v_2.a(s.k_2.b, U.b_2.p, composerImpl2, 0);
            int i = composerImpl2.P;
            m0_2 compositionContextN = composerImpl2.n();
            U.o_2 modifierD = U.a_2.d(composerImpl2, modifierL);
            t0.k_2.c.getClass();
            t0.i_2 composableLambdaHolder = t0.j_2.b;
            composerImpl2.Y();
            if (composerImpl2.O) {
                composerImpl2.m(composableLambdaHolder);
            } else {
                composerImpl2.h0();
            }
            I.d_2.U(composerImpl2, columnMeasurePolicy2_A, t0.j_2.f);
            I.d_2.U(composerImpl2, compositionContextN, t0.j_2.e);
            t0.h_2 composeNodeBlock = t0.j_2.g;
            if (composerImpl2.O || !s5.j_2.a(composerImpl2.L(), i)) {
                ArgumentReader.setKeyHash(i, composerImpl2, i, composeNodeBlock);
            }
            I.d_2.U(composerImpl2, modifierD, t0.j_2.d);
            WidgetsKt.topBar("\u0634\u0646\u0627\u0633\u0646\u0627\u0645\u0647\u0654 \u0646\u0627\u062e\u0646", null, null,
                    (r5.a_2) this.onClick, null, composerImpl2, 6, 22);
            // No empty branch: once loaded without error the list is drawn whatever the item
            // count.
            b0_2 value = (b0_2) this.state;
            if (((app.booking6.GiftCardState) value.getValue()).isLoading) {
                composerImpl2.U(265534967);
                WidgetsKt.showCaption(6, 2, composerImpl2, fillElement, null);
                composerImpl2.q(false);
            } else {
                String str = ((app.booking6.GiftCardState) value.getValue()).error;
                V_2 composerEmpty = I.l_2.a;
                app.booking6.BookingViewModel value2 = (app.booking6.BookingViewModel) this.viewModel;
                if (str != null) {
                    composerImpl2.U(265537571);
                    String str2 = ((app.booking6.GiftCardState) value.getValue()).error;
                    s5.j_2.c(str2);
                    boolean zI = composerImpl2.i(value2);
                    Object objL = composerImpl2.L();
                    if (zI || objL == composerEmpty) {
                        ActionRunnable actionRunnable = new ActionRunnable(0, value2, app.booking6.BookingViewModel.class, "load", "load()V", 0, 1);
                        composerImpl2.e0(actionRunnable);
                        objL = actionRunnable;
                    }
                    WidgetsKt.errorView(str2, (r5.a_2) objL, fillElement, null, null, composerImpl2, 384, 24);
                    composerImpl2.q(false);
                } else {
                    composerImpl2.U(265545250);
                    float f = Dimens2.pagePadding;
                    float f2 = Dimens2.itemSpacing;
                    e0_2 paddingValues = new e0_2(f, f2, f, f);
                    s.h_2 spacingSpecH = s.k_2.h(f2);
                    boolean zG = composerImpl2.g(value);
                    r5.a_2 onActionFn = (r5.a_2) this.onAction;
                    zG = zG | composerImpl2.g(onActionFn) | composerImpl2.i(value2);
                    Object objL2 = composerImpl2.L();
                    if (zG || objL2 == composerEmpty) {
                        // LazyContentLambda variant 8 gets the callback, the state value and the
                        // view model, like variant 5 in kind 19.
                        LazyContentLambda details = new LazyContentLambda(onActionFn, value, value2, 8);
                        composerImpl2.e0(details);
                        objL2 = details;
                    }
                    r5.c_2 function1 = (r5.c_2) objL2;
                    h5.f_2.a(fillElement, null, paddingValues, false, spacingSpecH, null, null, false, function1, composerImpl2, 24582, 234);
                    composerImpl2.q(false);
                }
            }
            composerImpl2.q(true);
        } else {
            composerImpl2.P();
        }
        return z_2.a;
    }

    /**
     * Kind 23, the applied promo row inside a checkout glass card: an accent icon, a weighted
     * column with the code message and a fixed note, and a button that clears the promo.
     */
    private final Object renderPromoCard(Object arg0, Object arg1, Object arg2) {
        s.x_2 columnScope2 = (s.x_2) arg0;
        p_2 composerImpl = (p_2) arg1;
        int iIntValue = (Integer) arg2;
        s5.j_2.f("$this$GlassCard", columnScope2);
        if ((iIntValue & 17) != 16 || !composerImpl.C()) {
            U.l_2 modifierCompanion = U.l_2.a;
            U.o_2 modifierF = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 1.0f);
            U.f_2 alignment2 = U.b_2.n;
            k0_2 columnMeasurePolicyB = i0_2.b(s.k_2.a, alignment2, composerImpl, 48);
            int i = composerImpl.P;
            m0_2 compositionContextN = composerImpl.n();
            U.o_2 modifierD = U.a_2.d(composerImpl, modifierF);
            t0.k_2.c.getClass();
            t0.i_2 composableLambdaHolder = t0.j_2.b;
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(composableLambdaHolder);
            } else {
                composerImpl.h0();
            }
            I.d_2.U(composerImpl, columnMeasurePolicyB, t0.j_2.f);
            I.d_2.U(composerImpl, compositionContextN, t0.j_2.e);
            t0.h_2 composeNodeBlock = t0.j_2.g;
            if (composerImpl.O || !s5.j_2.a(composerImpl.L(), i)) {
                ArgumentReader.setKeyHash(i, composerImpl, i, composeNodeBlock);
            }
            I.d_2.U(composerImpl, modifierD, t0.j_2.d);
            s.m0_2 columnScope = s.m0_2.a;
            h0.f_2 imageVector = Icons.promoIcon;
            AppColors value = (AppColors) this.onAction;
            long j = value.accent;
            // The icon has no content description and a fixed size of 18 in the accent colour from
            // onAction.
            F.l_2.a(imageVector, null, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 18), j, composerImpl, 432);
            U.o_2 modifierR = androidx.compose.foundation.layout.a_2.r(columnScope.b(modifierCompanion, 1.0f, true), Dimens2.itemSpacing, 0.0f, 0.0f, 0.0f, 14);
            w_2 columnMeasurePolicy2_A = v_2.a(s.k_2.b, U.b_2.p, composerImpl, 0);
            int i2 = composerImpl.P;
            m0_2 compositionContextN2 = composerImpl.n();
            U.o_2 modifierD2 = U.a_2.d(composerImpl, modifierR);
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.m(composableLambdaHolder);
            } else {
                composerImpl.h0();
            }
            I.d_2.U(composerImpl, columnMeasurePolicy2_A, t0.j_2.f);
            I.d_2.U(composerImpl, compositionContextN2, t0.j_2.e);
            if (composerImpl.O || !s5.j_2.a(composerImpl.L(), i2)) {
                ArgumentReader.setKeyHash(i2, composerImpl, i2, composeNodeBlock);
            }
            I.d_2.U(composerImpl, modifierD2, t0.j_2.d);
            // The message wraps the code from state between two fixed parts, so state must be a
            // String for this kind.
            AppComponents.text(StringUtils.concat(new StringBuilder("\u06a9\u062f \u00ab"), (String) this.state,
                    "\u00bb \u0627\u0639\u0645\u0627\u0644 \u0634\u062f"), TextStyles.labelLarge, value.textPrimary, 0, 0,
                    null, null, null, composerImpl, 0, 248);
            WidgetsKt.verticalSpacer(Dimens2.tinySpacing, composerImpl, 0);
            AppComponents.text("\u0645\u0628\u0644\u063a \u0628\u0627\u0644\u0627 \u0628\u0627 \u062a\u062e\u0641\u06cc\u0641 \u062d\u0633\u0627\u0628 \u0634\u062f\u0647",
                    TextStyles.footnote, value.textSecondary, 0, 0, null, null, null, composerImpl, 6, 248);
            composerImpl.q(true);
            CheckoutUiState value2 = (CheckoutUiState) this.onClick;
            boolean z = value2.promoBusy;
            // While promoBusy the button shows a one-character placeholder and gets false as its
            // fourth argument; otherwise it shows the fixed label and gets true.
            String str = z ? "\u2026" : "\u0628\u0631\u062f\u0627\u0634\u062a\u0646";
            CheckoutViewModel value3 = (CheckoutViewModel) this.viewModel;
            boolean zG = composerImpl.i(value3);
            Object objL = composerImpl.L();
            if (zG || objL == I.l_2.a) {
                // clearPromo is wrapped once per CheckoutViewModel instance in ActionRunnable tag
                // 6.
                ActionRunnable actionRunnable2 = new ActionRunnable(0, value3, CheckoutViewModel.class, "clearPromo", "clearPromo()V", 0, 6);
                composerImpl.e0(actionRunnable2);
                objL = actionRunnable2;
            }
            WidgetsKt.textButton(str, (r5.a_2) objL, null, !value2.promoBusy, composerImpl, 0, 4);
            composerImpl.q(true);
        } else {
            composerImpl.P();
        }
        return z_2.a;
    }

    // ---- From ComposeContent.6.java (r5.f_2)

    private final Object paymentContent(Object scope, Object composerArg, Object changedArg) {
        // Kind 24, the checkout payment step. With a booking it shows a status badge, an optional
        // deposit choice, the bill, the payment summary, stage-dependent notes and a footer with
        // gift card, wallet and the stage's main action.
        Object colors = this.onAction;
        s.s_2 canvasScope = (s.s_2) scope;
        p_2 composer = (p_2) composerArg;
        int changed = (Integer) changedArg;
        s5.j_2.f("$this$AppCanvas", canvasScope);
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
            // composer.U(398972420) pairs with composer.q(false) further down: the second of the
            // two in the no-booking branch, or the one right after the footer's q(true) otherwise;
            // keep that pairing when adding branches.
            composer.U(398972420);
            r5.a_2 onBack = (r5.a_2) onClick;
            WidgetsKt.TitleSubtitleHeader("\u067e\u0631\u062f\u0627\u062e\u062a", null,
                    "\u0642\u062f\u0645 \u06f4 \u0627\u0632 \u06f4 \u00b7 \u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0645\u0646",
                    onBack, null, composer, 390, 18);
            float screenPadding = Dimens.screenHorizontal;
            float medium = Dimens.medium;
            // The step indicator sits under the header with screen padding across and medium
            // padding vertically.
            WidgetsKt.StepIndicators(4, 54, composer,
                    androidx.compose.foundation.layout.a_2.p(modifier, screenPadding, medium));
            b0_2 stateHolder = (b0_2) this.state;
            Booking booking = ((CheckoutUiState) stateHolder.getValue()).booking;
            // Without a booking only a caption is shown, and the next two q(false) calls end both
            // this branch's U call and the earlier outer one.
            if (booking == null) {
                composer.U(398948673);
                WidgetsKt.showCaption(6, 2, composer, fillMaxSize, null);
                composer.q(false);
                composer.q(false);
            } else {
                composer.U(393416227);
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
                // settled means nothing remains to pay. Example: an amount due of 0 or below gives
                // the success tone and colour; 1 or more gives the gold ones.
                if (((CheckoutUiState) stateHolder.getValue()).getAmountDue() <= 0L) {
                    settled = true;
                } else {
                    settled = false;
                }
                StatusTone tone = settled ? StatusTone.Success : StatusTone.Gold;
                AppColors palette = (AppColors) colors;
                long toneColor;
                if (settled) {
                    toneColor = palette.success;
                } else {
                    toneColor = palette.gold;
                }
                long fadedColor = b0.w_2.c(toneColor, 0.62F);
                // The status badge content, GoldCardContent, receives the tone colour, the settled
                // flag, the booking, the palette, the faded colour and the state.
                WidgetsKt.StatusBadge(null, null, null, 0.0F, tone,
                        Q.f_2.c(-1446963865,
                                new GoldCardContent(toneColor, settled, booking, palette, fadedColor, stateHolder),
                                composer),
                        composer, 196608, 15);
                CheckoutUiState current = (CheckoutUiState) stateHolder.getValue();
                Booking currentBooking;
                int showDepositChoice;
                // The deposit choice appears only before a payment exists and when the booking in
                // state offers a deposit; it reads current.booking, not the booking captured
                // above.
                if (current.payment == null && (currentBooking = current.booking) != null
                        && currentBooking.depositAvailable) {
                    showDepositChoice = 1;
                } else {
                    showDepositChoice = 0;
                }
                V_2 empty = I.l_2.a;
                CheckoutViewModel vm = (CheckoutViewModel) viewModel;
                PriceBreakdown price = booking.price;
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
                            PersianFormatter.formatToman(price.deposit));
                    // The two chips are exclusive views of payFull: deposit is selected when
                    // payFull is false and full when it is true; CallbackAction tags 1 and 2 pick
                    // each option on the checkout view model.
                    boolean depositSelected = !((CheckoutUiState) stateHolder.getValue()).payFull;
                    boolean depositChanged = composer.i(vm);
                    Object onDeposit = composer.L();
                    if (depositChanged || onDeposit == empty) {
                        onDeposit = new CallbackAction(vm, 1);
                        composer.e0(onDeposit);
                    }
                    WidgetsKt.FilterChip(depositLabel, depositSelected, (r5.a_2) onDeposit, null, null, null, null,
                            false, null, composer, 0, 504);
                    String fullLabel = StringUtils.concat("\u06a9\u0644 \u0645\u0628\u0644\u063a \u00b7 ",
                            PersianFormatter.formatToman(((CheckoutUiState) stateHolder.getValue()).getTotalAmount()));
                    boolean fullSelected = ((CheckoutUiState) stateHolder.getValue()).payFull;
                    boolean fullChanged = composer.i(vm);
                    Object onFull = composer.L();
                    if (fullChanged || onFull == empty) {
                        onFull = new CallbackAction(vm, 2);
                        composer.e0(onFull);
                    }
                    WidgetsKt.FilterChip(fullLabel, fullSelected, (r5.a_2) onFull, null, null, null, null, false,
                            null, composer, 0, 504);
                    composer.q(true);
                    WidgetsKt.VerticalSpacer(chipGap, composer, 0);
                    // The caption under the chips switches between two fixed texts with payFull.
                    AppComponents.StyledText(((CheckoutUiState) stateHolder.getValue()).payFull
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
                // The bill card uses BillDetailContent variant 1 over the booking captured at the
                // top of this branch.
                WidgetsKt.StatusRing(null, null, null, false, null, null, large, null,
                        Q.f_2.c(-1013349602, new BillDetailContent(booking, 1), composer),
                        composer, 100663296, 191);
                float sectionGap = Dimens.mediumLarge;
                WidgetsKt.VerticalSpacer(sectionGap, composer, 0);
                // The payment summary is drawn whenever a booking exists, fed the price and the
                // whole checkout state.
                PaymentUtils.showPaymentSheet(price, (CheckoutUiState) stateHolder.getValue(), (Composer) composer, 0);
                CheckoutStage stage = ((CheckoutUiState) stateHolder.getValue()).stage;
                CheckoutStage ready = CheckoutStage.Ready;
                // Promo input is offered only at the Ready stage.
                if (stage == ready) {
                    composer.U(749477253);
                    WidgetsKt.VerticalSpacer(sectionGap, composer, 0);
                    PaymentUtils.promoInputSection((CheckoutUiState) stateHolder.getValue(), vm, (Composer) composer, 0);
                    composer.q(false);
                } else {
                    composer.U(737674189);
                    composer.q(false);
                }
                // The hold note appears while the booking has a hold expiry and the stage is not
                // Succeeded.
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
                // Ordinal 2 adds a ring built by HomeScreenSection variant 15; ordinal 4 shows the
                // error, or a fixed fallback when error is null, then a fixed note; other stages
                // add nothing. These tests sit next to direct comparisons with Ready and
                // Succeeded, so reordering the stage enum changes them differently.
                if (stageOrdinal != 2) {
                    if (stageOrdinal != 4) {
                        composer.U(-529959975);
                        composer.q(false);
                    } else {
                        composer.U(750671652);
                        WidgetsKt.VerticalSpacer(large, composer, 0);
                        String errorMessage = ((CheckoutUiState) stateHolder.getValue()).error;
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
                // The policy text shows only when the booking has a policy and that policy's text
                // is set.
                CancellationPolicy policy = booking.cancellationPolicy;
                String policyText;
                if (policy != null) {
                    policyText = policy.text;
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
                // The gift card button needs at least one card and the Ready stage.
                if (!((CheckoutUiState) stateHolder.getValue()).giftCards.isEmpty()
                        && ((CheckoutUiState) stateHolder.getValue()).stage == ready) {
                    composer.U(245844842);
                    GiftCard selectedCard = ((CheckoutUiState) stateHolder.getValue()).chosenGiftCard;
                    String giftLabel;
                    // Without a chosen card the label counts the cards; with one it shows the
                    // card's last four characters and balance. Example: two cards and none chosen
                    // puts toPersianDigits of 2 between the fixed parts.
                    if (selectedCard == null) {
                        giftLabel = Helpers.concat3(
                                "\u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u06a9\u0627\u0631\u062a \u0647\u062f\u06cc\u0647 (",
                                PersianFormatter.toPersianDigits(
                                        String.valueOf(((CheckoutUiState) stateHolder.getValue()).giftCards.size())),
                                " \u06a9\u0627\u0631\u062a)");
                    } else {
                        giftLabel = StringUtils.concat4("\u06a9\u0627\u0631\u062a ",
                                PersianFormatter.toPersianDigits(selectedCard.codeLast4), " \u00b7 ",
                                PersianFormatter.formatToman(selectedCard.balance));
                    }
                    boolean giftChanged = composer.i(vm);
                    Object onGiftPicker = composer.L();
                    if (giftChanged || onGiftPicker == empty) {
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
                // The wallet row needs a positive balance at the Ready stage; a null or zero
                // balance hides it.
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
                    // A positive walletDeduction shows the deducted amount in the accent colour;
                    // otherwise the balance is shown in the secondary colour.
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
                    composer.q(true);
                    boolean useWallet = ((CheckoutUiState) stateHolder.getValue()).useWallet;
                    boolean walletChanged = composer.i(vm);
                    Object onUseWallet = composer.L();
                    if (walletChanged || onUseWallet == empty) {
                        // The checkbox writes through chooseUseWallet, remembered per view model
                        // instance.
                        onUseWallet = new app.giftcard.StateUpdateLambda(1, vm, CheckoutViewModel.class, "chooseUseWallet",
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
                // Ordinals 0 and 2 get a busy button with a remembered ObjectFactory tag 12 as its
                // action, created once with no key; 4 gets retry plus a button running onBack;
                // every other stage gets the pay button.
                if (actionOrdinal != 0) {
                    if (actionOrdinal != 2) {
                        if (actionOrdinal != 4) {
                            composer.U(1393486542);
                            CheckoutUiState latest = (CheckoutUiState) stateHolder.getValue();
                            PaymentPreview preview;
                            String payLabel;
                            // The pay label drops the amount when no payment exists yet and the
                            // breakdown settles without a gateway; otherwise it shows
                            // getPayableAmount formatted. Example: a null breakdown gives the
                            // amount label.
                            if (latest.payment == null && (preview = latest.breakdown) != null
                                    && preview.settlesWithoutGateway) {
                                payLabel = "\u0642\u0637\u0639\u06cc \u06a9\u0631\u062f\u0646 \u0646\u0648\u0628\u062a";
                            } else {
                                payLabel = StringUtils.concat("\u067e\u0631\u062f\u0627\u062e\u062a ",
                                        PersianFormatter.formatToman(
                                                ((CheckoutUiState) stateHolder.getValue()).getPayableAmount()));
                            }
                            boolean startChanged = composer.i(vm);
                            Object onStart = composer.L();
                            if (startChanged || onStart == empty) {
                                // start is wrapped once per view model instance in ActionRunnable
                                // tag 5.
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
                composer.q(true);
                // This composer.q(false) is the partner of composer.U(398972420) in the branch
                // where a booking exists.
                composer.q(false);
            }
            composer.q(true);
        }
        return z_2.a;
    }
}
