/*
 * Keeps every argument of a ScreenComposables.HomeScreen call and makes that same call again
 * whenever j is invoked with a composer, returning d5.z_2.a. Each of the two flag fields passes
 * through I.d_2.Y before the call, and the incoming changedArg plays no part in them.
 */
package api;

import app.di.AppContainer;

public final class HomeContentWrapper implements r5.AnyFunction2 {
   /**
    * background is the AppContainer passed as HomeScreen's first argument.
    */
   public final AppContainer background;
   public final r5.a_2 onRetry;
   public final r5.c_2 itemContent;
   public final r5.a_2 onProfileClick;
   public final r5.a_2 onMenuClick;
   public final r5.a_2 onNotificationClick;
   public final r5.a_2 onSearchClick;
   public final r5.e_2 onItemClick;
   public final r5.a_2 onLoadMore;
   public final r5.a_2 onSeeAllDesigns;
   public final r5.a_2 onSeeAllArtists;
   public final r5.e_2 onDesignSelected;
   public final r5.a_2 onSeeAllTop;
   public final r5.a_2 onViewAllArtists;
   public final r5.a_2 onArtistClick;
   public final U.o_2 modifier;
   /**
    * changedFlags and changedFlags2 are stored as given, and the bit adjustment happens only
    * inside j.
    */
   public final int changedFlags;
   public final int changedFlags2;

   public HomeContentWrapper(AppContainer background, r5.a_2 onRetry, r5.c_2 itemContent, r5.a_2 onProfileClick, r5.a_2 onMenuClick, r5.a_2 onNotificationClick, r5.a_2 onSearchClick, r5.e_2 onItemClick, r5.a_2 onLoadMore, r5.a_2 onSeeAllDesigns, r5.a_2 onSeeAllArtists, r5.e_2 onDesignSelected, r5.a_2 onSeeAllTop, r5.a_2 onViewAllArtists, r5.a_2 onArtistClick, U.o_2 modifier, int changedFlags, int changedFlags2) {
      this.background = background;
      this.onRetry = onRetry;
      this.itemContent = itemContent;
      this.onProfileClick = onProfileClick;
      this.onMenuClick = onMenuClick;
      this.onNotificationClick = onNotificationClick;
      this.onSearchClick = onSearchClick;
      this.onItemClick = onItemClick;
      this.onLoadMore = onLoadMore;
      this.onSeeAllDesigns = onSeeAllDesigns;
      this.onSeeAllArtists = onSeeAllArtists;
      this.onDesignSelected = onDesignSelected;
      this.onSeeAllTop = onSeeAllTop;
      this.onViewAllArtists = onViewAllArtists;
      this.onArtistClick = onArtistClick;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      I.p_2 composer = (I.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // Only the first flag word gets bit 0 set before conversion, so changedFlags 0x30 becomes
      // 0x31 while changedFlags2 is converted as stored.
      int changed = I.d_2.Y(this.changedFlags | 1);
      int changed2 = I.d_2.Y(this.changedFlags2);
      // Arguments follow the stored field order, with composer placed between modifier and the two
      // converted flag words.
      ScreenComposables.HomeScreen(this.background, this.onRetry, this.itemContent, this.onProfileClick, this.onMenuClick, this.onNotificationClick, this.onSearchClick, this.onItemClick, this.onLoadMore, this.onSeeAllDesigns, this.onSeeAllArtists, this.onDesignSelected, this.onSeeAllTop, this.onViewAllArtists, this.onArtistClick, this.modifier, composer, changed, changed2);
      return d5.z_2.a;
   }
}
