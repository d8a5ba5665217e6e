/*
 * Loads a list of items into a MutableStateFlow of ItemsUiState, which is exposed through state.
 * The constructor sets a loading, empty state and calls loadItems right away. loadItems updates
 * the flags atomically and launches LoadArtistContinuation in the view-model scope.
 */
package api;

import app.collections.EmptyList;
import kotlin.coroutines.Continuation;
import coroutines.CoroutineBuildersKt;
import app.di.AppContainer;
import flow.Flow;
import flow.MutableStateFlow;
import flow.StateFlowFactory;

import java.util.List;

public final class ItemsViewModel extends lifecycle.ViewModel {

    public final AppContainer repository;

    public final MutableStateFlow<ItemsUiState> mutableState;

    public final Flow state;

    public ItemsViewModel(AppContainer appContainer) {
        this.repository = appContainer;
        // The first state is loading with an empty list and no error.
        this.mutableState = StateFlowFactory.MutableStateFlow(new ItemsUiState(true, EmptyList.INSTANCE, (String) null));
        this.state = new Flow(this.mutableState);
        // Loading starts at construction, so the first collector already sees a load in progress.
        loadItems();
    }

    public final void loadItems() {
        MutableStateFlow mutableStateFlow;
        Object obj;
        ItemsUiState current;
        do {
            mutableStateFlow = this.mutableState;
            obj = mutableStateFlow.getValue();
            current = (ItemsUiState) obj;
            // Show the loading state only while there is nothing to display yet
        } while (!mutableStateFlow.compareAndSet(obj, ItemsUiState.copy(current, current.items.isEmpty(), (List) null, (String) null, 2)));
        // The load runs in the view-model scope, so it ends when the view model is cleared.
        CoroutineBuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new LoadArtistContinuation(this, (Continuation) null), 3);
    }
}
