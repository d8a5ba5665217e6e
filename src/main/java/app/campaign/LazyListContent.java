/*
 * Bundles many unrelated one-argument callbacks into one function object. Each constructor fixes
 * an integer kind, and invoke switches on it to decide what the argument is and how the four
 * shared Object fields are cast. Most kinds receive a LazyListScope and fill it in a fixed order
 * from a MutableState value or a data object: usually a header, then optional notices or empty
 * placeholders, then item runs built from a list, its size, a key adapter, a content-type factory
 * and a row lambda. Kind 6 handles a picked Uri, kind 9 registers an observer inside a
 * DisposableEffect, and every other kind reads a byte channel into a buffer.
 */
package app.campaign;

import app.network.dto.ConversationThread;
import app.network.dto.ReferralOverview2;
import app.network.dto.SearchResults;
import app.network.dto.WalletTopUp;
import app.network.dto.WalletTopUpOptions;
import app.network.dto.WithdrawalOptions;

import app.net.body.KeyFactory;
import app.net.body.NetworkErrors;

import items.ItemFactoryAdapter;
import items.ItemKeyProvider;

import I.DisposableEffectScope;
import app.runtime.MutableState;

import app.cards.CardListViewModel;
import app.cards.HomeScreenSection;
import app.cards.ItemBinderLambda;
import app.cards.LazyItemContent;
import app.cards.MappingFunction;
import app.cards.UiState;

import Q.ComposableLambdaImpl;

import app.giftcard.CardListItem;
import app.giftcard.GiftCardContent;
import app.giftcard.GiftCardKt;
import app.giftcard.GiftCardUiState;
import app.giftcard.GiftCardViewModel;

import app.membership.GoldTierLambda;
import app.membership.ListItemContent;
import app.membership.OverviewUiState;
import app.membership.RewardsScreenKt;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.X_2;

import d5.Unit;

import listing.ItemKeyLambda;
import api.SearchContent;

import types.TypeFactory;

import app.profile3.AvatarBitmapLoader;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.booking3.ContentTypeFactory;
import app.booking3.ListItemLambda;

import support.ThreadKt;
import app.chat.TicketItemContent;
import support.TicketsUiState;

import app.campaign2.ItemContentLambda;

import app.booking4.ImageSource;

import app.booking.ui.BookingScreenLambda;

import app.availability.DisposableHandle;

import modifiers.AlphaModifiers;

import errors.ErrorContext;

import events.Headers;

import keys.KeyFactoryNoop;

import app.booking6.OrderScreenLambda;

import coroutines.ComposeLambda;

import app.filter2.ComposableConstants;
import app.filter2.FlowRowContent;
import app.filter2.ScreenBlock;
import app.filter2.SearchUiState;
import app.filter2.SearchViewModel;

import adapter.ItemAdapterLambda;

import app.navigation.LifecycleObserver;
import app.navigation.NavGraphAction;

import app.booking7.BookingsUiState;
import app.booking7.ProviderScreensKt;
import app.booking7.RequestsViewModel;

import r5.Function0;
import r5.Function1;

import app.glass.AppColors;
import app.glass.IconPathBuilder;

import app.support.DispatchLambda;
import app.support.PaymentHolder;
import app.support.PaymentListState;
import app.support.SupportScreens;

import s5.Intrinsics;

import t.LazyListScope;

import app.ui.ConfigLambda;

import app.screens.location.LocationDialogs;
import waitlist.SectionContent;
import app.screens.location.WaitlistUiState;
import app.screens.location.WaitlistViewModel;

import app.di.AppContainer;

import app.wallet.ApprovalActions;
import app.wallet.IndexedListFunction;
import app.wallet.LambdaHolder;
import app.wallet.WalletContentLambda;
import app.wallet.WalletUiState;

/**
 * All five fields are final and set once by a constructor. The meaning of stateHolder, params,
 * source and context depends entirely on kind, so a field read by one branch may hold an unrelated
 * type in another. A branch's casts only succeed when the constructor that set kind stored
 * matching types in those fields.
 */
public final class LazyListContent implements r5.AnyFunction1 {
    /**
     * Selects the branch in invoke. Values 0 to 13 each have a case, and any other value falls to
     * the channel-reading default branch. Constructors with a trailing int take kind from the
     * caller; the others hard-code 10, 2, 9, 11 or 12.
     */
    public final int kind;
    /**
     * Usually the MutableState whose value a list branch reads. In kind 8 it holds the
     * SearchViewModel, and in the default branch the ErrorContext passed to timeout mapping.
     */
    public final Object stateHolder;
    /**
     * Often the AppColors palette. Kind 1 reads a ConversationThread here, kind 6 an ImageSource,
     * kind 8 SearchResults, kind 9 the Headers, kind 10 a Function1, and the default branch the
     * holder that receives the read count.
     */
    public final Object params;
    /**
     * Holds the branch's main model or callback. Examples are the BookingUiState in kind 0, a view
     * model in kinds 3, 7, 10 and 12, and the byte channel in the default branch.
     */
    public final Object source;
    /**
     * Holds a secondary dependency such as a callback, an AppContainer, a Context, a second
     * MutableState, or the coroutine context used to look up cancellation in the default branch.
     */
    public final Object context;

    /**
     * Fixes kind 10. The Function1 goes into params and the view model into source, matching the
     * casts in the bookings branch. The first state supplies the list, and the second is passed
     * along to each row.
     */
    public LazyListContent(MutableState mutableState, Function1 function1, RequestsViewModel requestsViewModel, MutableState mutableState2) {
        this.kind = 10;
        this.stateHolder = mutableState;
        this.params = function1;
        this.source = requestsViewModel;
        this.context = mutableState2;
    }

    /**
     * Fixes kind 2. The first callback lands in source and serves ticket rows, and the second
     * lands in context and serves the other item rows. The state decides which list is shown.
     */
    public LazyListContent(MutableState mutableState, Function1 function1, AppColors appColors, Function1 function12) {
        this.kind = 2;
        this.stateHolder = mutableState;
        this.source = function1;
        this.params = appColors;
        this.context = function12;
    }

    /**
     * Fixes kind 9, the DisposableEffect branch. The Headers object is the one the observer gets
     * added to, and the state and callback are handed to that observer.
     */
    public LazyListContent(Headers headers, AppContainer appContainer, Function0 function0, MutableState mutableState) {
        this.kind = 9;
        this.params = headers;
        this.context = appContainer;
        this.source = function0;
        this.stateHolder = mutableState;
    }

    /**
     * Lets the caller pick kind. This layout puts the first object in source, the state in
     * stateHolder, AppColors in params and the last object in context, which matches the casts of
     * kinds 0, 3, 4, 5, 7 and 13.
     */
    public LazyListContent(Object obj, MutableState mutableState, AppColors appColors, Object obj2, int i4) {
        this.kind = i4;
        this.source = obj;
        this.stateHolder = mutableState;
        this.params = appColors;
        this.context = obj2;
    }

    /**
     * Stores the first object in params, the d5.e_2 handler in source, the third object in context
     * and the state in stateHolder. Which branch reads this layout depends on the kind passed in.
     */
    public LazyListContent(Object obj, d5.e_2 handler, Object obj2, MutableState mutableState, int i4) {
        this.kind = i4;
        this.params = obj;
        this.source = handler;
        this.context = obj2;
        this.stateHolder = mutableState;
    }

    /**
     * The untyped form: params, source, stateHolder and context receive the arguments in that
     * order. Every type check is therefore deferred to the casts inside the selected branch, and a
     * mismatch surfaces as a ClassCastException when invoke runs.
     */
    public LazyListContent(Object obj, Object obj2, Object obj3, Object obj4, int i4) {
        this.kind = i4;
        this.params = obj;
        this.source = obj2;
        this.stateHolder = obj3;
        this.context = obj4;
    }

    /**
     * Lets the caller pick kind, with AppColors in params, the state in stateHolder, the X_2 value
     * in source and the callback in context.
     */
    public LazyListContent(AppColors appColors, MutableState mutableState, X_2 x_2, Function1 function1, int i4) {
        this.kind = i4;
        this.params = appColors;
        this.stateHolder = mutableState;
        this.source = x_2;
        this.context = function1;
    }

    /**
     * Fixes kind 11. The callback in context is shared by the header block and every payment row,
     * so both report through the same function.
     */
    public LazyListContent(PaymentHolder paymentHolder, Function1 function1, MutableState mutableState, AppColors appColors) {
        this.kind = 11;
        this.source = paymentHolder;
        this.context = function1;
        this.stateHolder = mutableState;
        this.params = appColors;
    }

    /**
     * Fixes kind 12. The r5.f_2 value in context is handed to each waitlist row together with the
     * view model and the state.
     */
    public LazyListContent(WaitlistViewModel waitlistViewModel, AppColors appColors, MutableState mutableState, r5.f_2 function3) {
        this.kind = 12;
        this.source = waitlistViewModel;
        this.params = appColors;
        this.stateHolder = mutableState;
        this.context = function3;
    }

    /**
     * Runs the branch chosen by kind with the single argument, whose type depends on the branch.
     * The list kinds take a LazyListScope, kind 6 a Uri, kind 9 a DisposableEffectScope and the
     * default branch a ByteBuffer. Every branch except kind 9 returns Unit.INSTANCE; kind 9
     * returns a DisposableHandle. No state is kept between calls, so each call rebuilds every
     * lambda and reads current state values afresh.
     */
    @Override
    public final Object invoke(Object obj) {
        // The outer try only routes every throwable through rethrow. The same exception object
        // leaves the method, whether it is checked or not.
        try {
            switch (this.kind) {
                case 0: {
                    LazyListScope LazyColumn = (LazyListScope) obj;
                    Intrinsics.f("$this$LazyColumn", LazyColumn);
                    // These three locals are captured by both the header lambda and the row lambda
                    // below, so both see the same model, colors and state.
                    final BookingUiState bookingUiState = (BookingUiState) this.source;
                    final AppColors appColors = (AppColors) this.params;
                    final MutableState mutableState = (MutableState) this.stateHolder;
                    // The header is added before anything else, so it stays at the top even when
                    // the list is empty or an error is shown.
                    InvestmentCardContent headerContent = new InvestmentCardContent(appColors, bookingUiState, mutableState, 0);
                    LazyListScope.q(LazyColumn, null, new ComposableLambdaImpl(-116416961, headerContent, true), 3);
                    // The state is read again at each check rather than once, so each condition
                    // uses the value current when it is evaluated. A null error message adds no
                    // title block.
                    String title = ((CampaignUiState) mutableState.getValue()).errorMessage;
                    if (title != null) {
                        LazyListScope.q(LazyColumn, null, new ComposableLambdaImpl(-732940449, new SectionTitle(0, title), true), 3);
                    }
                    // With no items the placeholder block is added. The item run that follows is
                    // still registered, with size zero, so it adds no rows. Example: empty items
                    // with errorMessage set gives header, title, then placeholder.
                    if (((CampaignUiState) mutableState.getValue()).items.isEmpty()) {
                        LazyListScope.q(LazyColumn, null, EmptyPlaceholder.INSTANCE, 3);
                    }
                    final List list = ((CampaignUiState) mutableState.getValue()).items;
                    // The count, the ItemFactoryAdapter, the ContentTypeFactory and the row lambda
                    // are all built over the same list instance, so they agree on its length and
                    // order.
                    KeyFactory keyFactory = new KeyFactory(19);
                    int size = list.size();
                    ItemFactoryAdapter itemFactoryAdapter = new ItemFactoryAdapter(keyFactory, 12, list);
                    ContentTypeFactory contentTypeFactory = new ContentTypeFactory(list, 1);
                    AppContainer appContainer = (AppContainer) this.context;
                    CampaignItemListLambda itemContent = new CampaignItemListLambda(list, appContainer, bookingUiState, mutableState, 0);
                    LazyColumn.r(size, itemFactoryAdapter, contentTypeFactory, new ComposableLambdaImpl(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
                case 1: {
                    final LazyListScope LazyColumn2 = (LazyListScope) obj;
                    Intrinsics.f("$this$LazyColumn", LazyColumn2);
                    // The row count comes from the ConversationThread in params, not from the
                    // state. The state is only passed on to each row.
                    final List list2 = ((ConversationThread) this.params).items;
                    KeyFactory keyFactory = new KeyFactory(20);
                    int size = list2.size();
                    ItemFactoryAdapter itemFactoryAdapter = new ItemFactoryAdapter(keyFactory, 15, list2);
                    ContentTypeFactory contentTypeFactory = new ContentTypeFactory(list2, 4);
                    Function1 function1 = (Function1) this.context;
                    MutableState mutableState = (MutableState) this.stateHolder;
                    Function1 function12 = (Function1) this.source;
                    // Row variant 1 gets both callbacks, the source one first and the context one
                    // second, plus the state.
                    CampaignItemListLambda itemContent = new CampaignItemListLambda(list2, function12, function1, mutableState, 1);
                    LazyColumn2.r(size, itemFactoryAdapter, contentTypeFactory, new ComposableLambdaImpl(-632812321, itemContent, true));
                    // The safety block is added after the rows, so it always follows the last
                    // message. It is the only block here passed a string as its second argument.
                    LazyListScope.q(LazyColumn2, "safety", ThreadKt.safetyContent, 2);
                    return Unit.INSTANCE;
                }
                case 2: {
                    LazyListScope LazyColumn3 = (LazyListScope) obj;
                    Intrinsics.f("$this$LazyColumn", LazyColumn3);
                    MutableState mutableState2 = (MutableState) this.stateHolder;
                    // Only one of the two lists is shown per call. A true flag picks the tickets
                    // list with the source callback; otherwise the items list is shown with the
                    // context callback. Both lists use the same AppColors.
                    boolean showingSupport = ((TicketsUiState) mutableState2.getValue()).showingSupport;
                    AppColors appColors = (AppColors) this.params;
                    if (showingSupport) {
                        final List list3 = ((TicketsUiState) mutableState2.getValue()).tickets;
                        KeyFactory keyFactory = new KeyFactory(21);
                        int size = list3.size();
                        ItemFactoryAdapter itemFactoryAdapter = new ItemFactoryAdapter(keyFactory, 13, list3);
                        ContentTypeFactory contentTypeFactory = new ContentTypeFactory(list3, 2);
                        Function1 function1 = (Function1) this.source;
                        // TicketItemContent variant 0 renders the tickets, and variant 1 below
                        // renders the other items. Keep each variant paired with its list and
                        // callback.
                        TicketItemContent ticketItemContent = new TicketItemContent(0, list3, function1, appColors);
                        LazyColumn3.r(size, itemFactoryAdapter, contentTypeFactory, new ComposableLambdaImpl(-632812321, ticketItemContent, true));
                    } else {
                        final List list4 = ((TicketsUiState) mutableState2.getValue()).items;
                        KeyFactory keyFactory = new KeyFactory(22);
                        int size = list4.size();
                        ItemFactoryAdapter itemFactoryAdapter = new ItemFactoryAdapter(keyFactory, 14, list4);
                        ContentTypeFactory contentTypeFactory = new ContentTypeFactory(list4, 3);
                        Function1 function1 = (Function1) this.context;
                        TicketItemContent ticketItemContent = new TicketItemContent(1, list4, function1, appColors);
                        LazyColumn3.r(size, itemFactoryAdapter, contentTypeFactory, new ComposableLambdaImpl(-632812321, ticketItemContent, true));
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    LazyListScope LazyColumn4 = (LazyListScope) obj;
                    Intrinsics.f("$this$LazyColumn", LazyColumn4);
                    AppColors appColors = (AppColors) this.params;
                    LazyListScope.q(LazyColumn4, null, new ComposableLambdaImpl(-44935819, new HomeScreenSection(appColors, 0), true), 3);
                    MutableState mutableState3 = (MutableState) this.stateHolder;
                    // The rows come from the cards list after e5.l_2.z0 is applied with argument
                    // 3. The resulting ArrayList is captured by both the key provider and the row
                    // lambda.
                    final ArrayList take = e5.l_2.z0(((UiState) mutableState3.getValue()).cards, 3);
                    int size = take.size();
                    ItemKeyProvider itemKeyProvider = new ItemKeyProvider(3, take);
                    CardListViewModel cardListViewModel = (CardListViewModel) this.source;
                    Function1 function1 = (Function1) this.context;
                    ListItemLambda listItemLambda = new ListItemLambda(take, cardListViewModel, function1, 2);
                    // Here r gets null as its second argument and the ItemKeyProvider as its
                    // third, unlike the other runs, which pass an adapter second.
                    LazyColumn4.r(size, null, itemKeyProvider, new ComposableLambdaImpl(-632812321, listItemLambda, true));
                    // A non-null nextCursor adds one more block after the rows, built from the
                    // view model and the state. With a null cursor the list ends at the last card.
                    if (((UiState) mutableState3.getValue()).nextCursor != null) {
                        LazyListScope.q(LazyColumn4, null, new ComposableLambdaImpl(209452432, new BookingScreenLambda(cardListViewModel, 11, mutableState3), true), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    LazyListScope LazyColumn5 = (LazyListScope) obj;
                    Intrinsics.f("$this$LazyColumn", LazyColumn5);
                    GiftCardViewModel giftCardViewModel = (GiftCardViewModel) this.context;
                    AppColors appColors2 = (AppColors) this.params;
                    Function0 function0 = (Function0) this.source;
                    MutableState mutableState4 = (MutableState) this.stateHolder;
                    // The header is always first and receives the colors, the callback, the view
                    // model and the state.
                    LazyListScope.q(LazyColumn5, null, new ComposableLambdaImpl(1218761455, new GiftCardContent(appColors2, function0, giftCardViewModel, mutableState4, 0), true), 3);
                    // Received and purchased cards form two independent sections in that fixed
                    // order. Each has its own heading constant, key mapping and row variant: 0 for
                    // received and 1 for purchased.
                    if (!((GiftCardUiState) mutableState4.getValue()).received.isEmpty()) {
                        LazyListScope.q(LazyColumn5, null, GiftCardKt.cardPreviewFirst, 3);
                        final List list5 = ((GiftCardUiState) mutableState4.getValue()).received;
                        MappingFunction mappingFunction = new MappingFunction(7);
                        int size = list5.size();
                        ItemFactoryAdapter itemFactoryAdapter = new ItemFactoryAdapter(mappingFunction, 28, list5);
                        ContentTypeFactory contentTypeFactory = new ContentTypeFactory(list5, 13);
                        CardListItem cardListItem = new CardListItem(list5, giftCardViewModel, 0);
                        LazyColumn5.r(size, itemFactoryAdapter, contentTypeFactory, new ComposableLambdaImpl(-632812321, cardListItem, true));
                    }
                    if (!((GiftCardUiState) mutableState4.getValue()).purchased.isEmpty()) {
                        LazyListScope.q(LazyColumn5, null, GiftCardKt.cardPreviewSecond, 3);
                        final List purchased = ((GiftCardUiState) mutableState4.getValue()).purchased;
                        MappingFunction mappingFunction = new MappingFunction(8);
                        int size = purchased.size();
                        ItemFactoryAdapter itemFactoryAdapter = new ItemFactoryAdapter(mappingFunction, 29, purchased);
                        ContentTypeFactory contentTypeFactory = new ContentTypeFactory(purchased, 14);
                        CardListItem cardListItem = new CardListItem(purchased, giftCardViewModel, 1);
                        LazyColumn5.r(size, itemFactoryAdapter, contentTypeFactory, new ComposableLambdaImpl(-632812321, cardListItem, true));
                    }
                    // The empty-state block appears only when both lists are empty. Example: two
                    // received and zero purchased cards give the header, the first heading and two
                    // rows, without the second heading or the empty block.
                    if (((GiftCardUiState) mutableState4.getValue()).purchased.isEmpty() && ((GiftCardUiState) mutableState4.getValue()).received.isEmpty()) {
                        LazyListScope.q(LazyColumn5, null, GiftCardKt.cardPreviewThird, 3);
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    LazyListScope LazyColumn6 = (LazyListScope) obj;
                    Intrinsics.f("$this$LazyColumn", LazyColumn6);
                    // Only the invite note is read from the state; all later blocks and rows use
                    // the ReferralOverview2 in source. A null note adds nothing.
                    String inviteNote = ((OverviewUiState) ((MutableState) this.stateHolder).getValue()).inviteNote;
                    if (inviteNote != null) {
                        LazyListScope.q(LazyColumn6, null, new ComposableLambdaImpl(1984731078, new SectionTitle(4, inviteNote), true), 3);
                    }
                    final AppColors appColors3 = (AppColors) this.params;
                    final ReferralOverview2 referralOverview2 = (ReferralOverview2) this.source;
                    // Three fixed blocks follow in this order, each built from the overview:
                    // GoldTierLambda with the colors, BookingScreenLambda with the Context, then
                    // ComposeLambda.
                    LazyListScope.q(LazyColumn6, null, new ComposableLambdaImpl(1377210022, new GoldTierLambda(appColors3, referralOverview2, 0), true), 3);
                    Context context = (Context) this.context;
                    LazyListScope.q(LazyColumn6, null, new ComposableLambdaImpl(933597647, new BookingScreenLambda(referralOverview2, 25, context), true), 3);
                    LazyListScope.q(LazyColumn6, null, new ComposableLambdaImpl(1504826990, new ComposeLambda(5, referralOverview2), true), 3);
                    // An empty items list adds the fallback block. The row run below is still
                    // registered, with size zero.
                    if (referralOverview2.items.isEmpty()) {
                        LazyListScope.q(LazyColumn6, null, RewardsScreenKt.fourthLambda, 3);
                    }
                    MappingFunction mappingFunction = new MappingFunction(26);
                    final List list6 = referralOverview2.items;
                    int size = list6.size();
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(mappingFunction, 13, list6);
                    ContentTypeFactory contentTypeFactory = new ContentTypeFactory(list6, 24);
                    ItemContentLambda itemContentLambda = new ItemContentLambda(list6, 3);
                    LazyColumn6.r(size, itemKeyLambda, contentTypeFactory, new ComposableLambdaImpl(-632812321, itemContentLambda, true));
                    return Unit.INSTANCE;
                }
                case 6: {
                    // The argument is a Uri that may be null. A null Uri skips the work and still
                    // returns Unit.
                    Uri uri = (Uri) obj;
                    if (uri != null) {
                        ImageSource imageSource = (ImageSource) this.params;
                        Context context = (Context) this.source;
                        MutableState mutableState = (MutableState) this.stateHolder;
                        MutableState mutableState2 = (MutableState) this.context;
                        // AvatarBitmapLoader is given the Context, the Uri and both states. That
                        // loader is passed to D5.F_2.w together with the ImageSource held in
                        // params.
                        D5.F_2.w(imageSource, null, null, new AvatarBitmapLoader(context, uri, mutableState, mutableState2, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    LazyListScope LazyColumn7 = (LazyListScope) obj;
                    Intrinsics.f("$this$LazyColumn", LazyColumn7);
                    SearchViewModel searchViewModel = (SearchViewModel) this.source;
                    MutableState mutableState6 = (MutableState) this.stateHolder;
                    // Two fixed blocks come before the results. The first is OrderScreenLambda
                    // with the view model and state, and the second is LazyItemContent with the
                    // colors and the same state.
                    LazyListScope.q(LazyColumn7, null, new ComposableLambdaImpl(-980013678, new OrderScreenLambda(searchViewModel, 14, mutableState6), true), 3);
                    AppColors appColors = (AppColors) this.params;
                    LazyListScope.q(LazyColumn7, null, new ComposableLambdaImpl(-1602995255, new LazyItemContent(appColors, mutableState6, 4), true), 3);
                    // Result rows use KeyFactoryNoop wrapped in ItemKeyLambda for keys and
                    // TypeFactory for content types. Each row binds through the context callback.
                    final List list7 = ((SearchUiState) mutableState6.getValue()).items;
                    KeyFactoryNoop keyFactoryNoop = new KeyFactoryNoop(13);
                    int size = list7.size();
                    ItemKeyLambda itemKeyLambda = new ItemKeyLambda(keyFactoryNoop, 27, list7);
                    TypeFactory typeFactory = new TypeFactory(list7, 5);
                    Function1 function1 = (Function1) this.context;
                    ItemBinderLambda itemBinderLambda = new ItemBinderLambda(list7, function1, 9);
                    LazyColumn7.r(size, itemKeyLambda, typeFactory, new ComposableLambdaImpl(-632812321, itemBinderLambda, true));
                    return Unit.INSTANCE;
                }
                case 8: {
                    LazyListScope LazyColumn8 = (LazyListScope) obj;
                    Intrinsics.f("$this$LazyColumn", LazyColumn8);
                    // All three sections read from the SearchResults in params. Each is skipped
                    // when its list is empty, and a non-empty one gets a fixed heading constant
                    // first.
                    SearchResults searchResults = (SearchResults) this.params;
                    if (!searchResults.artists.isEmpty()) {
                        LazyListScope.q(LazyColumn8, null, ComposableConstants.titleContent, 3);
                        KeyFactoryNoop keyFactoryNoop = new KeyFactoryNoop(14);
                        final List list8 = searchResults.artists;
                        int size = list8.size();
                        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(keyFactoryNoop, 26, list8);
                        TypeFactory typeFactory = new TypeFactory(list8, 4);
                        Function1 function1 = (Function1) this.source;
                        ItemBinderLambda itemBinderLambda = new ItemBinderLambda(list8, function1, 8);
                        LazyColumn8.r(size, itemKeyLambda, typeFactory, new ComposableLambdaImpl(-632812321, itemBinderLambda, true));
                    }
                    boolean empty = searchResults.services.isEmpty();
                    // The view model is cast once here because the services block, the styles
                    // block and the closing block all use it.
                    SearchViewModel searchViewModel = (SearchViewModel) this.stateHolder;
                    if (!empty) {
                        LazyListScope.q(LazyColumn8, null, ComposableConstants.bodyContent, 3);
                        // Services and styles are not split into rows through r. Each becomes a
                        // single FlowRowContent block: variant 0 for services and variant 1 for
                        // styles.
                        LazyListScope.q(LazyColumn8, null, new ComposableLambdaImpl(-921318619, new FlowRowContent(searchResults, searchViewModel, 0), true), 3);
                    }
                    if (!searchResults.styles.isEmpty()) {
                        LazyListScope.q(LazyColumn8, null, ComposableConstants.footerContent, 3);
                        LazyListScope.q(LazyColumn8, null, new ComposableLambdaImpl(-1672867772, new FlowRowContent(searchResults, searchViewModel, 1), true), 3);
                    }
                    SearchUiState searchUiState = (SearchUiState) this.context;
                    // The closing block is added on every call, even when all three lists are
                    // empty. It pairs the SearchUiState from context with the view model.
                    LazyListScope.q(LazyColumn8, null, new ComposableLambdaImpl(-234552434, new OrderScreenLambda(searchUiState, 15, searchViewModel), true), 3);
                    return Unit.INSTANCE;
                }
                case 9: {
                    // This branch receives a DisposableEffectScope instead of a list scope, and it
                    // returns a handle instead of Unit.
                    Intrinsics.f("$this$DisposableEffect", (DisposableEffectScope) obj);
                    AppContainer appContainer = (AppContainer) this.context;
                    Function0 function0 = (Function0) this.source;
                    MutableState mutableState = (MutableState) this.stateHolder;
                    // The observer is built from the AppContainer, the callback and the state. It
                    // is then registered on the Headers object in params.
                    LifecycleObserver lifecycleObserver = new LifecycleObserver(appContainer, function0, mutableState, 0);
                    Headers headers = (Headers) this.params;
                    headers.addObserver(lifecycleObserver);
                    // The handle is given the same Headers object and the same observer instance
                    // that were registered, with 6 as its variant argument.
                    return new DisposableHandle(headers, 6, lifecycleObserver);
                }
                case 10: {
                    LazyListScope LazyColumn9 = (LazyListScope) obj;
                    Intrinsics.f("$this$LazyColumn", LazyColumn9);
                    MutableState mutableState7 = (MutableState) this.stateHolder;
                    final List list9 = ((BookingsUiState) mutableState7.getValue()).bookings;
                    // Row keys come from ItemAdapterLambda wrapping NavGraphAction 24, and content
                    // types from TypeFactory variant 10. Both are built over the bookings list.
                    final NavGraphAction navGraphAction = new NavGraphAction(24);
                    int size = list9.size();
                    ItemAdapterLambda itemAdapterLambda = new ItemAdapterLambda(navGraphAction, 15, list9);
                    TypeFactory typeFactory = new TypeFactory(list9, 10);
                    RequestsViewModel requestsViewModel = (RequestsViewModel) this.source;
                    MutableState mutableState = (MutableState) this.context;
                    Function1 function1 = (Function1) this.params;
                    // Each row gets the list, the callback, the view model, the list state and the
                    // extra state from context.
                    SearchContent searchContent = new SearchContent(list9, function1, requestsViewModel, mutableState7, mutableState, 3);
                    LazyColumn9.r(size, itemAdapterLambda, typeFactory, new ComposableLambdaImpl(-632812321, searchContent, true));
                    // The trailing block is added after the bookings on every call, including when
                    // the list is empty.
                    LazyListScope.q(LazyColumn9, null, ProviderScreensKt.lambdaOne, 3);
                    return Unit.INSTANCE;
                }
                case 11: {
                    LazyListScope LazyColumn10 = (LazyListScope) obj;
                    Intrinsics.f("$this$LazyColumn", LazyColumn10);
                    PaymentHolder paymentHolder = (PaymentHolder) this.source;
                    Function1 function12 = (Function1) this.context;
                    MutableState mutableState8 = (MutableState) this.stateHolder;
                    // The header block gets the payment holder, the callback and the state. The
                    // same callback is later passed to every row.
                    LazyListScope.q(LazyColumn10, null, new ComposableLambdaImpl(-2141201795, new ScreenBlock(paymentHolder, function12, mutableState8, 22), true), 3);
                    // An empty list adds the support block. The row run is still registered, with
                    // size zero.
                    if (((PaymentListState) mutableState8.getValue()).items.isEmpty()) {
                        LazyListScope.q(LazyColumn10, null, SupportScreens.supportScreenContent, 3);
                    }
                    final List list10 = ((PaymentListState) mutableState8.getValue()).items;
                    IconPathBuilder iconPathBuilder = new IconPathBuilder(25);
                    int size = list10.size();
                    ItemAdapterLambda itemAdapterLambda = new ItemAdapterLambda(iconPathBuilder, 29, list10);
                    TypeFactory typeFactory = new TypeFactory(list10, 23);
                    AppColors appColors = (AppColors) this.params;
                    // TicketItemContent variant 3 renders the payment rows with the shared
                    // callback and the colors.
                    TicketItemContent ticketItemContent = new TicketItemContent(3, list10, function12, appColors);
                    LazyColumn10.r(size, itemAdapterLambda, typeFactory, new ComposableLambdaImpl(-632812321, ticketItemContent, true));
                    return Unit.INSTANCE;
                }
                case 12: {
                    LazyListScope LazyColumn11 = (LazyListScope) obj;
                    Intrinsics.f("$this$LazyColumn", LazyColumn11);
                    WaitlistViewModel waitlistViewModel = (WaitlistViewModel) this.source;
                    AppColors appColors4 = (AppColors) this.params;
                    MutableState mutableState9 = (MutableState) this.stateHolder;
                    // The header is built from the view model, the colors and the state.
                    LazyListScope.q(LazyColumn11, null, new ComposableLambdaImpl(2138402641, new ScreenBlock(waitlistViewModel, appColors4, mutableState9, 24), true), 3);
                    if (((WaitlistUiState) mutableState9.getValue()).items.isEmpty()) {
                        // SectionContent variant 1 is the empty-list block here. Variants 2 and 3
                        // appear in the wallet branch.
                        LazyListScope.q(LazyColumn11, null, new ComposableLambdaImpl(-905289108, new SectionContent(appColors4, 1), true), 3);
                    }
                    final List list11 = ((WaitlistUiState) mutableState9.getValue()).items;
                    ConfigLambda configLambda = new ConfigLambda(7);
                    int size = list11.size();
                    DispatchLambda dispatchLambda = new DispatchLambda(configLambda, 2, list11);
                    TypeFactory typeFactory = new TypeFactory(list11, 29);
                    r5.f_2 function3 = (r5.f_2) this.context;
                    // Rows use CampaignItemListLambda variant 2 with the view model, the r5.f_2
                    // value from context and the state.
                    CampaignItemListLambda itemContent = new CampaignItemListLambda(list11, waitlistViewModel, function3, mutableState9, 2);
                    LazyColumn11.r(size, dispatchLambda, typeFactory, new ComposableLambdaImpl(-632812321, itemContent, true));
                    // The dialog block is added after the rows on every call.
                    LazyListScope.q(LazyColumn11, null, LocationDialogs.dialogContent, 3);
                    return Unit.INSTANCE;
                }
                case 13: {
                    LazyListScope LazyColumn12 = (LazyListScope) obj;
                    Intrinsics.f("$this$LazyColumn", LazyColumn12);
                    AppColors appColors5 = (AppColors) this.params;
                    MutableState mutableState10 = (MutableState) this.stateHolder;
                    LazyListScope.q(LazyColumn12, null, new ComposableLambdaImpl(-1380992934, new LazyItemContent(appColors5, mutableState10, 6), true), 3);
                    // Every check below reads the state anew, so each block is decided by the
                    // value at that point. Only the top-up options are kept in a local, for the
                    // first check.
                    WalletTopUpOptions options = ((WalletUiState) mutableState10.getValue()).options;
                    ApprovalActions approvalActions = (ApprovalActions) this.source;
                    // Declared without a value. Because of the short-circuit, it is assigned
                    // inside the condition only when options is null, and it is not read after the
                    // condition.
                    WithdrawalOptions withdrawalState;
                    // Shown when top-up options exist or withdrawals are enabled.
                    if (options != null || ((withdrawalState = ((WalletUiState) mutableState10.getValue()).withdrawalOptions) != null && withdrawalState.enabled)) {
                        LazyListScope.q(LazyColumn12, null, new ComposableLambdaImpl(-1027486667, new WalletContentLambda(approvalActions, mutableState10, 1), true), 3);
                    }
                    // A withdrawal setting that exists but is disabled adds the SectionContent
                    // variant 2 notice. Example: with options null and withdrawal disabled, only
                    // this notice appears and no action block. With withdrawal enabled, the action
                    // block appears without the notice. With no setting, neither appears.
                    final WithdrawalOptions withdrawalStatus = ((WalletUiState) mutableState10.getValue()).withdrawalOptions;
                    if (withdrawalStatus != null && !withdrawalStatus.enabled) {
                        LazyListScope.q(LazyColumn12, null, new ComposableLambdaImpl(-203100884, new SectionContent(appColors5, 2), true), 3);
                    }
                    // Pending top-ups are collected into a fresh list on each call, keeping every
                    // entry whose status does not equal APPROVED. Example: statuses APPROVED,
                    // PENDING and REJECTED leave two rows.
                    final Iterable topUps = ((WalletUiState) mutableState10.getValue()).topUps;
                    final ArrayList arrayList = new ArrayList();
                    for (Object obj2 : topUps) {
                        if (!Intrinsics.areEqual(((WalletTopUp) obj2).status, "APPROVED")) {
                            arrayList.add(obj2);
                        }
                    }
                    // The pending section, a heading plus rows, is added only when at least one
                    // top-up survives the filter. The filtered list, not the state list, backs the
                    // keys, content types and rows.
                    if (!arrayList.isEmpty()) {
                        LazyListScope.q(LazyColumn12, null, LambdaHolder.firstLambda, 3);
                        ConfigLambda configLambda = new ConfigLambda(9);
                        int size = arrayList.size();
                        DispatchLambda dispatchLambda = new DispatchLambda(configLambda, 12, arrayList);
                        ItemKeyProvider itemKeyProvider = new ItemKeyProvider(12, arrayList);
                        ListItemContent listItemContent = new ListItemContent(1, arrayList);
                        LazyColumn12.r(size, dispatchLambda, itemKeyProvider, new ComposableLambdaImpl(-632812321, listItemContent, true));
                    }
                    final WithdrawalOptions withdrawalOptions = ((WalletUiState) mutableState10.getValue()).withdrawalOptions;
                    if (withdrawalOptions != null) {
                        // The payout cycles are listed only when withdrawals are enabled and at
                        // least one account exists. A disabled or absent setting passes nothing here.
                        WithdrawalOptions withdrawalOptions2 = withdrawalOptions.enabled ? withdrawalOptions : null;
                        if (withdrawalOptions2 != null && (!withdrawalOptions2.accounts.isEmpty())) {
                            LazyListScope.q(LazyColumn12, null, LambdaHolder.secondLambda, 3);
                            LazyListScope.q(LazyColumn12, null, new ComposableLambdaImpl(-1822812075, new SectionContent(appColors5, 3), true), 3);
                            ConfigLambda configLambda = new ConfigLambda(10);
                            // The cycles list drives this run. Its content types come from
                            // IndexedListFunction variant 2 and its rows from ItemContentLambda
                            // variant 7, and the second heading and SectionContent variant 3 come
                            // before it.
                            final List list12 = withdrawalOptions2.cycles;
                            int size = list12.size();
                            DispatchLambda dispatchLambda = new DispatchLambda(configLambda, 14, list12);
                            IndexedListFunction indexedListFunction = new IndexedListFunction(list12, 2);
                            ItemContentLambda itemContentLambda = new ItemContentLambda(list12, 7);
                            LazyColumn12.r(size, dispatchLambda, indexedListFunction, new ComposableLambdaImpl(-632812321, itemContentLambda, true));
                        }
                    }
                    // Withdrawals get a heading before the rows and a closing block after them,
                    // both only when the list is non-empty. The rows receive the approval actions
                    // and the state.
                    if (!((WalletUiState) mutableState10.getValue()).withdrawals.isEmpty()) {
                        LazyListScope.q(LazyColumn12, null, LambdaHolder.thirdLambda, 3);
                        final List list13 = ((WalletUiState) mutableState10.getValue()).withdrawals;
                        ConfigLambda configLambda = new ConfigLambda(11);
                        int size = list13.size();
                        DispatchLambda dispatchLambda = new DispatchLambda(configLambda, 13, list13);
                        IndexedListFunction indexedListFunction = new IndexedListFunction(list13, 1);
                        ListItemLambda listItemLambda = new ListItemLambda(list13, approvalActions, mutableState10, 13);
                        LazyColumn12.r(size, dispatchLambda, indexedListFunction, new ComposableLambdaImpl(-632812321, listItemLambda, true));
                        LazyListScope.q(LazyColumn12, null, LambdaHolder.fourthLambda, 3);
                    }
                    // The main items list is registered on every call. An empty list first adds
                    // the fifthLambda block, and the run then has size zero.
                    if (((WalletUiState) mutableState10.getValue()).items.isEmpty()) {
                        LazyListScope.q(LazyColumn12, null, LambdaHolder.fifthLambda, 3);
                    }
                    final List list14 = ((WalletUiState) mutableState10.getValue()).items;
                    ConfigLambda configLambda = new ConfigLambda(8);
                    int size = list14.size();
                    DispatchLambda dispatchLambda = new DispatchLambda(configLambda, 11, list14);
                    IndexedListFunction indexedListFunction = new IndexedListFunction(list14, 0);
                    Function1 function1 = (Function1) this.context;
                    // Rows bind through the callback in context, with ItemBinderLambda variant 11.
                    ItemBinderLambda itemBinderLambda = new ItemBinderLambda(list14, function1, 11);
                    LazyColumn12.r(size, dispatchLambda, indexedListFunction, new ComposableLambdaImpl(-632812321, itemBinderLambda, true));
                    // A non-null nextCursor adds WalletContentLambda variant 0 after the items. It
                    // uses the same approval actions and state as variant 1 near the top.
                    if (((WalletUiState) mutableState10.getValue()).nextCursor != null) {
                        LazyListScope.q(LazyColumn12, null, new ComposableLambdaImpl(1589361456, new WalletContentLambda(approvalActions, mutableState10, 0), true), 3);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // Any kind outside 0 to 13 lands here. The argument is the ByteBuffer to fill,
                    // the channel comes from source and the coroutine context from context.
                    ReadableByteChannel channel = (s6.j_2) this.source;
                    h5.i_2 coroutineContext = (h5.i_2) this.context;
                    ByteBuffer buffer = (ByteBuffer) obj;
                    int read;
                    try {
                        // Under the ReadableByteChannel contract the call returns the number of
                        // bytes read, which may be zero, or -1 at end of stream. That value is
                        // stored as is.
                        read = channel.read(buffer);
                    } catch (Throwable th) {
                        Throwable cause = th;
                        Object cancellation;
                        try {
                            // On a failed read the coroutine context is queried. If that query
                            // itself throws, its error is wrapped by AlphaModifiers.createFailure
                            // instead of escaping, so the read failure is not replaced at this
                            // step.
                            cancellation = D5.F_2.o(coroutineContext).o();
                        } catch (Throwable th2) {
                            cancellation = AlphaModifiers.createFailure(th2);
                        }
                        // A pending cancellation takes precedence over the read failure.
                        CancellationException th3 = (CancellationException) (cancellation instanceof d5.l_2 ? null : cancellation);
                        // A d5.l_2 result was turned into null above, so the read failure stays
                        // the cause.
                        if (th3 != null) {
                            cause = th3;
                        }
                        // Only a SocketTimeoutException is converted, through
                        // NetworkErrors.mapTimeout with the ErrorContext in stateHolder; any other
                        // cause is thrown unchanged. Example: a timeout with no pending
                        // cancellation throws the mapped error, while the same timeout during a
                        // cancellation throws the CancellationException.
                        throw cause instanceof SocketTimeoutException ? NetworkErrors.mapTimeout((ErrorContext) this.stateHolder, cause) : cause;
                    }
                    ((s5.s_2) this.params).d = read;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // rethrow never returns. The throw here only tells the compiler that the branch ends,
            // and the original throwable is what actually propagates.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The type parameter is inferred as RuntimeException at the call site and erased at run
        // time. The cast therefore checks nothing, and a checked exception escapes without a
        // throws clause.
        throw (T) thrown;
    }
}
