/*
 * Holds the address picker's UiState in a mutable state flow, exposes it read-only to the screen,
 * and starts a reload as soon as it is built.
 */
package address.picker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.collections.CollectionsKt;
import app.collections.EmptyList;
import app.di.AppContainer;

import coroutines.CoroutineBuildersKt;

import flow.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.StateFlowFactory;

public final class AddressViewModel extends ViewModel {
    public final AppContainer repo;
    public final MutableStateFlow mutableState;
    public final ReadonlyStateFlow state;

    public AddressViewModel(AppContainer appContainer) {
        this.repo = appContainer;
        // The first snapshot is loading, with no items or districts, no dialog open, an empty
        // address and the first label as title.
        UiState uiState = new UiState(true, EmptyList.INSTANCE, EmptyList.INSTANCE, false, (String) CollectionsKt.first(AddressPickerScreenKt.LABELS), "", null, false, null, null, false, null);
        this.mutableState = StateFlowFactory.create(uiState);
        this.state = new ReadonlyStateFlow(this.mutableState);
        reload();
    }

    public final void reload() {
        MutableStateFlow mutableStateFlow;
        Object value;
        UiState uiStateCopy;
        // If another update lands between the read and the write, compareAndSet fails and the loop
        // retries with a fresh snapshot.
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
            // Mask 2046 sets every bit except bit 0, so copy$default keeps all fields but loading.
            // Loading becomes true only while the item list is empty.
            uiStateCopy = UiState.copy$default((UiState) value, ((UiState) value).items.isEmpty(), null, null, false, null, null, null, false, null, null, false, null, 2046);
        } while (!mutableStateFlow.compareAndSet(value, uiStateCopy));
        // The fetch itself runs as ReloadContinuation in viewModelScope, so it is tied to this
        // view model's lifetime.
        CoroutineBuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new ReloadContinuation(this, null), 3);
    }
}
