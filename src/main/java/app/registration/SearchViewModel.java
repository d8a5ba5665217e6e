package app.registration;

import G5.F_2;
import G5.K_2;
import G5.Y_2;

import androidx.lifecycle.X_2;

import app.di.AppContainer;

/**
 * State lives in _ui and is exposed through ui, which wraps it.
 */
public final class SearchViewModel extends X_2 {
    public final AppContainer app;
    public final Y_2 _ui;
    public final F_2 ui;
    /** The names the actions and coroutine bodies reach the container and the state by. */
    public final AppContainer repository;
    public final Y_2<SearchUiState> state;

    public SearchViewModel(AppContainer app) {
        this.app = app;
        this._ui = K_2.c(new SearchUiState());
        this.ui = new F_2(this._ui);
        this.repository = app;
        this.state = this._ui;
    }

    // Replaces the current state with a fresh default state
    public final void reset() {
        Y_2 $this$update$iv;
        Object value;
        // Repeats until k accepts the value just read. The new default state never depends on that
        // value.
        do {
            $this$update$iv = this._ui;
            value = $this$update$iv.getValue();
            SearchUiState it = (SearchUiState) value;
        } while (!$this$update$iv.k(value, new SearchUiState()));
    }
}
