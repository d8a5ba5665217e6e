/*
 * Holds the gift-card screen state in a mutable state flow and exposes it through a wrapper built
 * around that same flow. Every mutator rewrites the state with a read, copy and compareAndSet
 * loop, retrying whenever another writer replaced the value in between, so no concurrent update is
 * lost. refresh sets the loading flag and then starts LoadCheckoutJob in the view model's scope.
 */
package app.giftcard;

import app.di.AppContainer;
import app.network.dto.GiftCard;

import app.collections.EmptyList;

import flow.MutableStateFlow;
import G5.StateFlowKt;

import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import s5.Intrinsics;

public final class GiftCardViewModel extends ViewModel {
    /**
     * Read by refresh: while false, refresh sets the first state field to true; the shown code
     * never sets it.
     */
    public boolean loaded;
    public final AppContainer container;
    public final MutableStateFlow<GiftCardUiState> state;
    public final G5.F_2 uiState;

    public GiftCardViewModel(AppContainer container) {
        this.container = container;
        EmptyList empty = EmptyList.INSTANCE;
        // Starts with the first flag true, both lists empty and the text field empty.
        this.state = StateFlowKt.MutableStateFlow(new GiftCardUiState(true, empty, empty, null, false, false, "", null, null, false, null));
        this.uiState = new G5.F_2(this.state);
    }

    public final void closeChecker() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, GiftCardUiState.copy$default((GiftCardUiState) value, false, null, null, null, false, false, "", null, null, false, null, 1567)));
    }

    public final void refresh() {
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, GiftCardUiState.copy$default((GiftCardUiState) value, !this.loaded, null, null, null, false, false, null, null, null, false, null, 1022)));
        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadCheckoutJob(this, null), 3);
    }

    public final void openCard(GiftCard giftCard, boolean received) {
        Intrinsics.checkNotNullParameter("card", giftCard);
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, GiftCardUiState.copy$default((GiftCardUiState) value, false, null, null, giftCard, received, false, null, null, null, false, null, 2023)));
    }
}
