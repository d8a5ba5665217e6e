/*
 * Holds the card feed screen's state in a MutableStateFlow and changes it through compare-and-set
 * loops that copy the current value with a bit mask, where each set bit keeps one field. Public
 * actions update the state first and then launch coroutines on the view model scope for loading,
 * opening a card or fetching tabs and pages. The constructor starts from a loading state with
 * empty lists and calls refresh at once.
 */
package app.cards;

import app.collections.EmptyList;
import app.collections.Sets;
import app.di.AppContainer;
import app.network.dto.DesignCard;

import coroutines.CoroutineBuildersKt;

import flow.Flow;
import flow.MutableStateFlow;
import flow.StateFlowFactory;

import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import intrinsics.Intrinsics;

public final class CardViewModel extends ViewModel {

   public final AppContainer repository;
   public final String query;
   public final String filter;
   public final MutableStateFlow state;
   /**
    * Exposes state through a Flow wrapper for the UI; writes go through state.
    */
   public final Flow uiState;


   public CardViewModel(AppContainer var1, String var2, String var3) {
      super();
      Intrinsics.checkNotNullParameter("container", var1);
      this.repository = var1;
      this.query = var2;
      this.filter = var3;
      this.state = StateFlowFactory.create(new UiState2(true, 0, false, EmptyList.INSTANCE, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, Sets.EMPTY, EmptyList.INSTANCE, null, null));
      this.uiState = new Flow(this.state);
      this.refresh();
   }

   /**
    * Mask 3071 leaves only bit 1024 clear, so the eleventh field, which openCard fills with the
    * card, becomes null and every other field keeps its value.
    */
   public final void dismissError() {
      MutableStateFlow var1;
      Object var2;
      do {
         var1 = this.state;
         var2 = var1.getValue();
      } while(!var1.compareAndSet(var2, UiState2.copy$default((UiState2)var2, false, 0, false, null, null, null, null, null, null, null, null, null, 3071)));

   }

   /** dismissError under the names the sheet's close actions call (it closes the open card). */
   public final void dismiss() {
      this.dismissError();
   }

   public final void close() {
      this.dismissError();
   }

   /** openCard under the name the feed's item action calls. */
   public final void onItemSelected(DesignCard card) {
      this.openCard(card);
   }

   public final void refresh() {
      MutableStateFlow var1;
      Object var2;
      boolean var3;
      do {
         var1 = this.state;
         var2 = var1.getValue();
         // The full loading flag is set only when items and rows are both empty, so refreshing
         // over content already shown keeps it visible; mask 2046 also clears bit 2048, resetting
         // the twelfth field to null.
         if(((UiState2)var2).items.isEmpty() && ((UiState2)var2).rows.isEmpty()) {
            var3 = true;
         } else {
            var3 = false;
         }
      } while(!var1.compareAndSet(var2, UiState2.copy$default((UiState2)var2, var3, 0, false, null, null, null, null, null, null, null, null, null, 2046)));

      CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new BookingUiState(this, null), 3);
   }

   public final void openCard(DesignCard var1) {
      Intrinsics.checkNotNullParameter("card", var1);

      MutableStateFlow var2;
      Object var4;
      do {
         var2 = this.state;
         var4 = var2.getValue();
      } while(!var2.compareAndSet(var4, UiState2.copy$default((UiState2)var4, false, 0, false, null, null, null, null, null, null, null, var1, null, 3071)));

      // The card is stored in the state before the coroutine starts, so it can be shown while the
      // coroutine runs.
      CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new OpenCardCoroutine(this, var1, null), 3);
   }

   /** Shows a tab of the feed (0 the designs, 1 the trending designs, 2 the saved ones) and loads its content. */
   public final void selectTab(int tab) {
      MutableStateFlow flow;
      Object value;
      // Mask 4092 keeps every field but loading (1) and tab (2).
      do {
         flow = this.state;
         value = flow.getValue();
      } while(!flow.compareAndSet(value, UiState2.copy2((UiState2)value, tab != 0, tab, false, null, null, null, null, null, null, null, null, null, 4092)));
      // Tab 0 gets loading false and no load; for example, selectTab(2) sets loading true and tab
      // 2, then launches LoadTabCoroutine.
      if (tab != 0) {
         CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadTabCoroutine(this, tab, null), 3);
      }
   }

   /** The feed's next page, when there is one. */
   public final void loadMore() {
      String cursor = ((UiState2)this.state.getValue()).nextCursor;
      // A null cursor means there is no further page, so nothing is launched.
      if (cursor != null) {
         CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadFeedPageCoroutine(this, cursor, null), 3);
      }
   }
}
