/*
 * Holds the score screen's state and starts loading on construction. load marks the state as
 * loading only when no score is present yet, keeps any existing score, clears error, and then
 * launches UpdateItemsCoroutine with this view model.
 */
package app.booking7;

import lifecycle.ViewModel;
import app.di.AppContainer;
import coroutines.CoroutineBuildersKt;
import flow.MutableStateHolder;
import flow.StateHolders;
import flow.StateView;

public final class ScoreViewModel
        extends ViewModel {

    public final AppContainer repository;
    public final MutableStateHolder<ScoreUiState> uiState = StateHolders.create(
            new ScoreUiState(true, null, null)
    );
    public final StateView uiStateFlow;

    public ScoreViewModel(AppContainer repository) {
        this.repository = repository;
        uiStateFlow = new StateView(uiState);
        load();
    }

    public final void load() {
        MutableStateHolder mutableState;
        while (true) {
            mutableState = uiState;
            Object currentValue = mutableState.getValue();
            ScoreUiState currentState =
                    (ScoreUiState) currentValue;
            // Mask 2 keeps the score, and error is replaced by null. The first argument, score ==
            // null, becomes loading, so a refresh after a score has arrived keeps showing the
            // score without the loading flag.
            ScoreUiState newState =
                    ScoreUiState.copy(
                            currentState,
                            currentState.score == null,
                            null,
                            null,
                            2
                    );

            if (mutableState.compareAndSet(currentValue, newState))
                break;
        }
        CoroutineBuildersKt.launch(
                androidx.lifecycle.S_2
                        .j(this),
                null,
                null,
                new UpdateItemsCoroutine(
                        this,
                        null
                ),
                3
        );
    }
}
