/*
 * Implements one function object whose behaviour is chosen by classId: it builds list screens,
 * handles input callbacks and runs two drawing steps. Each instance carries three untyped values
 * in first, second and third. invoke casts them to the types its branch expects, so the
 * constructor call and the branch must agree on what sits in each slot. Most branches take a scope
 * argument, read a MutableState snapshot and pass content lambdas to q or r in a fixed order,
 * adding optional blocks only when a field is non-null or a list is non-empty. Other branches
 * react to a picked string, uri, permission map or form input by updating state, navigating or
 * handing work to a view model. drawShadow works out a shadow path and paint and returns a new
 * instance with classId 26 that draws them.
 */
package app.booking3;

import app.network.dto.AddOn;
import app.network.dto.AddOnInput;
import app.network.dto.City;
import app.network.dto.CreatorAnalytics;
import app.network.dto.Subscription;
import app.network.dto.NailTaste;
import app.network.dto.NailTasteEvolution;
import app.network.dto.NailTasteSignature;
import app.network.dto.NailTasteWork;
import app.network.dto.RewardRedemption;
import app.network.dto.Service;
import app.network.dto.ServiceInput;
import app.network.dto.StudioAnalytics;
import app.network.dto.StudioMarketingStats;
import app.network.dto.Ticket;

import app.net.body.KeyFactory;

import app.booking.ui.BookingScreenLambda;

import app.campaign.TextItemContent;

import app.campaign2.DashboardUiState;
import app.campaign2.Defaults;
import app.campaign2.GlassCardContent;
import app.campaign2.LinkViewModel;

import kotlinx.coroutines.CoroutineScope;

import app.booking5.DetailScreens;
import app.subscription.SubscriptionUiState;
import app.subscription.SubscriptionViewModel;
import app.subscription.SubscriptionScreens;

import progress.ArgumentReader;
import app.cards.FeedItemContent;
import app.cards.HomeScreenSection;
import app.cards.LazyItemContent;

import app.giftcard.GiftCardContent2;

import api.ArtistFilterViewModel;
import api.FilterViewModel;
import api.SearchViewModel;
import api.StyleFilterState;

import app.membership.ListItemContent;
import app.membership.RewardsScreenKt;
import app.membership.RewardsUiState;
import app.membership.RewardsViewModel;

import app.filter.LocationFetcher;
import app.filter.LocationOutcome;
import app.filter.SalonViewModel;

import app.filter2.Filters;

import app.location.LocationHost;

import app.booking6.ArtistActions;
import app.booking6.ArtistListState;
import app.booking6.BookingScreens;
import app.booking6.OrderScreenLambda;
import app.booking6.ScreenSectionLambda;
import app.booking6.SectionContent;
import app.booking6.SelectionContent;
import app.booking6.SettingsViewModel;

import app.booking7.AddOnForm;
import app.booking7.AvailabilityViewModel;
import app.booking7.BundleViewModel;
import app.booking7.CatalogItemLambda;
import app.booking7.CategoriesUiState;
import app.booking7.DiscountUiState;
import app.booking7.FetchCount;
import app.booking7.GlassCardLambda;
import app.booking7.IdentityViewModel;
import app.booking7.ImageUpload;
import app.booking7.ItemsUiState;
import app.booking7.LambdaDispatcher;
import app.booking7.ListViewModel;
import app.booking7.PackageUiState;
import app.booking7.PickedImageUpdater;
import app.booking7.ProviderScreensKt;
import app.booking7.RefreshCardContent;
import app.booking7.ReportViewModel;
import app.booking7.RequestPageCoroutine;
import app.booking7.RequestsViewModel;
import app.booking7.ScreenContent;
import app.booking7.SegmentsLambda;
import app.booking7.ServiceForm;
import app.booking7.ServiceViewModel;
import app.booking7.SkillsViewModel;
import app.booking7.ServiceViewModel2;
import app.booking7.UiState4;

import app.navigation.NavGraphAction;

import app.chat.SetStateAction;

import app.glass.AppColors;
import app.glass.IconPathBuilder;
import app.glass.Shadow;

import app.support.DispatchLambda;
import app.support.SupportScreens;

import app.keys.KeyFactoryNoop;

import app.listing.ListContent;
import app.listing.ListController;

import app.lazyitems.ItemAdapterLambda;

import app.lazylist.ItemFactoryAdapter;
import app.lazylist.ItemKeyProvider;

import app.picker.TypeFactory;

import G5.MutableStateFlow;

import I.MutableState;
import I.State;

import x1.NavController;

import androidx.lifecycle.ViewModelKt;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.location.LocationManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class LazyContentLambda implements r5.AnyFunction1 {
    /**
     * Selects the branch in invoke. Values 0 to 26 have their own cases, and any other value falls
     * to the ticket-message branch under default. The field is final and set once, so an instance
     * never changes role after construction.
     */
    public final int classId;
    /**
     * Meaning depends on classId. For example, in branch 10 it is the callback told of the chosen
     * city id, in branch 13 the RequestsViewModel, and in branch 26 the outline path used as the
     * clip.
     */
    public final Object second;
    /**
     * Usually the MutableState the branch reads or writes. Some branches differ: branch 6 keeps
     * the SalonViewModel here, 9 the option list, 11 the NavController, 25 the Shadow, 26 a shadow
     * path that may be null, and default the Ticket.
     */
    public final Object first;
    /**
     * Meaning depends on classId. Examples are the AppColors for several list branches, the City
     * list for branch 10, the design id for branch 11 and the Paint for branch 26.
     */
    public final Object third;

    /**
     * The overloads differ only in parameter order and static types, and each stores its arguments
     * by name into the matching fields. Here the MutableState comes second in the argument list
     * but is stored in first.
     */
    public LazyContentLambda(Object second, MutableState first, Object third, int classId) {
        this.classId = classId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Stores the same three fields as the overload above, with the MutableState last among the
     * three values. Its declared MutableState parameter type is what separates it from the
     * all-Object overload when a caller passes a typed state.
     */
    public LazyContentLambda(Object second, Object third, MutableState first, int classId) {
        this.classId = classId;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    /**
     * General form that takes each value in field order. drawShadow uses it to build the classId
     * 26 drawer, with the shadow path in first (possibly null), the outline path in second and the
     * Paint in third.
     */
    public LazyContentLambda(Object first, Object second, Object third, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts a Function1 into second. A call whose third argument is statically a Function1 matches
     * both this and the all-Object overload; Java picks this one as the more specific.
     */
    public LazyContentLambda(Object first, Object third, r5.Function1 second, int classId) {
        this.classId = classId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixed to classId 10, the city-pick callback. third is the City list searched by id, second
     * is the callback told of the chosen id, and first is the MutableState holding the Filters.
     */
    public LazyContentLambda(List third, r5.Function1 second, MutableState first) {
        this.classId = 10;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Body of branch 23, which adds the subscription screen content for the current
     * SubscriptionUiState. Each field is read from state.getValue() right where it is used, not
     * once at the top. The order of calls is: summary block if a subscription exists, notice block
     * if present, the fixed content block, one item per plan, then an extras header and one item
     * per invoice only when invoices is non-empty, and last the error text if any.
     */
    private final Object buildContent(Object obj) {
        t.h_2 lazyScope = (t.h_2) obj;
        s5.Intrinsics.f("$this$LazyColumn", lazyScope);
        State state = (MutableState) this.first;
        Subscription summary = ((SubscriptionUiState) state.getValue()).subscription;
        SubscriptionViewModel viewModel = (SubscriptionViewModel) this.second;
        // With a null subscription no summary block is added, but the fixed block and the plans
        // list below are still added.
        if (summary != null) {
            app.filter2.ScreenBlock screenBlock = new app.filter2.ScreenBlock(summary, viewModel, state, 21);
            t.h_2.q(lazyScope, null, new Q.a_2(-268551027, screenBlock, true), 3);
        }
        String notice = ((SubscriptionUiState) state.getValue()).notice;
        if (notice != null) {
            app.subscription.GlassCardLambda noticeContent = new app.subscription.GlassCardLambda(notice, (AppColors) this.third, viewModel, 1);
            t.h_2.q(lazyScope, null, new Q.a_2(1904632504, noticeContent, true), 3);
        }
        ScreenContent screenContent = new ScreenContent(viewModel, 10, state);
        t.h_2.q(lazyScope, null, new Q.a_2(858006305, screenContent, true), 3);
        // plans is used without a null check, so the state must hold a list here. An empty list
        // gives a size of 0, and r is then called with a count of zero.
        List items = ((SubscriptionUiState) state.getValue()).plans;
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(16);
        int size = items.size();
        // The count, key adapter, type factory and item content all wrap this same list object, so
        // they agree on size and index.
        ItemAdapterLambda itemAdapterLambda = new ItemAdapterLambda(lambdaDispatcher, 26, items);
        TypeFactory typeFactory = new TypeFactory(items, 21);
        ListItemLambda listItemLambda = new ListItemLambda(items, viewModel, state, 12);
        lazyScope.r(size, itemAdapterLambda, typeFactory, new Q.a_2(-632812321, listItemLambda, true));
        // With no invoices, neither the extras header nor an empty invoices list is added.
        if (!((SubscriptionUiState) state.getValue()).invoices.isEmpty()) {
            t.h_2.q(lazyScope, null, DetailScreens.extrasHeader, 3);
            List extras = ((SubscriptionUiState) state.getValue()).invoices;
            LambdaDispatcher lambdaDispatcher2 = new LambdaDispatcher(17);
            int size2 = extras.size();
            ItemAdapterLambda itemAdapterLambda2 = new ItemAdapterLambda(lambdaDispatcher2, 27, extras);
            TypeFactory typeFactory2 = new TypeFactory(extras, 22);
            app.campaign2.ItemContentLambda itemContentLambda = new app.campaign2.ItemContentLambda(extras, 6);
            lazyScope.r(size2, itemAdapterLambda2, typeFactory2, new Q.a_2(-632812321, itemContentLambda, true));
        }
        // The error block comes after every list item, so it follows the plans and any invoices.
        String error = ((SubscriptionUiState) state.getValue()).error;
        if (error != null) {
            TextItemContent textItemContent = new TextItemContent(12, error);
            t.h_2.q(lazyScope, null, new Q.a_2(-1756035783, textItemContent, true), 3);
        }
        return d5.Unit.INSTANCE;
    }

    /**
     * Body of branch 25, which computes the shadow geometry and returns the result of cacheScope.b
     * given a classId 26 drawer. It scales the spread by cacheScope.a(), enlarges the size by
     * twice that on both axes, and builds the shape's outline for the plain size and again for the
     * enlarged size. It then moves the enlarged outline by the negative spread plus the scaled
     * offsetY, and builds a Paint from the colour, alpha and optional blur.
     */
    private final Object drawShadow(Object obj) {
        Y.d_2 cacheScope = (Y.d_2) obj;
        s5.Intrinsics.f("$this$drawWithCache", cacheScope);
        Shadow shadow = (Shadow) this.first;
        float spread = shadow.spread;
        float spreadPx = cacheScope.a() * spread;
        float width = a0.f_2.d(cacheScope.d.f());
        // Worked example: if a() returns 2 and spread is 4, spreadPx is 8 and doubleSpread is 16,
        // so a 100 by 50 size becomes 116 by 66.
        float doubleSpread = 2 * spreadPx;
        long shadowSize = u5.a_2.l(width + doubleSpread, a0.f_2.b(cacheScope.d.f()) + doubleSpread);
        // Outline for the unenlarged size. It is not drawn here; it is handed to the classId 26
        // drawer as second and passed there as the clip path.
        b0.j_2 outlinePath = b0.N_2.h();
        long size = cacheScope.d.f();
        O0.k_2 layoutDirection = cacheScope.d.getLayoutDirection();
        b0.U_2 shape = (b0.U_2) this.second;
        b0.N_2.k(outlinePath, shape.d(size, layoutDirection, cacheScope));
        b0.j_2 shadowPath;
        // A zero or negative width or height leaves shadowPath null, and branch 26 then draws
        // nothing. For example, a() of 1 and a spread of -60 on a 100 wide shape give a width of
        // 100 - 120 = -20.
        if (!(a0.f_2.d(shadowSize) <= 0.0F) && !(a0.f_2.b(shadowSize) <= 0.0F)) {
            shadowPath = b0.N_2.h();
            b0.N_2.k(shadowPath, shape.d(shadowSize, cacheScope.d.getLayoutDirection(), cacheScope));
            // shift the enlarged outline back by the spread and down by the shadow offset
            float negativeSpread = -spreadPx;
            // Worked example: spreadPx 8 and a() times offsetY equal to 6 give an offset of (-8, 6
            // - 8) = (-8, -2). Moving the enlarged outline back by the spread centres it on the
            // shape, and the vertical term adds the drop.
            long offset = l0.c_2.f(negativeSpread, cacheScope.a() * shadow.offsetY + negativeSpread);
            Matrix matrix = shadowPath.d;
            // The matrix is either created or reset, so the setTranslate below always starts from
            // a fresh state and never stacks on an earlier translation.
            if (matrix == null) {
                shadowPath.d = new Matrix();
            } else {
                matrix.reset();
            }
            Matrix translation = shadowPath.d;
            s5.Intrinsics.checkNotNull(translation);
            translation.setTranslate(a0.c_2.e(offset), a0.c_2.f(offset));
            Matrix transform = shadowPath.d;
            s5.Intrinsics.checkNotNull(transform);
            // The translation changes the path's own geometry, so branch 26 draws the stored path
            // without needing any further offset.
            shadowPath.a.transform(transform);
        } else {
            shadowPath = null;
        }
        // A new Paint is built on each call and captured by the returned drawer, which uses that
        // same Paint on each of its invocations.
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // The colour combines AppColors.shadowColor with shadow.alpha, so the theme sets the hue
        // and the Shadow sets the transparency.
        paint.setColor(b0.N_2.D(b0.w_2.c(((AppColors) this.third).shadowColor, shadow.alpha)));
        // Half of the scaled blur. For example, a() of 2 and blur 10 give blurRadius 10, which the
        // line below turns into (10 - 0.5) / 0.57735, about 16.45.
        float blurRadius = cacheScope.a() * shadow.blur / 2.0F;
        // With a blur of zero or less, no mask filter is set, and the Paint draws the path with
        // only anti-aliasing.
        if (blurRadius > 0.0F) {
            // converts the blur radius into the mask filter's radius
            paint.setMaskFilter(new BlurMaskFilter((blurRadius - 0.5F) / 0.57735F, BlurMaskFilter.Blur.NORMAL));
        }
        // The three values reach first, second and third through the all-Object constructor, which
        // matches how branch 26 reads them back.
        return cacheScope.b(new LazyContentLambda(shadowPath, outlinePath, paint, 26));
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj and the three slots to its own types. An instance built for one case
        // that is given another case's argument type fails with a ClassCastException.
        switch (this.classId) {
            case 0:
                {
                    t.h_2 lazyScope = (t.h_2) obj;
                    s5.Intrinsics.f("$this$LazyColumn", lazyScope);
                    // Bookings are read once, and that one list feeds the count, key adapter,
                    // content type and item content, so all four agree on size.
                    List bookings = ((UiState) ((MutableState) this.first).getValue()).bookings;
                    KeyFactory keyFactory = new KeyFactory(18);
                    int size = bookings.size();
                    ItemFactoryAdapter itemFactoryAdapter = new ItemFactoryAdapter(keyFactory, 11, bookings);
                    ContentTypeLambda contentTypeLambda = new ContentTypeLambda(bookings, 0);
                    r5.Function1 onOpen = (r5.Function1) this.second;
                    r5.Function1 onAction = (r5.Function1) this.third;
                    // The item content receives both callbacks, so second and third must both hold
                    // Function1 values for this branch.
                    ListItemLambda listItemLambda = new ListItemLambda((Object) bookings, (Object) onOpen, (Object) onAction, 0);
                    lazyScope.r(size, itemFactoryAdapter, contentTypeLambda, new Q.a_2(-632812321, listItemLambda, true));
                    // The footer is added after the bookings even when the list is empty.
                    t.h_2.q(lazyScope, null, BookingScreenKt.footer, 3);
                    return d5.Unit.INSTANCE;
                }
            case 1:
                {
                    t.h_2 lazyScope = (t.h_2) obj;
                    s5.Intrinsics.f("$this$LazyColumn", lazyScope);
                    State state = (MutableState) this.first;
                    CreatorAnalytics analytics = ((DashboardUiState) state.getValue()).analytics;
                    LinkViewModel linkViewModel = (LinkViewModel) this.second;
                    // While analytics is null the analytics block is skipped. The notice, error,
                    // fixed block and campaigns below are still considered.
                    if (analytics != null) {
                        address.picker.ScreenBlock screenBlock = new address.picker.ScreenBlock(analytics, linkViewModel, state, 8);
                        t.h_2.q(lazyScope, null, new Q.a_2(-995642239, screenBlock, true), 3);
                    }
                    String notice = ((DashboardUiState) state.getValue()).notice;
                    if (notice != null) {
                        AppColors appColors = (AppColors) this.third;
                        GlassCardContent glassCardContent = new GlassCardContent(notice, appColors, linkViewModel, 1);
                        t.h_2.q(lazyScope, null, new Q.a_2(506718835, glassCardContent, true), 3);
                    }
                    String error = ((DashboardUiState) state.getValue()).error;
                    if (error != null) {
                        TextItemContent textItemContent = new TextItemContent(1, error);
                        t.h_2.q(lazyScope, null, new Q.a_2(430880274, textItemContent, true), 3);
                    }
                    // This block is added every time, after the optional analytics, notice and
                    // error blocks and before the campaigns list.
                    BookingScreenLambda bookingScreenLambda = new BookingScreenLambda(linkViewModel, 10, state);
                    t.h_2.q(lazyScope, null, new Q.a_2(-145455830, bookingScreenLambda, true), 3);
                    List campaigns = ((DashboardUiState) state.getValue()).campaigns;
                    KeyFactory keyFactory = new KeyFactory(24);
                    int size = campaigns.size();
                    ItemFactoryAdapter itemFactoryAdapter = new ItemFactoryAdapter(keyFactory, 16, campaigns);
                    ContentTypeLambda contentTypeLambda = new ContentTypeLambda(campaigns, 5);
                    app.campaign2.ItemContentLambda itemContentLambda = new app.campaign2.ItemContentLambda(campaigns, 0);
                    lazyScope.r(size, itemFactoryAdapter, contentTypeLambda, new Q.a_2(-632812321, itemContentLambda, true));
                    // The earnings header and its items are added only when earnings has entries,
                    // so an empty list leaves no header behind.
                    if (!((DashboardUiState) state.getValue()).earnings.isEmpty()) {
                        t.h_2.q(lazyScope, null, Defaults.earningsHeader, 3);
                        List earnings = ((DashboardUiState) state.getValue()).earnings;
                        KeyFactory keyFactory2 = new KeyFactory(25);
                        int size2 = earnings.size();
                        ItemFactoryAdapter itemFactoryAdapter2 = new ItemFactoryAdapter(keyFactory2, 17, earnings);
                        ContentTypeLambda contentTypeLambda2 = new ContentTypeLambda(earnings, 6);
                        app.campaign2.ItemContentLambda itemContentLambda2 = new app.campaign2.ItemContentLambda(earnings, 1);
                        lazyScope.r(size2, itemFactoryAdapter2, contentTypeLambda2, new Q.a_2(-632812321, itemContentLambda2, true));
                    }
                    return d5.Unit.INSTANCE;
                }
            case 2:
                {
                    t.h_2 lazyScope = (t.h_2) obj;
                    s5.Intrinsics.f("$this$LazyColumn", lazyScope);
                    // The list is read from the ListContent snapshot. The click callback in second
                    // and the controller in third go to each item's content.
                    List items = ((ListContent) ((MutableState) this.first).getValue()).items;
                    KeyFactory keyFactory = new KeyFactory(26);
                    int size = items.size();
                    ItemFactoryAdapter itemFactoryAdapter = new ItemFactoryAdapter(keyFactory, 18, items);
                    ContentTypeLambda contentTypeLambda = new ContentTypeLambda(items, 7);
                    ListController listController = (ListController) this.third;
                    r5.Function1 onClick = (r5.Function1) this.second;
                    ListItemLambda listItemLambda = new ListItemLambda(items, onClick, listController, 1);
                    lazyScope.r(size, itemFactoryAdapter, contentTypeLambda, new Q.a_2(-632812321, listItemLambda, true));
                    return d5.Unit.INSTANCE;
                }
            case 3:
                {
                    String str = (String) obj;
                    s5.Intrinsics.f("it", str);
                    // The filter is rebuilt and sent on only when selectPicked returns true; a
                    // false result leaves the search untouched.
                    if (((FilterViewModel) this.second).selectPicked(str)) {
                        // A copy of the current StyleFilterState is made with the picked string as
                        // its fourth argument. The copy is passed on, and first itself is not set
                        // here.
                        StyleFilterState styleFilterState = StyleFilterState.copy$default((StyleFilterState) ((MutableState) this.first).getValue(), null, null, null, str, 7);
                        ((SearchViewModel) this.third).applyFilter(styleFilterState);
                    }
                    return d5.Unit.INSTANCE;
                }
            case 4:
                {
                    String str = (String) obj;
                    s5.Intrinsics.f("it", str);
                    // Same flow as branch 3, but the rebuilt filter goes to
                    // ArtistFilterViewModel.resetAndLoad instead of SearchViewModel.applyFilter.
                    if (((FilterViewModel) this.second).selectPicked(str)) {
                        StyleFilterState styleFilterState = StyleFilterState.copy$default((StyleFilterState) ((MutableState) this.first).getValue(), null, null, null, str, 7);
                        ((ArtistFilterViewModel) this.third).resetAndLoad(styleFilterState);
                    }
                    return d5.Unit.INSTANCE;
                }
            case 5:
                {
                    t.h_2 lazyScope = (t.h_2) obj;
                    s5.Intrinsics.f("$this$LazyColumn", lazyScope);
                    r5.Function0 onBack = (r5.Function0) this.second;
                    MutableState state = (MutableState) this.first;
                    // The leading block gets the back action and the state. It is added before the
                    // tab content in both tabs.
                    app.membership.ItemContentLambda itemContentLambda = new app.membership.ItemContentLambda(onBack, (I.b0_2) state, 0);
                    t.h_2.q(lazyScope, null, new Q.a_2(1442405596, itemContentLambda, true), 3);
                    RewardsViewModel rewardsViewModel = (RewardsViewModel) this.third;
                    BookingScreenLambda bookingScreenLambda = new BookingScreenLambda(rewardsViewModel, 24, state);
                    t.h_2.q(lazyScope, null, new Q.a_2(1471152581, bookingScreenLambda, true), 3);
                    // A tab value of 0 shows reserved redemptions and the reward catalogue; any
                    // other value shows the history list.
                    if (((RewardsUiState) state.getValue()).tab == 0) {
                        List mine = ((RewardsUiState) state.getValue()).mine;
                        reserved: {
                            // An empty mine list skips the search and goes straight to the rewards
                            // header, so no reserved section appears.
                            if (mine == null || !mine.isEmpty()) {
                                // only show the reserved section when at least one redemption is reserved
                                Iterator iterator = mine.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break reserved;
                                    }
                                } while (!s5.Intrinsics.areEqual(((RewardRedemption) iterator.next()).state, "RESERVED"));
                                // Reached only after the loop finds a RESERVED entry. For example,
                                // states ACTIVE, RESERVED, RESERVED give one header, and the
                                // filter below keeps 2 items.
                                t.h_2.q(lazyScope, null, RewardsScreenKt.reservedHeader, 3);
                                // mine is read again from the state and filtered into a new list.
                                // The keys, item types and content all index this filtered list,
                                // not the full one.
                                Iterable redemptions = ((RewardsUiState) state.getValue()).mine;
                                ArrayList arrayList = new ArrayList<>();
                                for (Object redemption : redemptions) {
                                    if (s5.Intrinsics.areEqual(((RewardRedemption) redemption).state, "RESERVED")) {
                                        arrayList.add(redemption);
                                    }
                                }
                                app.keys.KeyFactoryNoop argumentReader = new app.keys.KeyFactoryNoop(23);
                                int size = arrayList.size();
                                api.ListItemLambda listItemLambda = new api.ListItemLambda(argumentReader, 11, arrayList);
                                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(9, arrayList);
                                ListItemContent listItemContent = new ListItemContent(0, arrayList);
                                lazyScope.r(size, listItemLambda, itemKeyProvider, new Q.a_2(-632812321, listItemContent, true));
                            }
                        }
                        // The rewards header and the rewards list follow whether or not a reserved
                        // section was added.
                        t.h_2.q(lazyScope, null, RewardsScreenKt.rewardsHeader, 3);
                        List rewards = ((RewardsUiState) state.getValue()).rewards;
                        app.keys.KeyFactoryNoop argumentReader = new app.keys.KeyFactoryNoop(24);
                        int size = rewards.size();
                        api.ListItemLambda listItemLambda = new api.ListItemLambda(argumentReader, 12, rewards);
                        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(rewards, 23);
                        FeedItemContent feedItemContent = new FeedItemContent(rewards, rewardsViewModel, 3);
                        lazyScope.r(size, listItemLambda, contentTypeLambda, new Q.a_2(-632812321, feedItemContent, true));
                    } else {
                        // An empty history adds the empty-history block, and r is still called
                        // below with a count of zero.
                        if (((RewardsUiState) state.getValue()).history.isEmpty()) {
                            t.h_2.q(lazyScope, null, RewardsScreenKt.emptyHistory, 3);
                        }
                        List history = ((RewardsUiState) state.getValue()).history;
                        app.keys.KeyFactoryNoop argumentReader = new app.keys.KeyFactoryNoop(25);
                        int size = history.size();
                        api.ListItemLambda listItemLambda = new api.ListItemLambda(argumentReader, 10, history);
                        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(history, 22);
                        app.campaign2.ItemContentLambda itemContentLambda2 = new app.campaign2.ItemContentLambda(history, 2);
                        lazyScope.r(size, listItemLambda, contentTypeLambda, new Q.a_2(-632812321, itemContentLambda2, true));
                    }
                    return d5.Unit.INSTANCE;
                }
            case 6:
                {
                    Map map = (Map) obj;
                    s5.Intrinsics.f("granted", map);
                    // These are the values of the permission result map. Any single true value
                    // counts as granted.
                    Iterable grants = (Iterable) map.values();
                    boolean isCollection = grants instanceof Collection;
                    SalonViewModel salonViewModel = (SalonViewModel) this.first;
                    MutableStateFlow uiState = salonViewModel.uiState;
                    anyGranted: {
                        // A Map's values() is a Collection, so an empty map skips the iteration
                        // and takes the Denied path at the end.
                        if (!isCollection || !((Collection) grants).isEmpty()) {
                            Iterator iterator = grants.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break anyGranted;
                                }
                            } while (!(Boolean) iterator.next());
                            // Reached as soon as any value is true. For example, values false then
                            // true stop at the second entry, and later entries are not read.
                            LocationHost locationHost = (LocationHost) this.second;
                            // If getSystemService returns null or an object that is not a
                            // LocationManager, the code treats both cases as having no
                            // LocationManager.
                            Object systemService = locationHost.context.getSystemService("location");
                            LocationManager locationManager;
                            if (systemService instanceof LocationManager) {
                                locationManager = (LocationManager) systemService;
                            } else {
                                locationManager = null;
                            }
                            // ProvidersOff is set when there is no LocationManager or both gps and
                            // network are disabled. One enabled provider is enough to continue to
                            // the fetch.
                            if (locationManager == null
                                    || !locationManager.isProviderEnabled("gps") && !locationManager.isProviderEnabled("network")) {
                                // retry until the state update is applied
                                Object value;
                                // Each pass copies the value just read, so fields changed
                                // meanwhile by another writer are kept. If the value moved,
                                // compareAndSet fails and the loop reads it again.
                                while (!uiState.compareAndSet(value = uiState.getValue(),
                                        app.filter.UiState.copy$default((app.filter.UiState) value, 0, false, null, null, null, null, null, null, null, null,
                                        null, LocationOutcome.ProvidersOff, null, null, null, null, 0L, null, null, null, null,
                                        2095103))) {}
                                return d5.Unit.INSTANCE;
                            }
                            // The fetch work gets the view model and host and is handed to
                            // D5.F_2.w with the CoroutineScope from third. This branch returns
                            // right after handing it over.
                            LocationFetcher locationFetcher = new LocationFetcher(salonViewModel, locationHost, null);
                            D5.F_2.w((CoroutineScope) this.third, null, null, locationFetcher, 3);
                            return d5.Unit.INSTANCE;
                        }
                    }
                    // no permission granted: retry until the state update is applied
                    Object value;
                    // Same compare-and-set loop as above, here setting LocationOutcome.Denied. It
                    // runs when the map is empty or every value is false.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            app.filter.UiState.copy$default((app.filter.UiState) value, 0, false, null, null, null, null, null, null, null, null, null,
                            LocationOutcome.Denied, null, null, null, null, 0L, null, null, null, null, 2095103))) {}
                    return d5.Unit.INSTANCE;
                }
            case 7:
                {
                    t.h_2 lazyScope = (t.h_2) obj;
                    s5.Intrinsics.f("$this$LazyColumn", lazyScope);
                    MutableState state = (MutableState) this.first;
                    NailTaste nailTaste = ((app.booking6.UiState) state.getValue()).taste;
                    AppColors appColors = (AppColors) this.second;
                    // A null taste skips straight to the settings part, which is added in every
                    // case.
                    if (nailTaste != null) {
                        // An entryCount of 0 adds only the empty block. Signature, highlights,
                        // notes and works are then not added, even if they are present.
                        if (nailTaste.entryCount == 0) {
                            HomeScreenSection emptyContent = new HomeScreenSection(appColors, 11);
                            t.h_2.q(lazyScope, null, new Q.a_2(-1557701491, emptyContent, true), 3);
                        } else {
                            NailTasteSignature nailTasteSignature = nailTaste.signature;
                            if (nailTasteSignature != null) {
                                OrderScreenLambda sectionContent = new OrderScreenLambda(nailTasteSignature, 1, nailTaste);
                                t.h_2.q(lazyScope, null, new Q.a_2(1129590652, sectionContent, true), 3);
                            }
                            if (!nailTaste.highlights.isEmpty()) {
                                SectionContent selectionContent = new SectionContent(appColors, nailTaste, 1);
                                t.h_2.q(lazyScope, null, new Q.a_2(1006361905, selectionContent, true), 3);
                            }
                            NailTasteEvolution nailTasteEvolution = nailTaste.evolution;
                            if (nailTasteEvolution != null) {
                                List notes = nailTasteEvolution.notes;
                                if (notes != null) {
                                    // An empty notes list is treated like null, so no notes
                                    // section is added for it.
                                    if (notes.isEmpty()) {
                                        notes = null;
                                    }
                                    if (notes != null) {
                                        ScreenSectionLambda screenSectionLambda = new ScreenSectionLambda(1, notes, appColors);
                                        t.h_2.q(lazyScope, null, new Q.a_2(-1988206278, screenSectionLambda, true), 3);
                                    }
                                }
                            }
                            // The works header is added whenever entries exist, even if the works
                            // list below turns out empty.
                            HomeScreenSection worksHeader = new HomeScreenSection(appColors, 13);
                            t.h_2.q(lazyScope, null, new Q.a_2(1111422742, worksHeader, true), 3);
                            // Each work is passed with its id and a flag of 2, where every other
                            // call here passes null and 3. The works list is iterated directly, so
                            // it must not be null.
                            for (NailTasteWork nailTasteWork : (List<NailTasteWork>) nailTaste.works) {
                                String id = nailTasteWork.id;
                                D5.k_2 workContent = new D5.k_2(7, nailTasteWork);
                                t.h_2.q(lazyScope, id, new Q.a_2(1718139345, workContent, true), 2);
                            }
                        }
                    }
                    HomeScreenSection settingsHeader = new HomeScreenSection(appColors, 14);
                    t.h_2.q(lazyScope, null, new Q.a_2(2124824118, settingsHeader, true), 3);
                    boolean noEntries = ((app.booking6.UiState) state.getValue()).preferences.favouriteShapes.isEmpty();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.third;
                    // The shapes block appears when either favouriteShapes or selectedShapes has
                    // entries. With both empty it is left out.
                    if (!noEntries || !((Collection) ((app.booking6.UiState) state.getValue()).selectedShapes).isEmpty()) {
                        SelectionContent orderScreenLambda = new SelectionContent(appColors, (I.b0_2) state, settingsViewModel, 2);
                        t.h_2.q(lazyScope, null, new Q.a_2(1042381905, orderScreenLambda, true), 3);
                    }
                    // This selection block is added every time, after the optional shapes block,
                    // with the view model and state in swapped argument order.
                    SelectionContent orderScreenLambda = new SelectionContent(appColors, settingsViewModel, (I.b0_2) state, 3);
                    t.h_2.q(lazyScope, null, new Q.a_2(283177261, orderScreenLambda, true), 3);
                    // The frequent-services block appears only when the preferences list it covers
                    // has entries.
                    if (!((app.booking6.UiState) state.getValue()).preferences.frequentServices.isEmpty()) {
                        LazyItemContent stateCardContent = new LazyItemContent(appColors, (I.b0_2) state, 2);
                        t.h_2.q(lazyScope, null, new Q.a_2(-561703800, stateCardContent, true), 3);
                    }
                    // The closing settings block is added every time, as the last item of this
                    // screen.
                    OrderScreenLambda sectionContent = new OrderScreenLambda(settingsViewModel, 0, state);
                    t.h_2.q(lazyScope, null, new Q.a_2(-40831122, sectionContent, true), 3);
                    return d5.Unit.INSTANCE;
                }
            case 8:
                {
                    t.h_2 lazyScope = (t.h_2) obj;
                    s5.Intrinsics.f("$this$LazyColumn", lazyScope);
                    r5.Function0 onBack = (r5.Function0) this.second;
                    MutableState state = (MutableState) this.first;
                    app.membership.ItemContentLambda itemContentLambda = new app.membership.ItemContentLambda(onBack, (I.b0_2) state, 1);
                    t.h_2.q(lazyScope, null, new Q.a_2(-427357112, itemContentLambda, true), 3);
                    // An empty artists list adds the empty block, and r is still called with a
                    // count of zero.
                    if (((ArtistListState) state.getValue()).artists.isEmpty()) {
                        t.h_2.q(lazyScope, null, BookingScreens.emptyArtists, 3);
                    }
                    List artists = ((ArtistListState) state.getValue()).artists;
                    KeyFactoryNoop keyFactoryNoop = new KeyFactoryNoop(4);
                    int size = artists.size();
                    api.ListItemLambda listItemLambda = new api.ListItemLambda(keyFactoryNoop, 18, artists);
                    ContentTypeLambda contentTypeLambda = new ContentTypeLambda(artists, 27);
                    ArtistActions artistActions = (ArtistActions) this.third;
                    FeedItemContent feedItemContent = new FeedItemContent(artists, artistActions, 4);
                    lazyScope.r(size, listItemLambda, contentTypeLambda, new Q.a_2(-632812321, feedItemContent, true));
                    // The detail block for the selected artist is added after the list only while
                    // selected is non-null.
                    if (((ArtistListState) state.getValue()).selected != null) {
                        OrderScreenLambda sectionContent = new OrderScreenLambda(artistActions, 2, state);
                        t.h_2.q(lazyScope, null, new Q.a_2(-1604125030, sectionContent, true), 3);
                    }
                    return d5.Unit.INSTANCE;
                }
            case 9:
                {
                    t.h_2 lazyScope = (t.h_2) obj;
                    s5.Intrinsics.f("$this$LazyRow", lazyScope);
                    String selected = (String) this.third;
                    r5.Function1 onSelect = (r5.Function1) this.second;
                    // The leading block in this row gets the current selection and the callback,
                    // ahead of one item per option.
                    GiftCardContent2 giftCardContent = new GiftCardContent2(1, selected, onSelect);
                    t.h_2.q(lazyScope, null, new Q.a_2(-169964186, giftCardContent, true), 3);
                    KeyFactoryNoop keyFactoryNoop = new KeyFactoryNoop(9);
                    List options = (List) this.first;
                    int size = options.size();
                    api.ListItemLambda listItemLambda = new api.ListItemLambda(keyFactoryNoop, 21, options);
                    TypeFactory typeFactory = new TypeFactory(options, 0);
                    // Each option's content gets the same selected value and callback, so it can
                    // compare itself with the selection and report a pick.
                    app.picker.ItemContentLambda itemContentLambda = new app.picker.ItemContentLambda(options, selected, onSelect);
                    lazyScope.r(size, listItemLambda, typeFactory, new Q.a_2(-632812321, itemContentLambda, true));
                    return d5.Unit.INSTANCE;
                }
            case 10:
                {
                    String cityId = (String) obj;
                    MutableState state = (MutableState) this.first;
                    Filters filters = (Filters) state.getValue();
                    // A linear search for the first City whose id equals cityId, compared with
                    // areEqual. When nothing matches, the loop ends with match set to null.
                    Iterator iterator = ((List) this.third).iterator();
                    Object match;
                    do {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                    } while (!s5.Intrinsics.areEqual(((City) match).id, cityId));
                    City city = (City) match;
                    // The new Filters carry cityId and the found name, or a null name when no city
                    // matched. The state is set before second is invoked with the id.
                    state.setValue(Filters.copy$default(filters, null, cityId, city != null ? city.name : null, null, null, false, null, null, 248));
                    ((r5.Function1) this.second).invoke(cityId);
                    return d5.Unit.INSTANCE;
                }
            case 11:
                {
                    String serviceId = (String) obj;
                    s5.Intrinsics.f("serviceId", serviceId);
                    // Worked example: second "a1", serviceId "s2" and third "d3" give
                    // "book/a1?serviceId=s2&designId=d3".
                    String route = "book/" + (String) this.second + "?serviceId=" + serviceId + "&designId=" + (String) this.third;
                    NavController.n((NavController) this.first, route, null, 6);
                    return d5.Unit.INSTANCE;
                }
            case 12:
                {
                    t.h_2 lazyScope = (t.h_2) obj;
                    s5.Intrinsics.f("$this$LazyColumn", lazyScope);
                    IdentityViewModel studioAnalyticsViewModel = (IdentityViewModel) this.third;
                    MutableState state = (MutableState) this.first;
                    // The first block gets the view model and state. The three CatalogItemLambda
                    // sections with indexes 0 to 2 follow every time; indexes 3 to 6 depend on the
                    // data.
                    OrderScreenLambda sectionContent = new OrderScreenLambda(studioAnalyticsViewModel, 20, state);
                    t.h_2.q(lazyScope, null, new Q.a_2(811362329, sectionContent, true), 3);
                    StudioAnalytics studioAnalytics = (StudioAnalytics) this.second;
                    CatalogItemLambda catalogItemLambda = new CatalogItemLambda(studioAnalytics, 0);
                    t.h_2.q(lazyScope, null, new Q.a_2(1893961168, catalogItemLambda, true), 3);
                    CatalogItemLambda catalogItemLambda2 = new CatalogItemLambda(studioAnalytics, 1);
                    t.h_2.q(lazyScope, null, new Q.a_2(1306498897, catalogItemLambda2, true), 3);
                    CatalogItemLambda catalogItemLambda3 = new CatalogItemLambda(studioAnalytics, 2);
                    t.h_2.q(lazyScope, null, new Q.a_2(719036626, catalogItemLambda3, true), 3);
                    // The most-booked section is added only when that list has entries, and peak
                    // hours follow the same rule below.
                    if (!studioAnalytics.services.mostBooked.isEmpty()) {
                        CatalogItemLambda catalogItemLambda4 = new CatalogItemLambda(studioAnalytics, 3);
                        t.h_2.q(lazyScope, null, new Q.a_2(1520242164, catalogItemLambda4, true), 3);
                    }
                    if (!studioAnalytics.time.peakHours.isEmpty()) {
                        CatalogItemLambda catalogItemLambda5 = new CatalogItemLambda(studioAnalytics, 4);
                        t.h_2.q(lazyScope, null, new Q.a_2(227682539, catalogItemLambda5, true), 3);
                    }
                    StudioMarketingStats studioMarketingStats = studioAnalytics.marketing;
                    // Marketing appears when boost impressions are positive or campaigns exist.
                    // For example, zero impressions with one campaign still shows it.
                    if (studioMarketingStats.boost.impressions > 0 || !studioMarketingStats.campaigns.isEmpty()) {
                        CatalogItemLambda catalogItemLambda6 = new CatalogItemLambda(studioAnalytics, 5);
                        t.h_2.q(lazyScope, null, new Q.a_2(-359779732, catalogItemLambda6, true), 3);
                    }
                    if (!studioAnalytics.glossary.isEmpty()) {
                        CatalogItemLambda catalogItemLambda7 = new CatalogItemLambda(studioAnalytics, 6);
                        t.h_2.q(lazyScope, null, new Q.a_2(-947242003, catalogItemLambda7, true), 3);
                    }
                    return d5.Unit.INSTANCE;
                }
            case 13:
                {
                    String reason = (String) obj;
                    RequestsViewModel requestsViewModel = (RequestsViewModel) this.second;
                    String bookingId = (String) this.third;
                    // Sends DECLINE with the entered reason for the booking id held in third.
                    // first is then cleared to null, after submitRequest has been called.
                    requestsViewModel.submitRequest(bookingId, "DECLINE", reason);
                    ((MutableState) this.first).setValue(null);
                    return d5.Unit.INSTANCE;
                }
            case 14:
                {
                    t.h_2 lazyScope = (t.h_2) obj;
                    s5.Intrinsics.f("$this$LazyColumn", lazyScope);
                    AppColors appColors = (AppColors) this.second;
                    // The header is added first. The optional error text and the item list follow
                    // it in that order.
                    HomeScreenSection headerContent = new HomeScreenSection(appColors, 19);
                    t.h_2.q(lazyScope, null, new Q.a_2(191716296, headerContent, true), 3);
                    State state = (MutableState) this.first;
                    String error = ((ItemsUiState) state.getValue()).error;
                    if (error != null) {
                        TextItemContent textItemContent = new TextItemContent(9, error);
                        t.h_2.q(lazyScope, null, new Q.a_2(1173817000, textItemContent, true), 3);
                    }
                    // Items are added even when an error is shown, so the error text sits above
                    // whatever list the state holds.
                    List items = ((ItemsUiState) state.getValue()).items;
                    NavGraphAction navGraphAction = new NavGraphAction(27);
                    int size = items.size();
                    ItemAdapterLambda itemAdapterLambda = new ItemAdapterLambda(navGraphAction, 17, items);
                    TypeFactory typeFactory = new TypeFactory(items, 12);
                    ServiceViewModel listViewModel = (ServiceViewModel) this.third;
                    ListItemLambda listItemLambda = new ListItemLambda(items, listViewModel, state, 8);
                    lazyScope.r(size, itemAdapterLambda, typeFactory, new Q.a_2(-632812321, listItemLambda, true));
                    return d5.Unit.INSTANCE;
                }
            case 15:
                {
                    t.h_2 lazyScope = (t.h_2) obj;
                    s5.Intrinsics.f("$this$LazyColumn", lazyScope);
                    ServiceViewModel2 serviceViewModel = (ServiceViewModel2) this.second;
                    I.b0_2 state = (I.b0_2) this.first;
                    // The two SegmentsLambda blocks take the view model and state in opposite
                    // argument orders, which selects a different constructor for each.
                    SegmentsLambda segmentsLambda = new SegmentsLambda(serviceViewModel, state);
                    t.h_2.q(lazyScope, null, new Q.a_2(1059028474, segmentsLambda, true), 3);
                    app.focus.ItemListContent itemListContent = new app.focus.ItemListContent(5, state);
                    t.h_2.q(lazyScope, null, new Q.a_2(1200128689, itemListContent, true), 3);
                    AppColors appColors = (AppColors) this.third;
                    HomeScreenSection headerContent = new HomeScreenSection(appColors, 25);
                    t.h_2.q(lazyScope, null, new Q.a_2(1834427698, headerContent, true), 3);
                    SegmentsLambda segmentsLambda2 = new SegmentsLambda(state, serviceViewModel);
                    t.h_2.q(lazyScope, null, new Q.a_2(-1826240589, segmentsLambda2, true), 3);
                    D5.k_2 serviceContent = new D5.k_2(15, serviceViewModel);
                    t.h_2.q(lazyScope, null, new Q.a_2(-1191941580, serviceContent, true), 3);
                    // Non-empty campaigns get a header and one item each; otherwise only the
                    // empty-campaigns block is added.
                    if (!((UiState4) state.getValue()).campaigns.isEmpty()) {
                        HomeScreenSection campaignsHeader = new HomeScreenSection(appColors, 26);
                        t.h_2.q(lazyScope, null, new Q.a_2(217679573, campaignsHeader, true), 3);
                        List campaigns = ((UiState4) state.getValue()).campaigns;
                        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(2);
                        int size = campaigns.size();
                        ItemAdapterLambda itemAdapterLambda = new ItemAdapterLambda(lambdaDispatcher, 19, campaigns);
                        TypeFactory typeFactory = new TypeFactory(campaigns, 14);
                        FeedItemContent feedItemContent = new FeedItemContent(campaigns, serviceViewModel, 8);
                        lazyScope.r(size, itemAdapterLambda, typeFactory, new Q.a_2(-632812321, feedItemContent, true));
                    } else {
                        t.h_2.q(lazyScope, null, ProviderScreensKt.emptyCampaigns, 3);
                    }
                    return d5.Unit.INSTANCE;
                }
            case 16:
                {
                    t.h_2 lazyScope = (t.h_2) obj;
                    s5.Intrinsics.f("$this$LazyColumn", lazyScope);
                    BundleViewModel bundleViewModel = (BundleViewModel) this.third;
                    AppColors appColors = (AppColors) this.second;
                    MutableState state = (MutableState) this.first;
                    // The top card gets the colours, view model and state. After it come the
                    // optional error, the empty marker and the list.
                    GlassCardLambda glassCardLambda = new GlassCardLambda(appColors, bundleViewModel, (I.b0_2) state, 0);
                    t.h_2.q(lazyScope, null, new Q.a_2(-795639288, glassCardLambda, true), 3);
                    String error = ((PackageUiState) state.getValue()).error;
                    if (error != null) {
                        TextItemContent textItemContent = new TextItemContent(10, error);
                        t.h_2.q(lazyScope, null, new Q.a_2(1521292520, textItemContent, true), 3);
                    }
                    // An empty list adds the empty-packages block, and r is still called below
                    // with a count of zero.
                    if (((PackageUiState) state.getValue()).items.isEmpty()) {
                        t.h_2.q(lazyScope, null, ProviderScreensKt.emptyPackages, 3);
                    }
                    List items = ((PackageUiState) state.getValue()).items;
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(4);
                    int size = items.size();
                    ItemAdapterLambda itemAdapterLambda = new ItemAdapterLambda(lambdaDispatcher, 20, items);
                    TypeFactory typeFactory = new TypeFactory(items, 15);
                    ListItemLambda listItemLambda = new ListItemLambda(items, bundleViewModel, state, 9);
                    lazyScope.r(size, itemAdapterLambda, typeFactory, new Q.a_2(-632812321, listItemLambda, true));
                    return d5.Unit.INSTANCE;
                }
            case 17:
                {
                    Uri uri = (Uri) obj;
                    // A null uri does nothing, and the state flag is not read.
                    if (uri != null) {
                        // The flag is read at this moment and passed by value into the
                        // PickedImageUpdater, so later changes to first do not reach that work.
                        boolean booleanValue = (Boolean) ((MutableState) this.first).getValue();
                        ReportViewModel reportViewModel = (ReportViewModel) this.second;
                        Context context = (Context) this.third;
                        // The work is handed to D5.F_2.w together with the report view model's
                        // viewModelScope, tying it to that view model.
                        D5.F_2.w(ViewModelKt.getViewModelScope(reportViewModel), null, null, new PickedImageUpdater(context, uri, reportViewModel, booleanValue, null), 3);
                    }
                    return d5.Unit.INSTANCE;
                }
            case 18:
                {
                    t.h_2 lazyScope = (t.h_2) obj;
                    s5.Intrinsics.f("$this$LazyColumn", lazyScope);
                    AvailabilityViewModel availabilityViewModel = (AvailabilityViewModel) this.third;
                    AppColors appColors = (AppColors) this.second;
                    MutableState state = (MutableState) this.first;
                    // The refresh card is added first, ahead of the optional error, the empty
                    // marker and the discounts list.
                    RefreshCardContent refreshCardContent = new RefreshCardContent(appColors, availabilityViewModel, state, 0);
                    t.h_2.q(lazyScope, null, new Q.a_2(-262514238, refreshCardContent, true), 3);
                    String error = ((DiscountUiState) state.getValue()).error;
                    if (error != null) {
                        TextItemContent textItemContent = new TextItemContent(11, error);
                        t.h_2.q(lazyScope, null, new Q.a_2(-609256286, textItemContent, true), 3);
                    }
                    // An empty discounts list adds the empty-discounts block, and r is then called
                    // with a count of zero.
                    if (((DiscountUiState) state.getValue()).items.isEmpty()) {
                        t.h_2.q(lazyScope, null, ProviderScreensKt.emptyDiscounts, 3);
                    }
                    List items = ((DiscountUiState) state.getValue()).items;
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(6);
                    int size = items.size();
                    ItemAdapterLambda itemAdapterLambda = new ItemAdapterLambda(lambdaDispatcher, 22, items);
                    TypeFactory typeFactory = new TypeFactory(items, 17);
                    ListItemLambda listItemLambda = new ListItemLambda(items, availabilityViewModel, state, 10);
                    lazyScope.r(size, itemAdapterLambda, typeFactory, new Q.a_2(-632812321, listItemLambda, true));
                    return d5.Unit.INSTANCE;
                }
            case 19:
                {
                    AddOnInput addOnInput = (AddOnInput) obj;
                    s5.Intrinsics.f("input", addOnInput);
                    AddOnForm addOnForm = (AddOnForm) this.third;
                    String serviceId = addOnForm.serviceId;
                    AddOn addOn = addOnForm.addOn;
                    // addOnId is null when the form holds no AddOn, while serviceId is always
                    // taken from the form.
                    String addOnId = addOn != null ? addOn.id : null;
                    MutableState state = (MutableState) this.first;
                    SetStateAction setStateAction = new SetStateAction(24, state);
                    ListViewModel identityViewModel = (ListViewModel) this.second;
                    // confirm receives a state setter built over first and the FetchCount work,
                    // which carries the add-on id, the view model, the service id and the
                    // submitted input.
                    identityViewModel.confirm(setStateAction, new FetchCount(addOnId, identityViewModel, serviceId, addOnInput, null));
                    return d5.Unit.INSTANCE;
                }
            case 20:
                {
                    t.h_2 lazyScope = (t.h_2) obj;
                    s5.Intrinsics.f("$this$LazyColumn", lazyScope);
                    MutableState state = (MutableState) this.first;
                    List services = ((CategoriesUiState) state.getValue()).services;
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(7);
                    int size = services.size();
                    ItemAdapterLambda itemAdapterLambda = new ItemAdapterLambda(lambdaDispatcher, 23, services);
                    TypeFactory typeFactory = new TypeFactory(services, 18);
                    ListViewModel identityViewModel = (ListViewModel) this.second;
                    MutableState dialogState = (MutableState) this.third;
                    // Each service item gets the view model and the dialog state from third, not
                    // the list state from first.
                    ListItemLambda listItemLambda = new ListItemLambda(services, identityViewModel, dialogState, 11);
                    lazyScope.r(size, itemAdapterLambda, typeFactory, new Q.a_2(-632812321, listItemLambda, true));
                    // This block comes after the services list and reads the same state from
                    // first.
                    app.focus.ItemListContent itemListContent = new app.focus.ItemListContent(8, state);
                    t.h_2.q(lazyScope, null, new Q.a_2(-1520776626, itemListContent, true), 3);
                    return d5.Unit.INSTANCE;
                }
            case 21:
                {
                    ServiceInput serviceInput = (ServiceInput) obj;
                    s5.Intrinsics.f("input", serviceInput);
                    Service service = ((ServiceForm) this.third).service;
                    // serviceId is null when the form holds no Service. Only the id, not the whole
                    // Service, is passed to the work object.
                    String serviceId = service != null ? service.id : null;
                    MutableState state = (MutableState) this.first;
                    SetStateAction setStateAction = new SetStateAction(22, state);
                    ListViewModel identityViewModel = (ListViewModel) this.second;
                    // Same pattern as branch 19: a setter over first plus a RequestPageCoroutine
                    // carrying the id, view model and input.
                    identityViewModel.confirm(setStateAction, new RequestPageCoroutine(serviceId, identityViewModel, serviceInput, null));
                    return d5.Unit.INSTANCE;
                }
            case 22:
                {
                    Uri uri = (Uri) obj;
                    d5.Pair pair = (d5.Pair) ((MutableState) this.first).getValue();
                    // Work starts only if a uri was picked and first still holds a pair.
                    // pair.first becomes kind and pair.second becomes documentKind.
                    if (uri != null && pair != null) {
                        String kind = (String) pair.first;
                        String documentKind = (String) pair.second;
                        SkillsViewModel skillsViewModel = (SkillsViewModel) this.second;
                        Context context = (Context) this.third;
                        D5.F_2.w(ViewModelKt.getViewModelScope(skillsViewModel), null, null, new ImageUpload(context, uri, skillsViewModel, kind, documentKind, null), 3);
                    }
                    return d5.Unit.INSTANCE;
                }
            case 23:
                return buildContent(obj);
            case 24:
                {
                    d0.d_2 drawScope = (d0.d_2) obj;
                    s5.Intrinsics.f("$this$onDrawBehind", drawScope);
                    // The draw calls run in a fixed order: the value in first, then each brush of
                    // second in list order, then third.
                    d0.d_2.S(drawScope, (b0.E_2) this.first, 0L, 0L, 0.0F, null, 0, 126);
                    for (b0.r_2 brush : (ArrayList<b0.r_2>) this.second) {
                        d0.d_2.S(drawScope, brush, 0L, 0L, 0.0F, null, 0, 126);
                    }
                    d0.d_2.S(drawScope, (b0.M_2) this.third, 0L, 0L, 0.0F, null, 0, 126);
                    return d5.Unit.INSTANCE;
                }
            case 25:
                return drawShadow(obj);
            case 26:
                {
                    b0.j_2 outlinePath = (b0.j_2) this.second;
                    Paint paint = (Paint) this.third;
                    d0.d_2 drawScope = (d0.d_2) obj;
                    s5.Intrinsics.f("$this$onDrawBehind", drawScope);
                    b0.j_2 shadowPath = (b0.j_2) this.first;
                    // Null when drawShadow found a non-positive enlarged width or height. In that
                    // case nothing is drawn and the call just returns.
                    if (shadowPath != null) {
                        C4.c_2 drawContext = drawScope.a0();
                        // The value from q() is kept so the finally block can pass it to d.b_2.x
                        // even if drawing throws.
                        long previousSize = drawContext.q();
                        drawContext.l().f();
                        try {
                            // clip with the shape's outline, then draw the shadow path
                            ((C4.c_2) ((c3.h_2) drawContext.e).e).l().i(outlinePath, 0);
                            b0.d_2.a(drawScope.a0().l()).drawPath(shadowPath.a, paint);
                        } finally {
                            d.b_2.x(drawContext, previousSize);
                        }
                    }
                    return d5.Unit.INSTANCE;
                }
            default:
                {
                    t.h_2 lazyScope = (t.h_2) obj;
                    s5.Intrinsics.f("$this$LazyColumn", lazyScope);
                    // Reached for any classId outside 0 to 26. It adds the ticket block with the
                    // colours and action callback, then the empty block when there are no
                    // messages, then one item per message.
                    r5.Function1 onAction = (r5.Function1) this.second;
                    Ticket ticket = (Ticket) this.first;
                    AppColors appColors = (AppColors) this.third;
                    app.filter2.ScreenBlock screenBlock = new app.filter2.ScreenBlock(ticket, appColors, onAction, 23);
                    t.h_2.q(lazyScope, null, new Q.a_2(-1428722433, screenBlock, true), 3);
                    if (ticket.messages.isEmpty()) {
                        t.h_2.q(lazyScope, null, SupportScreens.emptyMessages, 3);
                    }
                    IconPathBuilder iconPathBuilder = new IconPathBuilder(26);
                    List messages = ticket.messages;
                    int size = messages.size();
                    // The message count, key lambda, type factory and item content all wrap the
                    // same messages list from the ticket, so they agree on size.
                    DispatchLambda dispatchLambda = new DispatchLambda(iconPathBuilder, 0, messages);
                    TypeFactory typeFactory = new TypeFactory(messages, 24);
                    app.support.ItemListContent itemListContent = new app.support.ItemListContent(0, messages, appColors);
                    lazyScope.r(size, dispatchLambda, typeFactory, new Q.a_2(-632812321, itemListContent, true));
                    return d5.Unit.INSTANCE;
                }
        }
    }
}
