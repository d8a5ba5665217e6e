/*
 * Dispatches one four-argument call, g, to one of fifteen branches chosen by the variant fixed at
 * construction. Variants 0 through 13 treat first as a list and take the element at the index
 * carried by key. They pair that element with the callbacks, view models or state holders kept in
 * second and third, and pass them to a screen function such as BookingActions,
 * SubscriptionPlanItem or WithdrawalItem. Those branches build a new click handler only when one
 * of their composer checks is true or composer.L() returns I.l_2.a; otherwise they reuse the
 * object composer.L() returned. Any other variant reaches the default branch, which may replace
 * key's entry with a matching one from the list in third and draws it with first as the R.h_2
 * argument.
 */
package app.booking3;

import app.network.dto.Booking;
import app.network.dto.ArtistSummary;
import app.network.dto.CustomerProvider;
import app.network.dto.OrderSummary;
import app.network.dto.SubscriptionPlan;
import app.network.dto.PendingCreatorCampaign;
import app.network.dto.InvoiceCompanion;
import app.network.dto.Promotion;
import app.network.dto.OtherSerializerHolder;
import app.network.dto.Service;
import app.network.dto.SalonInvite;
import app.network.dto.OfferCampaign;
import app.network.dto.ServicePackage;
import app.network.dto.Withdrawal;
import app.network.dto.CartItem;
import app.network.dto.ProposalSerializerHolder;

import I.X0_2;
import I.b0_2;
import I.p_2;

import app.cards.CallbackHandler;
import app.cards.CardListViewModel;
import app.cards.BookCards;

import api.ActionHandler;
import api.FeedViewModel;
import api.ScreenComposables;

import d5.z_2;

import app.salon.TeamScreensKt;
import app.salon.TeamViewModel;

import app.viewmodel.UiState;
import app.viewmodel.CartViewModel;
import app.viewmodel.ItemCardContent;
import app.viewmodel.OrderScreens;

import app.booking7.ServiceViewModel;
import app.booking7.PackageActionHandler;
import app.booking7.PackageUiState;
import app.booking7.BundleViewModel;
import app.booking7.DiscountUiState;
import app.booking7.AvailabilityViewModel;
import app.booking7.ProviderScreensKt;
import app.booking7.StateUpdateAction2;
import app.booking7.CampaignActionCallback;
import app.booking7.ItemsUiState;
import app.booking7.ListViewModel;

import app.chat.ViewModelAction;

import app.artists.ListController;
import app.artists.ArtistClickHandler;

import app.subscription.ActionLambda;
import app.subscription.SubscriptionScreens;
import app.subscription.SubscriptionViewModel;
import app.subscription.SubscriptionUiState;

import app.glass.AppColors;
import app.glass.Dimens2;

import app.ui.WidgetsKt;

import app.wallet.PaymentScreensKt;
import app.wallet.WalletUiState;
import app.wallet.ApprovalActions;

import app.filter2.Filters;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds three untyped inputs and a variant code, and g casts each input to the type its branch
 * expects. A caller must pair every variant with inputs of the matching types, or those casts
 * throw ClassCastException.
 */
public final class ListItemLambda extends s5.k_2 implements r5.AnyFunction4 {
    /**
     * Selects the branch of g: values 0 through 13 each have their own case, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * For variants 0 to 13 this is the list indexed by key, and variants 2 and 3 cast it to
     * ArrayList, so another List type fails there. For the default branch it is the R.h_2 passed
     * to i5.g_2.b.
     */
    public final Object first;
    /**
     * Per variant this is a callback (0, 1, 2, 3, 5), a view model or action holder (4, 8 to 13),
     * AppColors (6) or a UiState (7). In the default branch it is a b0_2 whose Boolean value
     * decides whether the entry search runs.
     */
    public final Object second;
    /**
     * Per variant this is a second callback (0), ListController (1), CardListViewModel (2),
     * FeedViewModel (3), Filters (5) or CartViewModel (6, 7). It is a b0_2 state holder for 4 and
     * 8 to 13, and the X0_2 holding the entry list for the default branch.
     */
    public final Object third;

    /**
     * Stores the three inputs in the same order as the parameters.
     */
    public ListItemLambda(Object first, Object second, Object third, int variant) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes the list first and the function third, yet stores the function in second and the other
     * object in third. So (list, x, fn, v) here builds the same object as (list, fn, x, v) on the
     * first constructor.
     */
    public ListItemLambda(List list, Object third, r5.c_2 function, int variant) {
        super(4);
        this.variant = variant;
        this.first = list;
        this.third = third;
        this.second = function;
    }

    /**
     * In cases 0 to 13, key must be a Number whose int value is a valid index into first, or
     * List.get throws IndexOutOfBoundsException. flagsObject must be a Number in every branch, and
     * each branch returns the same z_2.a object.
     */
    @Override
    public final Object g(Object scope, Object key, Object composerObject, Object flagsObject) {
        Object second = this.second;
        // The single value all fifteen branches return, whether they draw, skip or find no entry.
        z_2 unit = z_2.a;
        Object third = this.third;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                // Bits 2 and 4 take the result of composer.g(lazyItemScope) only when the caller
                // set neither. For example, flags 0 become 2 if it returns false and 4 if it
                // returns true, while incoming flags of 4 stay unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(lazyItemScope) ? 4 : 2;
                }
                // Bits 16 and 32 come the same way from composer.e on the index, and only when the
                // caller passed neither.
                if ((intValue & 48) == 0) {
                    intValue |= composer.e(((Number) key).intValue()) ? 32 : 16;
                }
                // Skip the item when nothing it depends on has changed.
                if ((intValue & 147) != 146 || !composer.C()) {
                    // The element is read by the same index that fed bit 16 or 32, and in this
                    // variant it is a Booking.
                    Booking booking = (Booking) ((List) first).get(((Number) key).intValue());
                    // Each item branch calls composer.U with its own constant before drawing and
                    // composer.q(false) afterwards. The skip path calls only composer.P.
                    composer.U(1188786811);
                    r5.c_2 onAccept = (r5.c_2) second;
                    // Using | rather than || runs both composer calls on every pass, even when the
                    // first already returns true.
                    boolean acceptInvalid = composer.g(onAccept) | composer.i(booking);
                    Object acceptAction = composer.L();
                    // The object from composer.L() is kept unless a check is true or it equals
                    // I.l_2.a. In that case a new TextCallbackLambda is built and handed to
                    // composer.e0, and that new object is used.
                    if (acceptInvalid || acceptAction == I.l_2.a) {
                        // Mode 0 binds onAccept to this booking; the decline handler below is
                        // built with mode 1 and onDecline.
                        acceptAction = new app.booking2.TextCallbackLambda(onAccept, booking, 0);
                        composer.e0(acceptAction);
                    }
                    r5.a_2 acceptCallback = (r5.a_2) acceptAction;
                    r5.c_2 onDecline = (r5.c_2) third;
                    boolean declineInvalid = composer.g(onDecline) | composer.i(booking);
                    // A second composer.L() call, made after the accept handler is settled,
                    // supplies the decline handler under the same rebuild rule.
                    Object declineAction = composer.L();
                    if (declineInvalid || declineAction == I.l_2.a) {
                        declineAction = new app.booking2.TextCallbackLambda(onDecline, booking, 1);
                        composer.e0(declineAction);
                    }
                    // Both handlers already carry the booking, so BookingActions gets no index.
                    BookingCard3.BookingActions(booking, acceptCallback, (r5.a_2) declineAction, composer, 0);
                    composer.q(false);
                } else {
                    // composer.P() replaces the whole body, so a skipped pass reads no element and
                    // builds no handler.
                    composer.P();
                }
                return unit;
            }
            case 1: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.e(((Number) key).intValue()) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, and the result equals 146 only when bit 1
                // is clear and the other three are set. With incoming flags 128 and both checks
                // false, 128|2|16 = 146, and the body is skipped only if composer.C() is true.
                // Incoming 0 gives 18, and a true check gives for example 148 & 147 = 144; both
                // force the body.
                if ((intValue & 147) != 146 || !composer.C()) {
                    // In this variant first holds ArtistSummary elements.
                    ArtistSummary artistSummary = (ArtistSummary) ((List) first).get(((Number) key).intValue());
                    composer.U(-1134397308);
                    // The copy built below keeps each field of artistSummary but always gets
                    // Boolean.TRUE as its last constructor argument, whatever the element held.
                    Boolean favorited = Boolean.TRUE;
                    String id = artistSummary.id;
                    CustomerProvider companion = ArtistSummary.Companion;
                    // id, displayName, specialties and locationMode each go through s5.j_2.f with
                    // their field name before reaching the constructor.
                    s5.j_2.f("id", id);
                    String displayName = artistSummary.displayName;
                    s5.j_2.f("displayName", displayName);
                    List specialties = artistSummary.specialties;
                    s5.j_2.f("specialties", specialties);
                    String locationMode = artistSummary.locationMode;
                    s5.j_2.f("locationMode", locationMode);
                    // Copy of the artist shown as a favorite.
                    ArtistSummary favoriteArtist = new ArtistSummary(id, displayName, artistSummary.avatarUrl, artistSummary.coverUrl, artistSummary.verified, artistSummary.rating, artistSummary.reviewCount, artistSummary.startingPrice, specialties, artistSummary.district, artistSummary.distanceMeters, artistSummary.nextAvailable, locationMode, favorited);
                    r5.c_2 onArtistClick = (r5.c_2) second;
                    // The click handler binds the original artistSummary, not the copy. It is
                    // rebuilt when composer.g on the callback or composer.i on the element returns
                    // true.
                    boolean clickInvalid = composer.g(onArtistClick) | composer.i(artistSummary);
                    Object clickAction = composer.L();
                    if (clickInvalid || clickAction == I.l_2.a) {
                        clickAction = new ArtistClickHandler(onArtistClick, artistSummary, 0);
                        composer.e0(clickAction);
                    }
                    r5.a_2 clickCallback = (r5.a_2) clickAction;
                    ListController listController = (ListController) third;
                    boolean controllerInvalid = composer.i(listController) | composer.i(artistSummary);
                    Object controllerAction = composer.L();
                    if (controllerInvalid || controllerAction == I.l_2.a) {
                        // ViewModelAction mode 1 ties this artist to listController and fills
                        // drawArtistItem's fourth argument; the third and fifth arguments stay
                        // null.
                        controllerAction = new ViewModelAction(listController, 1, artistSummary);
                        composer.e0(controllerAction);
                    }
                    WidgetsKt.drawArtistItem(favoriteArtist, clickCallback, null, (r5.a_2) controllerAction, null, composer, 0, 20);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.e(((Number) key).intValue()) ? 32 : 16;
                }
                if ((intValue & 147) != 146 || !composer.C()) {
                    // Each ArrayList element is itself a List of cards, passed whole to
                    // BookCards.CardRow.
                    List cards = (List) ((ArrayList) first).get(((Number) key).intValue());
                    composer.U(767509634);
                    CardListViewModel cardListViewModel = (CardListViewModel) third;
                    boolean viewModelInvalid = composer.i(cardListViewModel);
                    r5.c_2 callback = (r5.c_2) second;
                    // The checks cover only the view model and the callback, not this row's cards.
                    boolean invalid = viewModelInvalid | composer.g(callback);
                    Object cardAction = composer.L();
                    if (invalid || cardAction == I.l_2.a) {
                        // A CallbackHandler in mode 0 wraps the view model and the callback.
                        cardAction = new CallbackHandler(cardListViewModel, 0, callback);
                        composer.e0(cardAction);
                    }
                    BookCards.CardRow(cards, (r5.c_2) cardAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.e(((Number) key).intValue()) ? 32 : 16;
                }
                if ((intValue & 147) != 146 || !composer.C()) {
                    // first must be an ArrayList here; its elements are OfferCampaign values.
                    OfferCampaign offerCampaign = (OfferCampaign) ((ArrayList) first).get(((Number) key).intValue());
                    composer.U(1856549645);
                    FeedViewModel feedViewModel = (FeedViewModel) third;
                    boolean campaignInvalid = composer.i(feedViewModel) | composer.i(offerCampaign);
                    r5.c_2 callback = (r5.c_2) second;
                    boolean invalid = campaignInvalid | composer.g(callback);
                    Object campaignAction = composer.L();
                    if (invalid || campaignAction == I.l_2.a) {
                        // ActionHandler mode 0 bundles the view model, the campaign and the
                        // callback, and the rebuild checks cover all three.
                        campaignAction = new ActionHandler(feedViewModel, offerCampaign, callback, 0);
                        composer.e0(campaignAction);
                    }
                    ScreenComposables.OfferCampaignItem(offerCampaign, (r5.a_2) campaignAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.e(((Number) key).intValue()) ? 32 : 16;
                }
                if ((intValue & 147) != 146 || !composer.C()) {
                    SalonInvite salonInvite = (SalonInvite) ((List) first).get(((Number) key).intValue());
                    composer.U(676366557);
                    // working is read from the current value of the b0_2 in third on each pass,
                    // not fixed at construction.
                    boolean working = ((app.salon.UiState) ((b0_2) third).getValue()).working;
                    TeamViewModel teamViewModel = (TeamViewModel) second;
                    boolean invalid = composer.i(teamViewModel) | composer.g(salonInvite);
                    Object inviteAction = composer.L();
                    if (invalid || inviteAction == I.l_2.a) {
                        // ViewModelAction mode 17 binds this invite to teamViewModel.
                        inviteAction = new ViewModelAction(teamViewModel, 17, salonInvite);
                        composer.e0(inviteAction);
                    }
                    TeamScreensKt.SalonInviteItem(salonInvite, working, (r5.a_2) inviteAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.e(((Number) key).intValue()) ? 32 : 16;
                }
                if ((intValue & 147) != 146 || !composer.C()) {
                    // Elements are d5.j_2 pairs: field d is cast to String as the sort key and
                    // field e as the chip label.
                    d5.j_2 pair = (d5.j_2) ((List) first).get(((Number) key).intValue());
                    composer.U(-2052800379);
                    String sortKey = (String) pair.d;
                    String label = (String) pair.e;
                    Filters filters = (Filters) third;
                    // The chip's selected state is the result of s5.j_2.a on filters.sort and this
                    // pair's key.
                    boolean selected = s5.j_2.a(filters.sort, sortKey);
                    r5.c_2 callback = (r5.c_2) second;
                    // sortKey is part of the checks, so a pair with a new key gets a fresh
                    // ActionHandler. That handler is built in mode 2 and carries the callback,
                    // filters and that key.
                    boolean invalid = composer.g(callback) | composer.g(filters) | composer.g(sortKey);
                    Object sortAction = composer.L();
                    if (invalid || sortAction == I.l_2.a) {
                        sortAction = new ActionHandler(callback, filters, sortKey, 2);
                        composer.e0(sortAction);
                    }
                    WidgetsKt.SelectableChip(label, selected, (r5.a_2) sortAction, null, null, null, null, false, null, composer, 0, 504);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.e(((Number) key).intValue()) ? 32 : 16;
                }
                if ((intValue & 147) != 146 || !composer.C()) {
                    CartItem cartItem = (CartItem) ((List) first).get(((Number) key).intValue());
                    composer.U(1182275214);
                    // No handler is cached in this branch. The item, colors and view model go into
                    // an ItemCardContent, which is passed through Q.f_2.c with a constant and
                    // given to ContentCard with Dimens2.itemSpacing.
                    float spacing = Dimens2.itemSpacing;
                    CartViewModel cartViewModel = (CartViewModel) third;
                    AppColors appColors = (AppColors) second;
                    WidgetsKt.ContentCard(null, null, null, false, null, null, spacing, null, Q.f_2.c(-1571893638, new ItemCardContent(cartItem, appColors, cartViewModel), composer), composer, 100663296, 191);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 7: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.e(((Number) key).intValue()) ? 32 : 16;
                }
                if ((intValue & 147) != 146 || !composer.C()) {
                    OrderSummary orderSummary = (OrderSummary) ((List) first).get(((Number) key).intValue());
                    composer.U(-1613979843);
                    // second is the UiState itself rather than a b0_2 holder, so working comes
                    // from the object given at construction, unlike the branches that call
                    // getValue.
                    boolean working = ((UiState) second).working;
                    CartViewModel cartViewModel = (CartViewModel) third;
                    boolean invalid = composer.i(cartViewModel) | composer.i(orderSummary);
                    Object orderAction = composer.L();
                    if (invalid || orderAction == I.l_2.a) {
                        // ViewModelAction mode 21 binds this order to cartViewModel.
                        orderAction = new ViewModelAction(cartViewModel, 21, orderSummary);
                        composer.e0(orderAction);
                    }
                    OrderScreens.OrderSummaryItem(orderSummary, working, (r5.a_2) orderAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 8: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.e(((Number) key).intValue()) ? 32 : 16;
                }
                if ((intValue & 147) != 146 || !composer.C()) {
                    PendingCreatorCampaign pendingCreatorCampaign = (PendingCreatorCampaign) ((List) first).get(((Number) key).intValue());
                    composer.U(537794565);
                    // working comes from the ItemsUiState value held by the b0_2 in third.
                    boolean working = ((ItemsUiState) ((b0_2) third).getValue()).working;
                    ServiceViewModel serviceViewModel = (ServiceViewModel) second;
                    // Two CampaignActionCallbacks share the view model and campaign and differ
                    // only in mode, 0 here and 1 below. Each is fetched by its own composer.L()
                    // call and rebuilt under identical checks.
                    boolean firstInvalid = composer.i(serviceViewModel) | composer.g(pendingCreatorCampaign);
                    Object firstAction = composer.L();
                    if (firstInvalid || firstAction == I.l_2.a) {
                        firstAction = new CampaignActionCallback(serviceViewModel, pendingCreatorCampaign, 0);
                        composer.e0(firstAction);
                    }
                    r5.a_2 firstCallback = (r5.a_2) firstAction;
                    boolean secondInvalid = composer.i(serviceViewModel) | composer.g(pendingCreatorCampaign);
                    Object secondAction = composer.L();
                    if (secondInvalid || secondAction == I.l_2.a) {
                        secondAction = new CampaignActionCallback(serviceViewModel, pendingCreatorCampaign, 1);
                        composer.e0(secondAction);
                    }
                    // The mode 0 handler fills the third argument and the mode 1 handler the
                    // fourth.
                    ProviderScreensKt.PendingCampaignItem(pendingCreatorCampaign, working, firstCallback, (r5.a_2) secondAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 9: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.e(((Number) key).intValue()) ? 32 : 16;
                }
                if ((intValue & 147) != 146 || !composer.C()) {
                    ServicePackage servicePackage = (ServicePackage) ((List) first).get(((Number) key).intValue());
                    composer.U(-270077885);
                    // The flag this state exposes is named isWorking, not working.
                    boolean working = ((PackageUiState) ((b0_2) third).getValue()).isWorking;
                    BundleViewModel bundleViewModel = (BundleViewModel) second;
                    boolean firstInvalid = composer.i(bundleViewModel) | composer.i(servicePackage);
                    Object firstAction = composer.L();
                    if (firstInvalid || firstAction == I.l_2.a) {
                        // PackageActionHandler follows the two-handler pattern of case 8, with
                        // modes 0 and 1 over the same bundle view model and package.
                        firstAction = new PackageActionHandler(bundleViewModel, servicePackage, 0);
                        composer.e0(firstAction);
                    }
                    r5.a_2 firstCallback = (r5.a_2) firstAction;
                    boolean secondInvalid = composer.i(bundleViewModel) | composer.i(servicePackage);
                    Object secondAction = composer.L();
                    if (secondInvalid || secondAction == I.l_2.a) {
                        secondAction = new PackageActionHandler(bundleViewModel, servicePackage, 1);
                        composer.e0(secondAction);
                    }
                    r5.a_2 secondCallback = (r5.a_2) secondAction;
                    app.network.dto.ServicePackageCompanion proposalSerializerHolder = ServicePackage.Companion;
                    // The last argument is 8 here and in cases 10 and 11, where cases 0, 2, 3, 4,
                    // 7, 8, 12 and 13 pass 0.
                    ProviderScreensKt.ServicePackageItem(servicePackage, working, firstCallback, secondCallback, composer, 8);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 10: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.e(((Number) key).intValue()) ? 32 : 16;
                }
                if ((intValue & 147) != 146 || !composer.C()) {
                    Promotion promotion = (Promotion) ((List) first).get(((Number) key).intValue());
                    composer.U(691629469);
                    // working comes from the DiscountUiState value held by the b0_2 in third.
                    boolean working = ((DiscountUiState) ((b0_2) third).getValue()).working;
                    AvailabilityViewModel availabilityViewModel = (AvailabilityViewModel) second;
                    boolean invalid = composer.i(availabilityViewModel) | composer.i(promotion);
                    Object promotionAction = composer.L();
                    if (invalid || promotionAction == I.l_2.a) {
                        // ViewModelAction mode 29 binds this promotion to availabilityViewModel.
                        promotionAction = new ViewModelAction(availabilityViewModel, 29, promotion);
                        composer.e0(promotionAction);
                    }
                    r5.a_2 promotionCallback = (r5.a_2) promotionAction;
                    app.network.dto.PromotionCompanion invoiceCompanion = Promotion.Companion;
                    ProviderScreensKt.PromotionItem(promotion, working, promotionCallback, composer, 8);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 11: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.e(((Number) key).intValue()) ? 32 : 16;
                }
                if ((intValue & 147) != 146 || !composer.C()) {
                    Service service = (Service) ((List) first).get(((Number) key).intValue());
                    composer.U(1353880874);
                    boolean firstInvalid = composer.i(service);
                    Object firstAction = composer.L();
                    // The b0_2 in third is passed into three of the four handlers; only the
                    // ListViewModel one leaves it out.
                    b0_2 mutableState = (b0_2) third;
                    if (firstInvalid || firstAction == I.l_2.a) {
                        // StateUpdateAction2 modes 0 and 1 both pair the service with
                        // mutableState. The first, third and fourth checks test only the service.
                        firstAction = new StateUpdateAction2(service, mutableState, 0);
                        composer.e0(firstAction);
                    }
                    r5.a_2 firstCallback = (r5.a_2) firstAction;
                    ListViewModel listViewModel = (ListViewModel) second;
                    boolean secondInvalid = composer.i(listViewModel) | composer.i(service);
                    Object secondAction = composer.L();
                    if (secondInvalid || secondAction == I.l_2.a) {
                        // CallbackHandler appears twice with different argument orders:
                        // (listViewModel, 3, service) here and (service, 4, mutableState) below.
                        secondAction = new CallbackHandler(listViewModel, 3, service);
                        composer.e0(secondAction);
                    }
                    r5.c_2 secondCallback = (r5.c_2) secondAction;
                    boolean thirdInvalid = composer.i(service);
                    Object thirdAction = composer.L();
                    if (thirdInvalid || thirdAction == I.l_2.a) {
                        thirdAction = new StateUpdateAction2(service, mutableState, 1);
                        composer.e0(thirdAction);
                    }
                    r5.a_2 thirdCallback = (r5.a_2) thirdAction;
                    boolean fourthInvalid = composer.i(service);
                    Object fourthAction = composer.L();
                    if (fourthInvalid || fourthAction == I.l_2.a) {
                        fourthAction = new CallbackHandler(service, 4, mutableState);
                        composer.e0(fourthAction);
                    }
                    r5.c_2 fourthCallback = (r5.c_2) fourthAction;
                    OtherSerializerHolder otherSerializerHolder = Service.Companion;
                    // ServiceItem receives the handlers in the order they were built, typed
                    // r5.a_2, r5.c_2, r5.a_2, r5.c_2.
                    ProviderScreensKt.ServiceItem(service, firstCallback, secondCallback, thirdCallback, fourthCallback, composer, 8);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 12: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.e(((Number) key).intValue()) ? 32 : 16;
                }
                if ((intValue & 147) != 146 || !composer.C()) {
                    SubscriptionPlan subscriptionPlan = (SubscriptionPlan) ((List) first).get(((Number) key).intValue());
                    composer.U(-2097233096);
                    // The b0_2 in third is held through the X0_2 type, and getValue is called up
                    // to three times below.
                    X0_2 state = (b0_2) third;
                    String period = ((SubscriptionUiState) state.getValue()).period;
                    // busy is true if either flag is set: previewing false and working true give
                    // true, and only both false give false. With previewing true, working is not
                    // read.
                    boolean busy = ((SubscriptionUiState) state.getValue()).previewing || ((SubscriptionUiState) state.getValue()).working;
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) second;
                    boolean invalid = composer.i(subscriptionViewModel) | composer.i(subscriptionPlan);
                    Object planAction = composer.L();
                    if (invalid || planAction == I.l_2.a) {
                        // ActionLambda mode 0 binds this plan to subscriptionViewModel, and the
                        // plan item also gets the shared period.
                        planAction = new ActionLambda(subscriptionViewModel, 0, subscriptionPlan);
                        composer.e0(planAction);
                    }
                    SubscriptionScreens.SubscriptionPlanItem(subscriptionPlan, period, busy, (r5.a_2) planAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 13: {
                t.c_2 lazyItemScope = (t.c_2) scope;
                p_2 composer = (p_2) composerObject;
                int intValue = ((Number) flagsObject).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((intValue & 48) == 0) {
                    intValue |= composer.e(((Number) key).intValue()) ? 32 : 16;
                }
                if ((intValue & 147) != 146 || !composer.C()) {
                    Withdrawal withdrawal = (Withdrawal) ((List) first).get(((Number) key).intValue());
                    composer.U(-892227130);
                    // working comes from the WalletUiState value held by the b0_2 in third.
                    boolean working = ((WalletUiState) ((b0_2) third).getValue()).working;
                    ApprovalActions approvalActions = (ApprovalActions) second;
                    boolean invalid = composer.i(approvalActions) | composer.g(withdrawal);
                    Object withdrawalAction = composer.L();
                    if (invalid || withdrawalAction == I.l_2.a) {
                        // The same ActionLambda class as case 12, here in mode 4 over
                        // approvalActions and this withdrawal.
                        withdrawalAction = new ActionLambda(approvalActions, 4, withdrawal);
                        composer.e0(withdrawalAction);
                    }
                    PaymentScreensKt.WithdrawalItem(withdrawal, working, (r5.a_2) withdrawalAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                // Reached for every variant outside 0 to 13. Here key is the entry itself, not an
                // index, and scope is an m.i_2.
                m.i_2 animatedScope = (m.i_2) scope;
                x1.l_2 entry = (x1.l_2) key;
                // flagsObject is unboxed and the result dropped, so this branch has no skip test
                // and never calls composer.P.
                p_2 composer = (p_2) composerObject;
                ((Number) flagsObject).intValue();
                // Unless the flag is set, use the last back stack entry equal to this one, or none.
                if (!((Boolean) ((b0_2) second).getValue()).booleanValue()) {
                    // The iterator starts past the last element, so previous() walks from the end
                    // towards the start, and the first match found is the latest one in the list.
                    List entries = (List) ((X0_2) third).getValue();
                    ListIterator listIterator = entries.listIterator(entries.size());
                    while (true) {
                        Object candidate;
                        if (listIterator.hasPrevious()) {
                            candidate = listIterator.previous();
                            // For a list [A, B, C] where only B passes s5.j_2.a against entry, C
                            // is passed over by continue and B becomes entry. An empty list, or
                            // one with no match, sets entry to null.
                            if (!s5.j_2.a(entry, (x1.l_2) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        entry = (x1.l_2) candidate;
                        break;
                    }
                }
                // A null entry draws nothing, and the branch still returns z_2.a.
                if (entry != null) {
                    // The content wraps an F.m_2 built from the resolved entry, the constant 13
                    // and animatedScope. i5.g_2.b then gets that content together with the entry
                    // and first cast to R.h_2.
                    Q.a_2 content = Q.f_2.c(-1263531443, new F.m_2(entry, 13, animatedScope), composer);
                    i5.g_2.b(entry, (R.h_2) first, content, composer, 384);
                }
                return unit;
            }
        }
    }
}
