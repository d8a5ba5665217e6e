package app.reviews;

import app.di.AppContainer;
import app.network.dto.ReviewSummary;

import G5.F_2;
import G5.K_2;
import G5.Y_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import app.collections.s_2;

public final class ReviewsViewModel extends X_2 {
    public final AppContainer repository;
    public final String targetId;
    public final Y_2<UiState> mutableUiState;
    public final F_2 uiState;

    public ReviewsViewModel(AppContainer repository, String targetId) {
        this.repository = repository;
        this.targetId = targetId;
        // State starts as loading with an empty list and "" as reply text. The first load begins
        // from the constructor.
        Y_2 mutableStateFlow = K_2.c(new UiState(true, s_2.d_3, new ReviewSummary(), null, false, null, null, "", false));
        this.mutableUiState = mutableStateFlow;
        this.uiState = new F_2(mutableStateFlow);
        load();
    }

    public final void load() {
        UiState uiState;
        Y_2 mutableStateFlow;
        // full loading state only while nothing is listed yet; the error is cleared
        do {
            mutableStateFlow = this.mutableUiState;
            uiState = (UiState) mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(uiState, UiState.copy$default(uiState, uiState.reviews.isEmpty(), null, null, null, false, null, null, null, false, 478)));
        D5.F_2.w(S_2.j(this), null, null, new LoadBlock(this, null), 3);
    }

    /**
     * The next page, when there is one and no load is under way: loadingMore is set (mask 495
     * keeps every field but it) before the page's coroutine starts.
     */
    public final void loadMore() {
        UiState uiState;
        Y_2 mutableStateFlow;
        String cursor;
        do {
            mutableStateFlow = this.mutableUiState;
            uiState = (UiState) mutableStateFlow.getValue();
            cursor = uiState.nextCursor;
            if (cursor == null || uiState.loading || uiState.loadingMore) {
                return;
            }
        } while (!mutableStateFlow.k(uiState, UiState.copy$default(uiState, false, null, null, null, true, null, null, null, false, 495)));
        D5.F_2.w(S_2.j(this), null, null, new LoadMoreBlock(this, cursor, null), 3);
    }
}
