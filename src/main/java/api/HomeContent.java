/*
 * Lays out the home screen body as a column holding a greeting header and then one of three
 * things: a loading caption, an error with retry, or the feed sections. After the column comes a
 * gift card reveal or a campaign offer drop. All data comes from the BookingUiState in
 * stateHolder, which is read again with getValue at each use, while callbacks, sizes and colors
 * come from constructor fields. Each callback object handed to a child is kept through composer.L
 * and composer.e0 and is rebuilt only when its change checks report a difference.
 */
package api;

import address.picker.ActionHandler;

import app.api.StringUtils;
import app.availability.AccountContent;
import app.calendar2.PersianFormatter;
import app.campaign2.SuspendActionJob;
import app.cards.HomeScreenSection;
import app.giftcard.GiftCardKt;
import app.glass.AppColors;
import app.glass.Dimens2;
import app.glass.Icons;
import app.network.dto.Campaign;
import app.network.dto.CityRef;
import app.network.dto.GiftCard;
import app.network.dto.HomeFeed;
import app.network.dto.OfferCampaign;
import app.network.dto.RefillSuggestion;
import app.network.dto.TrendItem;
import app.network.dto.TrendingItem;
import app.ui.WidgetsKt;

import I.X0_2;
import I.m0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;
import java.util.List;

import s.i0_2;
import s.k0_2;

/**
 * Captures the callbacks, state holders, sizes and colors that i reads; every field is final and
 * is read only by i.
 */
public final class HomeContent implements r5.AnyFunction3 {

   public final HomeViewModel viewModel;
   /**
    * Its value is cast to BookingUiState at every read, and the loading, error, feed,
    * refillSuggestions, trendingArtists, giftCard and offerCampaign fields all come from it.
    */
   public final I.b0_2 stateHolder;
   public final r5.a_2 onProfileClick;
   public final r5.a_2 onMenuClick;
   public final r5.a_2 onNotificationClick;
   /**
    * bannerState and listState are used only when building the header's AccountContent slot.
    */
   public final I.b0_2 bannerState;
   public final I.b0_2 listState;
   public final r5.a_2 onSearchClick;
   public final r5.e_2 onItemClick;
   /**
    * Passed as the third TrendingRowContent argument for the category row, and checked with
    * composer.d as one of that row's rebuild keys.
    */
   public final float cardWidth;
   public final r5.a_2 onLoadMore;
   public final r5.a_2 onSeeAllDesigns;
   public final r5.a_2 onSeeAllArtists;
   public final r5.a_2 onSeeAllTop;
   /**
    * itemSpacing and itemContent are shared by the top and nearby FilterSheet calls.
    */
   public final float itemSpacing;
   public final r5.c_2 itemContent;
   /**
    * Serves as the action for both the nearby artists header and the empty-artists view.
    */
   public final r5.a_2 onViewAllArtists;
   public final r5.e_2 onDesignSelected;
   public final r5.a_2 onDesignClick;
   public final r5.a_2 onArtistClick;
   /**
    * Handed to the three HomeScreenSection slots, built with selectors 2, 3 and 4 for the
    * load-more badge and the two status rings.
    */
   public final AppColors listener;

   public HomeContent(HomeViewModel viewModel, I.b0_2 stateHolder, r5.a_2 onProfileClick, r5.a_2 onMenuClick, r5.a_2 onNotificationClick, I.b0_2 bannerState, I.b0_2 listState, r5.a_2 onSearchClick, r5.e_2 onItemClick, float cardWidth, r5.a_2 onLoadMore, r5.a_2 onSeeAllDesigns, r5.a_2 onSeeAllArtists, r5.a_2 onSeeAllTop, float itemSpacing, r5.c_2 itemContent, r5.a_2 onViewAllArtists, r5.e_2 onDesignSelected, r5.a_2 onDesignClick, r5.a_2 onArtistClick, AppColors listener) {
      this.viewModel = viewModel;
      this.stateHolder = stateHolder;
      this.onProfileClick = onProfileClick;
      this.onMenuClick = onMenuClick;
      this.onNotificationClick = onNotificationClick;
      this.bannerState = bannerState;
      this.listState = listState;
      this.onSearchClick = onSearchClick;
      this.onItemClick = onItemClick;
      this.cardWidth = cardWidth;
      this.onLoadMore = onLoadMore;
      this.onSeeAllDesigns = onSeeAllDesigns;
      this.onSeeAllArtists = onSeeAllArtists;
      this.onSeeAllTop = onSeeAllTop;
      this.itemSpacing = itemSpacing;
      this.itemContent = itemContent;
      this.onViewAllArtists = onViewAllArtists;
      this.onDesignSelected = onDesignSelected;
      this.onDesignClick = onDesignClick;
      this.onArtistClick = onArtistClick;
      this.listener = listener;
   }

   /**
    * The method emits nothing but composer.P() when (changed & 0x11) == 16 and composer.C()
    * returns true. That test needs bit 0x10 set and bit 0x01 clear, so changed = 0x12 gives 0x10
    * and can skip, while 0x13 gives 0x11 and goes to the build branch.
    */
   @Override
   public final Object i(Object receiver, Object composerArg, Object changedArg) {
      s.s_2 scope = (s.s_2) receiver;
      I.p_2 composer = (I.p_2) composerArg;
      int changed = (Integer) changedArg;
      s5.j_2.f("$this$AppCanvas", scope);
      if ((changed & 0x11) == 16 && composer.C()) {
         composer.P();
      } else {
         // fillMaxSize feeds the root modifier, and it is reused later as the base for the loading
         // caption and error view modifiers.
         FillElement fillMaxSize = androidx.compose.foundation.layout.a_2.c;
         U.o_2 rootModifier = s.d_2.l(fillMaxSize);
         s.e_2 verticalArrangement = s.k_2.b;
         U.e_2 horizontalAlignment = U.b_2.p;
         s.w_2 columnPolicy = s.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         // keyHash and localMap are read before the modifier is materialized and before
         // composer.Y(), and they are applied by the setters after composer.m or composer.h0 runs.
         int keyHash = composer.P;
         m0_2 localMap = composer.n();
         U.o_2 materializedModifier = U.a_2.d(composer, rootModifier);
         t0.k_2.c.getClass();
         t0.i_2 nodeFactory = t0.j_2.b;
         composer.Y();
         // composer.O picks composer.m(nodeFactory) over composer.h0(), and the same switch
         // reappears for the inner column and the trending row.
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.h0();
         }

         t0.h_2 setMeasurePolicy = t0.j_2.f;
         // The setters run in a fixed order: measure policy, local map, key hash, then modifier.
         // The inner column and the trending row repeat that order.
         I.d_2.U(composer, columnPolicy, setMeasurePolicy);
         t0.h_2 setLocalMap = t0.j_2.e;
         I.d_2.U(composer, localMap, setLocalMap);
         t0.h_2 setKeyHash = t0.j_2.g;
         // The key hash is written only when composer.O is true or the value from composer.L()
         // differs from keyHash, so an unchanged hash causes no write.
         if (composer.O || !s5.j_2.a(composer.L(), keyHash)) {
            d.b_2.u(keyHash, composer, keyHash, setKeyHash);
         }

         t0.h_2 setModifier = t0.j_2.d;
         I.d_2.U(composer, materializedModifier, setModifier);
         X0_2 state = this.stateHolder;
         // With feed and greetingName present, the title is the "home.greeting" lookup, the
         // separator literal and the name, joined in that order.
         HomeFeed greetingFeed = ((BookingUiState) state.getValue()).feed;
         String greetingName;
         String title;
         // Falls back to the plain title when there is no name to greet.
         if (greetingFeed == null || (greetingName = greetingFeed.greetingName) == null
               || (title = PersianFormatter.lookup("home.greeting", "\u0633\u0644\u0627\u0645") + "\u060c " + greetingName) == null) {
            title = "\u0646\u0627\u062e\u0646\u06cc";
         }

         I.b0_2 bannerState = this.bannerState;
         I.b0_2 listState = this.listState;
         r5.a_2 onProfileClick = this.onProfileClick;
         r5.a_2 onMenuClick = this.onMenuClick;
         r5.a_2 onNotificationClick = this.onNotificationClick;
         // The header's trailing slot is an AccountContent holding the profile, menu and
         // notification callbacks plus bannerState and listState, keyed -1635327811 through
         // Q.f_2.c.
         WidgetsKt.TitleSubtitleHeader(title, null, null, null, Q.f_2.c(-1635327811, new AccountContent(onProfileClick, onMenuClick, onNotificationClick, bannerState, listState, 8, false), composer), composer, 24576, 14);
         // Branches are tested in the order loading, error, content, so a state with loading true
         // and a non-null error shows only the caption.
         boolean loading = ((BookingUiState) state.getValue()).loading;
         // Each remembered object in this method is compared by identity with emptyMarker after
         // composer.L(). A match is treated like a changed key, and a new object is stored.
         I.V_2 emptyMarker = I.l_2.a;
         HomeViewModel viewModel = this.viewModel;
         if (loading) {
            composer.U(-998809756);
            WidgetsKt.showCaption(6, 2, composer, androidx.compose.foundation.layout.a_2.r(fillMaxSize, 0.0F, Dimens2.spacingLarge, 0.0F, 0.0F, 13), null);
            composer.q(false);
         } else if (((BookingUiState) state.getValue()).error != null) {
            composer.U(-998806349);
            String error = ((BookingUiState) state.getValue()).error;
            s5.j_2.c(error);
            boolean viewModelChanged = composer.i(viewModel);
            Object onRetry = composer.L();
            // The remembered callback is rebuilt when the view model changes.
            if (viewModelChanged || onRetry == emptyMarker) {
               // The trailing int differs per bound method: 20 for refresh here, and 21 for
               // dismissGiftReveal and 22 for dismissCampaignReveal below. Each job is built
               // against HomeViewModel.class with the method name and its descriptor.
               onRetry = new SuspendActionJob(0, viewModel, HomeViewModel.class, "refresh", "refresh()V", 0, 20);
               composer.e0(onRetry);
            }

            // The error text is passed with the remembered retry callback and a modifier built
            // with the same arguments as the loading caption's.
            WidgetsKt.ErrorWithRetry(error, (r5.a_2) onRetry, androidx.compose.foundation.layout.a_2.r(fillMaxSize, 0.0F, Dimens2.spacingLarge, 0.0F, 0.0F, 13), null, null, composer, 384, 24);
            composer.q(false);
         } else {
            composer.U(-998788577);
            // The inner column reuses the outer arrangement and alignment but builds its own
            // modifier chain with Dimens2.spacingMedium. It then repeats the node setup against
            // the same nodeFactory and setters.
            U.o_2 contentModifier = androidx.compose.foundation.layout.a_2.q(h4.b_2.p(s.x_2.a(), h4.b_2.n(composer)), Dimens2.spacingMedium, 0.0F, 2);
            s.w_2 contentPolicy = s.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = composer.P;
            m0_2 contentLocalMap = composer.n();
            U.o_2 contentMaterialized = U.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.h0();
            }

            I.d_2.U(composer, contentPolicy, setMeasurePolicy);
            I.d_2.U(composer, contentLocalMap, setLocalMap);
            if (composer.O || !s5.j_2.a(composer.L(), contentKeyHash)) {
               d.b_2.u(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }

            I.d_2.U(composer, contentMaterialized, setModifier);
            // feed is read once here and reused for every section below. A null feed makes
            // categories null and makes trending, top and nearby fall back to emptyList.
            HomeFeed feed = ((BookingUiState) state.getValue()).feed;
            composer.U(-1707048877);
            // Each suggestion gets a BannerCard whose click handler is an ActionHandler over the
            // suggestion, 22 and onDesignSelected. The handler is rebuilt when composer.g flags
            // either the suggestion or onDesignSelected, and every card is followed by a small
            // spacer.
            for (RefillSuggestion suggestion : (List<RefillSuggestion>) ((BookingUiState) state.getValue()).refillSuggestions) {
               boolean suggestionChanged = composer.g(suggestion);
               r5.e_2 onDesignSelected = this.onDesignSelected;
               boolean shouldUpdate = suggestionChanged | composer.g(onDesignSelected);
               Object onSuggestionClick = composer.L();
               if (shouldUpdate || onSuggestionClick == emptyMarker) {
                  onSuggestionClick = new ActionHandler(suggestion, 22, onDesignSelected);
                  composer.e0(onSuggestionClick);
               }

               ScreenComposables.BannerCard(suggestion, (r5.a_2) onSuggestionClick, composer, 0);
               WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, composer, 6);
            }

            composer.q(false);
            // One more small spacer follows a non-empty list, so three suggestions give three
            // cards and four spacers. An empty list takes the -1385294780 branch, the same
            // constant used by the other empty branches.
            if (!((BookingUiState) state.getValue()).refillSuggestions.isEmpty()) {
               composer.U(-1707035603);
               WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, composer, 6);
            } else {
               composer.U(-1385294780);
            }

            composer.q(false);
            Collection categories;
            // Unlike trending, top and nearby, categories is not replaced by emptyList, so the
            // null check below is what guards a missing feed.
            if (feed != null) {
               categories = feed.categories;
            } else {
               categories = null;
            }

            if (categories != null && !categories.isEmpty()) {
               composer.U(-1378384167);
               // The section header pairs the "home.search.hint" lookup with onSearchClick.
               WidgetsKt.drawTitledAction(PersianFormatter.lookup("home.search.hint", "\u062f\u0646\u0628\u0627\u0644 \u0686\u0647 \u062e\u062f\u0645\u062a\u06cc \u0647\u0633\u062a\u06cc\u061f"), null, "\u0647\u0645\u0647", this.onSearchClick, null, null, composer, 384, 50);
               WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, composer, 6);
               s.c_2 startArrangement = s.k_2.a;
               s.h_2 rowArrangement = s.k_2.h(Dimens2.itemGap);
               // The row content is rebuilt when feed (composer.i), onItemClick (composer.g) or
               // cardWidth (composer.d) changes. It uses the HomeFeed constructor of
               // TrendingRowContent, whose m sizes the row by feed.categories.size().
               boolean feedChanged = composer.i(feed);
               r5.e_2 onItemClick = this.onItemClick;
               boolean clickChanged = feedChanged | composer.g(onItemClick);
               float cardWidth = this.cardWidth;
               boolean shouldUpdate = clickChanged | composer.d(cardWidth);
               Object rowContent = composer.L();
               if (shouldUpdate || rowContent == emptyMarker) {
                  rowContent = new TrendingRowContent(feed, onItemClick, cardWidth);
                  composer.e0(rowContent);
               }

               h5.f_2.b(null, null, null, false, rowArrangement, null, null, false, (r5.c_2) rowContent, composer, 24576, 239);
               WidgetsKt.VerticalSpacer(Dimens2.spacingXLarge, composer, 6);
               composer.q(false);
            } else {
               composer.U(-1385294780);
               composer.q(false);
            }

            List trending;
            if (feed != null) {
               trending = feed.trending;
            } else {
               trending = null;
            }

            e5.s_2 emptyList = e5.s_2.d_3;
            // Defaulting to emptyList lets isEmpty and size be called further down without null
            // checks.
            if (trending == null) {
               trending = emptyList;
            }

            boolean trendingEmpty = trending.isEmpty();
            U.l_2 baseModifier = U.l_2.a;
            // The tile row shows when either source has items, so no trending designs but two
            // trending artists still gives a row with just the artist tile.
            if (trendingEmpty && ((BookingUiState) state.getValue()).trendingArtists.isEmpty()) {
               composer.U(-1385294780);
               composer.q(false);
            } else {
               composer.U(-1376496205);
               WidgetsKt.drawTitledAction("\u062a\u0631\u0646\u062f \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647", null, null, null, null, null, composer, 6, 62);
               WidgetsKt.VerticalSpacer(Dimens2.spacingSmall, composer, 6);
               U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(baseModifier, 1.0F);
               s.c_2 rowStartArrangement = s.k_2.a;
               k0_2 rowPolicy = i0_2.b(s.k_2.h(Dimens2.itemGap), U.b_2.m, composer, 6);
               int rowKeyHash = composer.P;
               m0_2 rowLocalMap = composer.n();
               U.o_2 rowMaterialized = U.a_2.d(composer, rowModifier);
               t0.k_2.c.getClass();
               t0.i_2 rowNodeFactory = t0.j_2.b;
               composer.Y();
               if (composer.O) {
                  composer.m(rowNodeFactory);
               } else {
                  composer.h0();
               }

               I.d_2.U(composer, rowPolicy, t0.j_2.f);
               I.d_2.U(composer, rowLocalMap, t0.j_2.e);
               t0.h_2 rowSetKeyHash = t0.j_2.g;
               if (composer.O || !s5.j_2.a(composer.L(), rowKeyHash)) {
                  d.b_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
               }

               I.d_2.U(composer, rowMaterialized, t0.j_2.d);
               s.m0_2 rowScope = s.m0_2.a;
               if (!trending.isEmpty()) {
                  composer.U(347759919);
                  String designsTitle = PersianFormatter.lookup("home.trending.designs.title", "\u0637\u0631\u062d\u200c\u0647\u0627\u06cc \u062a\u0631\u0646\u062f");
                  // The subtitle is persianInt of the list size followed by a fixed suffix, so
                  // five designs give persianInt(5) plus that suffix. The image comes from the
                  // TrendingItem that e5.l_2.E0 returns.
                  String designsSubtitle = StringUtils.concat(PersianFormatter.persianInt(trending.size()), " \u0633\u0628\u06a9\u0650 \u0628\u0627\u0644\u0627 \u0622\u0645\u062f\u0647");
                  String designImage = ((TrendingItem) e5.l_2.E0(trending)).imageUrl;
                  // Both tiles pass the same arguments to rowScope.b, so they get matching cell
                  // modifiers.
                  U.o_2 cellModifier = rowScope.b(baseModifier, 1.0F, true);
                  ScreenComposables.ActionButton(designsTitle, designsSubtitle, designImage, this.onDesignClick, cellModifier, composer, 0);
               } else {
                  // Both tile branches use 338652429 when their list is empty.
                  composer.U(338652429);
               }

               composer.q(false);
               if (!((BookingUiState) state.getValue()).trendingArtists.isEmpty()) {
                  composer.U(348335279);
                  String artistsTitle = PersianFormatter.lookup("home.trending.artists.title", "\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627\u06cc \u062a\u0631\u0646\u062f");
                  String artistsSubtitle = StringUtils.concat(PersianFormatter.persianInt(((BookingUiState) state.getValue()).trendingArtists.size()), " \u0646\u0641\u0631 \u0627\u06cc\u0646 \u0647\u0641\u062a\u0647");
                  // trendingArtists is read from state anew here, and its E0 result is cast to
                  // TrendItem rather than TrendingItem.
                  String artistImage = ((TrendItem) e5.l_2.E0(((BookingUiState) state.getValue()).trendingArtists)).imageUrl;
                  U.o_2 cellModifier = rowScope.b(baseModifier, 1.0F, true);
                  ScreenComposables.ActionButton(artistsTitle, artistsSubtitle, artistImage, this.onArtistClick, cellModifier, composer, 0);
               } else {
                  composer.U(338652429);
               }

               composer.q(false);
               // composer.q(true) pairs with the composer.Y() of the row setup, and the
               // composer.q(false) after the spacer pairs with composer.U(-1376496205).
               composer.q(true);
               WidgetsKt.VerticalSpacer(Dimens2.spacingXLarge, composer, 6);
               composer.q(false);
            }

            // The load-more badge and the two status rings are drawn in the content branch
            // whatever the feed holds. onLoadMore is wired through clickableModifier, while
            // onSeeAllDesigns and onSeeAllArtists go straight to StatusRing.
            U.o_2 loadMoreModifier = WidgetsKt.clickableModifier(0, 14, baseModifier, null, this.onLoadMore, false);
            float itemPadding = Dimens2.spacingXSmall;
            AppColors colors = this.listener;
            WidgetsKt.StatusBadge(loadMoreModifier, null, null, itemPadding, null, Q.f_2.c(-1077555504, new HomeScreenSection(colors, 2), composer), composer, 199680, 22);
            float smallSpacing = Dimens2.spacingSmall;
            WidgetsKt.VerticalSpacer(smallSpacing, composer, 6);
            Q.a_2 designsContent = Q.f_2.c(-1754265401, new HomeScreenSection(colors, 3), composer);
            WidgetsKt.StatusRing(null, null, null, false, null, this.onSeeAllDesigns, itemPadding, null, designsContent, composer, 102236160, 159);
            WidgetsKt.VerticalSpacer(smallSpacing, composer, 6);
            Q.a_2 artistsContent = Q.f_2.c(-2097523714, new HomeScreenSection(colors, 4), composer);
            WidgetsKt.StatusRing(null, null, null, false, null, this.onSeeAllArtists, itemPadding, null, artistsContent, composer, 102236160, 159);
            float largeSpacing = Dimens2.spacingXLarge;
            WidgetsKt.VerticalSpacer(largeSpacing, composer, 6);
            // top defaults to emptyList like trending, and the empty-state test further down
            // relies on that when nearby is also empty.
            List top;
            if (feed != null) {
               top = feed.top;
            } else {
               top = null;
            }

            if (top == null) {
               top = emptyList;
            }

            boolean topEmpty = top.isEmpty();
            float itemSpacing = this.itemSpacing;
            r5.c_2 itemContent = this.itemContent;
            if (!topEmpty) {
               composer.U(-1370419337);
               String topTitle = PersianFormatter.lookup("home.top.title", "\u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627\u06cc \u0628\u0631\u062a\u0631");
               // The city name is appended after a space only when feed, feed.city and city.name
               // are all non-null. A city named X turns the title into the lookup plus " X".
               if (feed != null) {
                  CityRef city = feed.city;
                  if (city != null) {
                     String cityName = city.name;
                     if (cityName != null) {
                        String titleWithCity = topTitle + " " + cityName;
                        if (titleWithCity != null) {
                           topTitle = titleWithCity;
                        }
                     }
                  }
               }

               WidgetsKt.drawTitledAction(topTitle, null, "\u0647\u0645\u0647", this.onSeeAllTop, null, null, composer, 384, 50);
               WidgetsKt.VerticalSpacer(smallSpacing, composer, 6);
               // top is passed through e5.l_2.W0 with 6 before FilterSheet, and nearby goes
               // through the same call.
               ScreenComposables.FilterSheet(e5.l_2.W0(top, 6), itemSpacing, itemContent, composer, 0);
               WidgetsKt.VerticalSpacer(largeSpacing, composer, 6);
               composer.q(false);
            } else {
               composer.U(-1385294780);
               composer.q(false);
            }

            Collection nearby;
            if (feed != null) {
               nearby = feed.nearby;
            } else {
               nearby = null;
            }

            if (nearby == null) {
               nearby = emptyList;
            }

            // nearbyEmpty decides between the nearby section and the empty-state check. With
            // nearby empty but top non-empty, nothing is drawn here beyond the -1385294780 branch.
            boolean nearbyEmpty = nearby.isEmpty();
            r5.a_2 onViewAllArtists = this.onViewAllArtists;
            if (!nearbyEmpty) {
               composer.U(-1369804235);
               WidgetsKt.drawTitledAction(PersianFormatter.lookup("home.allArtists", "\u0647\u0645\u0647\u0654 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627"), null, "\u0647\u0645\u0647", onViewAllArtists, null, null, composer, 384, 50);
               WidgetsKt.VerticalSpacer(smallSpacing, composer, 6);
               ScreenComposables.FilterSheet(e5.l_2.W0(nearby, 6), itemSpacing, itemContent, composer, 0);
               WidgetsKt.VerticalSpacer(largeSpacing, composer, 6);
               composer.q(false);
            } else {
               // The empty state shows only when neither list has artists.
               if (top.isEmpty()) {
                  composer.U(-1369320573);
                  // The empty view offers onViewAllArtists as its action, the same callback as the
                  // nearby header.
                  WidgetsKt.ErrorView(Icons.Sparkle,
                        PersianFormatter.lookup("empty.artists", "\u0647\u0646\u0648\u0632 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u06cc \u0627\u06cc\u0646\u062c\u0627 \u0646\u06cc\u0633\u062a"),
                        PersianFormatter.lookup("empty.artists.hint", "\u0634\u0647\u0631 \u062f\u06cc\u06af\u0631\u06cc \u0631\u0627 \u062f\u0631 \u00ab\u0647\u0645\u0647\u0654 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627\u00bb \u0628\u0628\u06cc\u0646"),
                        null,
                        "\u0647\u0645\u0647\u0654 \u0646\u0627\u062e\u0646\u200c\u06a9\u0627\u0631\u0647\u0627",
                        onViewAllArtists, composer, 24582, 8);
               } else {
                  composer.U(-1385294780);
               }

               composer.q(false);
            }

            // The two closing calls after TopSpacer pair with the inner column's composer.Y() and
            // with composer.U(-998788577).
            WidgetsKt.TopSpacer(0, composer);
            composer.q(true);
            composer.q(false);
         }

         // This composer.q(true) pairs with the outer column's composer.Y(). The gift and campaign
         // content below therefore comes after the column in every branch, including loading and
         // error.
         composer.q(true);
         // A non-null giftCard shows ReceivedGiftCard with a remembered dismiss job bound to
         // dismissGiftReveal, which is rebuilt only when viewModel changes.
         GiftCard giftCard = ((BookingUiState) state.getValue()).giftCard;
         if (giftCard == null) {
            composer.U(1897352465);
            composer.q(false);
         } else {
            composer.U(1897352466);
            boolean viewModelChanged = composer.i(viewModel);
            Object onDismissGift = composer.L();
            if (viewModelChanged || onDismissGift == emptyMarker) {
               onDismissGift = new SuspendActionJob(0, viewModel, HomeViewModel.class, "dismissGiftReveal", "dismissGiftReveal()V", 0, 21);
               composer.e0(onDismissGift);
            }

            GiftCardKt.ReceivedGiftCard(giftCard, (r5.a_2) onDismissGift, composer, 0);
            composer.q(false);
         }

         // A campaign reveal is only shown while no gift reveal is pending.
         if (((BookingUiState) state.getValue()).giftCard == null) {
            composer.U(2000875091);
            OfferCampaign offerCampaign = ((BookingUiState) state.getValue()).offerCampaign;
            if (offerCampaign == null) {
               composer.U(1897619964);
               composer.q(false);
            } else {
               composer.U(1897619965);
               // offerCampaign.campaign and offerCampaign.artist are dereferenced without checks,
               // so both must be non-null whenever offerCampaign is.
               Campaign campaign = offerCampaign.campaign;
               String campaignId = campaign.id;
               String artistName = offerCampaign.artist.displayName;
               String campaignTitle = campaign.title;
               int offerPercent = campaign.offerPercent;
               // An offerPercent of 15 gives persianInt(15) followed by a fixed suffix as the
               // badge, while 0 or any negative value falls back to the campaign title.
               String badge = offerPercent > 0 ? StringUtils.concat(PersianFormatter.persianInt(offerPercent), "\u066a \u062a\u062e\u0641\u06cc\u0641") : campaignTitle;
               boolean viewModelChanged = composer.i(viewModel);
               Object onDismissCampaign = composer.L();
               if (viewModelChanged || onDismissCampaign == emptyMarker) {
                  onDismissCampaign = new SuspendActionJob(0, viewModel, HomeViewModel.class, "dismissCampaignReveal", "dismissCampaignReveal()V", 0, 22);
                  composer.e0(onDismissCampaign);
               }

               r5.a_2 onDismiss = (r5.a_2) (s5.h_2) onDismissCampaign;
               // GiftOfferDrop also receives campaign.body and campaignId alongside the names,
               // badge and remembered dismiss job.
               GiftCardKt.GiftOfferDrop(artistName, campaignTitle, badge, campaign.body, onDismiss, campaignId, composer, 0);
               composer.q(false);
            }
         } else {
            composer.U(1880682929);
         }

         // Pairs with whichever of composer.U(2000875091) or composer.U(1880682929) ran above.
         composer.q(false);
      }

      return d5.z_2.a;
   }
}
