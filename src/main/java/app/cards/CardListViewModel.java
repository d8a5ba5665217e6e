/*
 * Holds the card list screen's state in a `MutableStateFlow`, exposes it as `uiState`, and starts
 * the first load from the constructor. `loadCards` updates the loading flag, then launches
 * `InitialLoadCoroutine`.
 */
package app.cards;

import app.collections.EmptyList;
import app.di.AppContainer;

import coroutines.CoroutineBuildersKt;

import flow.Flow;
import flow.MutableStateFlow;
import flow.StateFlowFactory;

import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class CardListViewModel extends ViewModel {

   public final AppContainer repository;
   public final String cursor;
   public final MutableStateFlow state;
   public final Flow uiState;


   public CardListViewModel(AppContainer var1, String var2) {
      this.repository = var1;
      this.cursor = var2;
      // The screen starts out loading, with no cards, no cursor and no error.
      this.state = StateFlowFactory.create(new UiState(true, (String)null, EmptyList.INSTANCE, (String)null, false, (String)null));
      this.uiState = new Flow(this.state);
      this.loadCards();
   }

   public final void loadCards() {
      MutableStateFlow var1;
      Object var2;
      boolean var3;
      // Loading is shown only when there are no cards yet, so a reload keeps the existing list
      // visible. Mask 30 keeps title, cards, cursor and loadingMore and sets error to null.
      do {
         var1 = this.state;
         var2 = var1.getValue();
         var3 = ((UiState)var2).cards.isEmpty();
      } while(!var1.compareAndSet(var2, UiState.copy$default((UiState)var2, var3, null, null, null, false, null, 30)));

      CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new InitialLoadCoroutine(this, null), 3);
   }
}
