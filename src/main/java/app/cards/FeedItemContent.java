/*
 * Renders one entry of a lazy list or grid. The index field picks one of ten entry kinds: a design
 * card, flash offer, inventory item, reward, passport entry, passport photo, product, CRM
 * customer, campaign or portfolio item. owner is the object each entry's tap action is built
 * around, and items is the list that the position argument indexes. Every branch runs the same
 * steps: it folds the scope and position checks into the changed mask and skips the body when the
 * mask and composer.C() allow. Otherwise it reads the entry at position, reuses or builds a
 * ViewModelAction for it, passes the entry and action to a card function, and ends with
 * composer.q(false). Only the passport-photo branch lays out its own column around the card.
 */
package app.cards;

import app.booking6.BookingScreens;
import app.booking6.CardColors;
import app.booking7.ProviderScreensKt;
import app.booking7.ServiceViewModel2;
import app.booking7.SubscriptionViewModel;
import app.chat.ViewModelAction;
import app.focus.InventoryScreensKt;
import app.focus.InventoryViewModel;
import app.glass.Dimens2;
import app.glass.Shapes;
import app.membership.RewardScreens;
import app.membership.RewardsViewModel;
import app.network.dto.Campaign;
import app.network.dto.CrmCustomer;
import app.network.dto.DesignCard;
import app.network.dto.FlashOffer;
import app.network.dto.InventoryItem;
import app.network.dto.PassportEntry;
import app.network.dto.PassportPhoto;
import app.network.dto.PortfolioItem;
import app.network.dto.ProductSummary;
import app.network.dto.Reward;
import app.network.dto.SerializerProvider6;
import app.offers.FlashOfferCards;
import app.ui.WidgetsKt;
import app.viewmodel.CartViewModel;
import app.viewmodel.OrderScreens;
import d5.Unit;
import I.V_2;
import I.b0_2;
import I.m0_2;
import functions.Function0;
import r5.Function4;
import s5.Intrinsics;
import s5.Lambda;
import t.LazyItemScope;

import java.util.List;

public final class FeedItemContent extends Lambda implements r5.AnyFunction4 {
    /**
     * Fixed at construction and selects the switch branch on every invoke; any value other than 0
     * to 8 falls to the default, portfolio-grid branch.
     */
    public final int index;
    /**
     * Cast on each call to the type the chosen branch expects, so a mismatched index and owner
     * fails with a ClassCastException only when an entry is drawn.
     */
    public final Object owner;
    /**
     * Read with list.get(position), so each position passed in must lie inside this list and its
     * entries must be the branch's item type.
     */
    public final List items;

    public FeedItemContent(List items, Object owner, int index) {
        // Declares arity 4, matching the four arguments that invoke unpacks.
        super(4);
        this.index = index;
        this.items = items;
        this.owner = owner;

    }


    @Override
    public final Object invoke(Object scopeArg, Object positionArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.a;
        Object target = this.owner;
        V_2 empty = I.l_2.a;
        List list = this.items;
        // Marker bits recorded in the mask when a check returns false: 16 sits in the position's
        // two-bit slot (48) and 2 in the scope's slot (6).
        int positionUnchanged = 16;
        int scopeUnchanged = 2;
        // The ten branches differ only in the item type, owner type, card function, action code
        // and group key; the passport-photo branch also builds a column.
        switch (this.index) {
            case 0:
                LazyItemScope scope = (LazyItemScope) scopeArg;
                int position = ((Number) positionArg).intValue();
                I.p_2 composer = (I.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Both scope bits clear means the caller left the scope's status open, so
                // composer.g(scope) decides between 4 (true) and 2 (false); a caller that already
                // set either bit is left as is.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : scopeUnchanged;
                }
                // The same rule for the position's slot: composer.e(position) sets 32 when true,
                // else 16.
                if ((changed & 48) == 0) {
                    changed |= composer.e(position) ? 32 : positionUnchanged;
                }
                // 147 is 128+16+2+1, so the body is skipped only when bit 1 is clear, both slots
                // hold their false markers and bit 128 comes from the caller. For example, a
                // caller mask of 128 becomes 128|2|16 = 146, and the branch then skips if
                // composer.C() is true.
                if ((changed & 147) == 146 && composer.C()) {
                    composer.P();
                } else {
                    // The cast assumes this branch is only used with a list of DesignCard.
                    DesignCard designCard = (DesignCard) list.get(position);
                    composer.U(-1325396149);
                    CardViewModel cardViewModel = (CardViewModel) target;
                    // The bitwise | runs both checks even when the first already returned true.
                    boolean invalid = composer.i(cardViewModel) | composer.i(designCard);
                    Object action = composer.L();
                    // The stored action is reused unless a check reported true or composer.L()
                    // gave back the empty marker; only then is a new action built and handed to
                    // composer.e0.
                    if (invalid || action == empty) {
                        action = new ViewModelAction(cardViewModel, 3, designCard);
                        composer.e0(action);
                    }
                    BookCards.cardSheet(designCard, (Function0) action, composer, 0);
                    // Closes the branch to match the composer.U call made before the item was
                    // read, and must stay on the same path as that call.
                    composer.q(false);
                }
                return unit;
            case 1:
                LazyItemScope scope2 = (LazyItemScope) scopeArg;
                int position2 = ((Number) positionArg).intValue();
                I.p_2 composer2 = (I.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(scope2) ? 4 : scopeUnchanged;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(position2) ? 32 : positionUnchanged;
                }
                if ((changed2 & 147) == 146 && composer2.C()) {
                    composer2.P();
                } else {
                    FlashOffer flashOffer = (FlashOffer) list.get(position2);
                    composer2.U(1842048600);
                    // Here the owner is checked and cast as r5.h_2, and both checks use g rather
                    // than i.
                    boolean invalid2 = composer2.g((r5.h_2) target) | composer2.g(flashOffer);
                    Object action2 = composer2.L();
                    if (invalid2 || action2 == empty) {
                        action2 = new ViewModelAction((r5.h_2) target, 4, flashOffer);
                        composer2.e0(action2);
                    }
                    FlashOfferCards.flashOfferCard(flashOffer, (Function0) action2, composer2, 0);
                    composer2.q(false);
                }
                return unit;
            case 2:
                LazyItemScope scope3 = (LazyItemScope) scopeArg;
                int position3 = ((Number) positionArg).intValue();
                I.p_2 composer3 = (I.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.g(scope3) ? 4 : scopeUnchanged;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.e(position3) ? 32 : positionUnchanged;
                }
                if ((changed3 & 147) == 146 && composer3.C()) {
                    composer3.P();
                } else {
                    InventoryItem inventoryItem = (InventoryItem) list.get(position3);
                    composer3.U(-1062986986);
                    InventoryViewModel inventoryViewModel = (InventoryViewModel) target;
                    // The owner goes through composer3.i while the item goes through composer3.g,
                    // unlike the design-card branch, which uses i for both.
                    boolean invalid3 = composer3.i(inventoryViewModel) | composer3.g(inventoryItem);
                    Object action3 = composer3.L();
                    if (invalid3 || action3 == empty) {
                        action3 = new ViewModelAction(inventoryViewModel, 8, inventoryItem);
                        composer3.e0(action3);
                    }
                    // This call takes the composer cast to runtime.Composer, where the other card
                    // functions take it uncast.
                    InventoryScreensKt.TopBar(inventoryItem, (Function0) action3, (runtime.Composer) composer3, 0);
                    composer3.q(false);
                }
                return unit;
            case 3:
                LazyItemScope scope4 = (LazyItemScope) scopeArg;
                int position4 = ((Number) positionArg).intValue();
                I.p_2 composer4 = (I.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.g(scope4) ? 4 : scopeUnchanged;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.e(position4) ? 32 : positionUnchanged;
                }
                if ((changed4 & 147) == 146 && composer4.C()) {
                    composer4.P();
                } else {
                    Reward reward = (Reward) list.get(position4);
                    composer4.U(-1280219373);
                    RewardsViewModel rewardsViewModel = (RewardsViewModel) target;
                    boolean invalid4 = composer4.i(rewardsViewModel) | composer4.g(reward);
                    Object action4 = composer4.L();
                    if (invalid4 || action4 == empty) {
                        action4 = new ViewModelAction(rewardsViewModel, 9, reward);
                        composer4.e0(action4);
                    }
                    RewardScreens.showConfirmation(reward, (Function0) action4, composer4, 0);
                    composer4.q(false);
                }
                return unit;
            case 4:
                LazyItemScope scope5 = (LazyItemScope) scopeArg;
                int position5 = ((Number) positionArg).intValue();
                I.p_2 composer5 = (I.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.g(scope5) ? 4 : scopeUnchanged;
                }
                if ((changed5 & 48) == 0) {
                    changed5 |= composer5.e(position5) ? 32 : positionUnchanged;
                }
                if ((changed5 & 147) == 146 && composer5.C()) {
                    composer5.P();
                } else {
                    PassportEntry passportEntry = (PassportEntry) list.get(position5);
                    composer5.U(246575767);
                    // The owner of a passport-entry list is cast to CardColors, so it must be
                    // created with such an object.
                    CardColors cardColors = (CardColors) target;
                    boolean invalid5 = composer5.i(cardColors) | composer5.i(passportEntry);
                    Object action5 = composer5.L();
                    if (invalid5 || action5 == empty) {
                        action5 = new ViewModelAction(cardColors, 12, passportEntry);
                        composer5.e0(action5);
                    }
                    BookingScreens.SummaryScreen(passportEntry, (Function0) action5, composer5, 0);
                    composer5.q(false);
                }
                return unit;
            case 5:
                LazyItemScope scope6 = (LazyItemScope) scopeArg;
                int position6 = ((Number) positionArg).intValue();
                I.p_2 composer6 = (I.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                if ((changed6 & 6) == 0) {
                    changed6 |= composer6.g(scope6) ? 4 : scopeUnchanged;
                }
                if ((changed6 & 48) == 0) {
                    changed6 |= composer6.e(position6) ? 32 : positionUnchanged;
                }
                if ((changed6 & 147) == 146 && composer6.C()) {
                    composer6.P();
                } else {
                    PassportPhoto passportPhoto = (PassportPhoto) list.get(position6);
                    composer6.U(-1240018961);
                    // The same modifier object is used both for the column and as the base of the
                    // image's size modifier.
                    U.l_2 modifier = U.l_2.a;
                    // Column node holding the photo, a spacer and the visibility chip
                    s.w_2 measurePolicy = s.v_2.a(s.k_2.b, U.b_2.p, composer6, 0);
                    // composer6.P is read before the column's node is set up and is compared with
                    // the stored value further down.
                    int keyHash = composer6.P;
                    m0_2 localMap = composer6.n();
                    U.o_2 materialized = U.a_2.d(composer6, modifier);
                    t0.k_2.c.getClass();
                    t0.i_2 nodeFactory = t0.j_2.b;
                    composer6.Y();
                    // Either composer6.m(nodeFactory) or composer6.h0() runs, chosen by
                    // composer6.O; the measure policy and local map are then set in that order.
                    if (composer6.O) {
                        composer6.m(nodeFactory);
                    } else {
                        composer6.h0();
                    }
                    I.d_2.U(composer6, measurePolicy, t0.j_2.f);
                    I.d_2.U(composer6, localMap, t0.j_2.e);
                    t0.h_2 setKeyHash = t0.j_2.g;
                    // The key hash is written again only when composer6.O is true or the value
                    // read back differs from the current hash.
                    if (composer6.O || !Intrinsics.a(composer6.L(), Integer.valueOf(keyHash))) {
                        d.b_2.u(keyHash, composer6, keyHash, setKeyHash);
                    }
                    I.d_2.U(composer6, materialized, t0.j_2.d);
                    // The label depends only on whether kind equals "BEFORE"; every other kind
                    // gets the second label. The image is sized 104 with the image shape, and 3456
                    // and 16 are passed through as the call's trailing ints.
                    WidgetsKt.PaletteImage(passportPhoto.imageUrl, Intrinsics.a(passportPhoto.kind, "BEFORE") ? "\u0642\u0628\u0644" : "\u0628\u0639\u062f", androidx.compose.foundation.layout.a_2.t(modifier, 104), Shapes.image, null, composer6, 3456, 16);
                    WidgetsKt.VerticalSpacer(Dimens2.spacer, composer6, 6);
                    String visibility = passportPhoto.visibility;
                    // There are three labels: one for "PORTFOLIO", one for "ARTIST", and the third
                    // for any other visibility.
                    String visibilityLabel = Intrinsics.a(visibility, "PORTFOLIO") ? "\u062f\u0631 \u0646\u0645\u0648\u0646\u0647\u200c\u06a9\u0627\u0631" : Intrinsics.a(visibility, "ARTIST") ? "\u0628\u06cc\u0646 \u0645\u0646 \u0648 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631" : "\u0641\u0642\u0637 \u062e\u0648\u062f\u0645";
                    // Passed as the chip's second argument, so only portfolio-visible photos mark
                    // the chip differently.
                    boolean inPortfolio = Intrinsics.a(visibility, "PORTFOLIO");
                    // The owner is cast to r5.e_2, and that cast object becomes the action's first
                    // argument.
                    boolean invalid6 = composer6.g((r5.e_2) target) | composer6.g(passportPhoto);
                    Object action6 = composer6.L();
                    if (invalid6 || action6 == empty) {
                        action6 = new ViewModelAction((r5.e_2) target, 13, passportPhoto);
                        composer6.e0(action6);
                    }
                    // Passes 504 as the last int alongside the six null arguments and the false
                    // flag.
                    WidgetsKt.FilterChip(visibilityLabel, inPortfolio, (Function0) action6, null, null, null, null, false, null, composer6, 0, 504);
                    // This is the only branch that calls q(true), after the column's three
                    // children and before the q(false) that matches its U call.
                    composer6.q(true);
                    composer6.q(false);
                }
                return unit;
            case 6:
                LazyItemScope scope7 = (LazyItemScope) scopeArg;
                int position7 = ((Number) positionArg).intValue();
                I.p_2 composer7 = (I.p_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                if ((changed7 & 6) == 0) {
                    changed7 |= composer7.g(scope7) ? 4 : scopeUnchanged;
                }
                if ((changed7 & 48) == 0) {
                    changed7 |= composer7.e(position7) ? 32 : positionUnchanged;
                }
                if ((changed7 & 147) == 146 && composer7.C()) {
                    composer7.P();
                } else {
                    ProductSummary productSummary = (ProductSummary) list.get(position7);
                    composer7.U(-1024792535);
                    CartViewModel cartViewModel = (CartViewModel) target;
                    // The product branch checks both the cart owner and the product with
                    // composer7.i before reusing the action.
                    boolean invalid7 = composer7.i(cartViewModel) | composer7.i(productSummary);
                    Object action7 = composer7.L();
                    if (invalid7 || action7 == empty) {
                        action7 = new ViewModelAction(cartViewModel, 20, productSummary);
                        composer7.e0(action7);
                    }
                    OrderScreens.renderOrderItem(productSummary, (Function0) action7, composer7, 0);
                    composer7.q(false);
                }
                return unit;
            case 7:
                LazyItemScope scope8 = (LazyItemScope) scopeArg;
                int position8 = ((Number) positionArg).intValue();
                I.p_2 composer8 = (I.p_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                if ((changed8 & 6) == 0) {
                    changed8 |= composer8.g(scope8) ? 4 : scopeUnchanged;
                }
                if ((changed8 & 48) == 0) {
                    changed8 |= composer8.e(position8) ? 32 : positionUnchanged;
                }
                if ((changed8 & 147) == 146 && composer8.C()) {
                    composer8.P();
                } else {
                    CrmCustomer crmCustomer = (CrmCustomer) list.get(position8);
                    composer8.U(564408193);
                    SubscriptionViewModel subscriptionViewModel = (SubscriptionViewModel) target;
                    boolean invalid8 = composer8.i(subscriptionViewModel) | composer8.i(crmCustomer);
                    Object action8 = composer8.L();
                    if (invalid8 || action8 == empty) {
                        action8 = new ViewModelAction(subscriptionViewModel, 26, crmCustomer);
                        composer8.e0(action8);
                    }
                    // Kept in a local so the action can be passed to showHeaderCard after
                    // CrmCustomer.Companion is read.
                    Function0 function0 = (Function0) action8;
                    SerializerProvider6 serializerProvider6 = CrmCustomer.Companion;
                    // Passes 8 as the final int, where most other card calls pass 0.
                    ProviderScreensKt.showHeaderCard(crmCustomer, function0, composer8, 8);
                    composer8.q(false);
                }
                return unit;
            case 8:
                LazyItemScope scope9 = (LazyItemScope) scopeArg;
                int position9 = ((Number) positionArg).intValue();
                I.p_2 composer9 = (I.p_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                if ((changed9 & 6) == 0) {
                    changed9 |= composer9.g(scope9) ? 4 : scopeUnchanged;
                }
                if ((changed9 & 48) == 0) {
                    changed9 |= composer9.e(position9) ? 32 : positionUnchanged;
                }
                if ((changed9 & 147) == 146 && composer9.C()) {
                    composer9.P();
                } else {
                    Campaign campaign = (Campaign) list.get(position9);
                    composer9.U(-1592374957);
                    // The campaign list's owner must be a ServiceViewModel2, and the action is
                    // built with code 27.
                    ServiceViewModel2 serviceViewModel = (ServiceViewModel2) target;
                    boolean invalid9 = composer9.i(serviceViewModel) | composer9.i(campaign);
                    Object action9 = composer9.L();
                    if (invalid9 || action9 == empty) {
                        action9 = new ViewModelAction(serviceViewModel, 27, campaign);
                        composer9.e0(action9);
                    }
                    ProviderScreensKt.showSimpleCard(campaign, (Function0) action9, composer9, 0);
                    composer9.q(false);
                }
                return unit;
            default:
                // The default branch's first argument is a v.g_2 rather than a LazyItemScope, yet
                // the same 6/4/2 bit rule applies to it.
                v.g_2 gridScope = (v.g_2) scopeArg;
                int position10 = ((Number) positionArg).intValue();
                I.p_2 composer10 = (I.p_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                if ((changed10 & 6) == 0) {
                    changed10 |= composer10.g(gridScope) ? 4 : scopeUnchanged;
                }
                if ((changed10 & 48) == 0) {
                    changed10 |= composer10.e(position10) ? 32 : positionUnchanged;
                }
                if ((changed10 & 147) == 146 && composer10.C()) {
                    composer10.P();
                } else {
                    PortfolioItem portfolioItem = (PortfolioItem) list.get(position10);
                    composer10.U(-273138043);
                    // Only the portfolio item is checked, so a different owner alone does not
                    // cause the action to be rebuilt.
                    boolean invalid10 = composer10.i(portfolioItem);
                    Object action10 = composer10.L();
                    if (invalid10 || action10 == empty) {
                        // Here the item comes first and the owner (cast to b0_2) last, the reverse
                        // of every other branch.
                        action10 = new ViewModelAction(portfolioItem, 28, (b0_2) target);
                        composer10.e0(action10);
                    }
                    ProviderScreensKt.showCustomerCard(portfolioItem, (Function0) action10, composer10, 8);
                    composer10.q(false);
                }
                return unit;
        }
    }
}
