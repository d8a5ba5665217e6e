package app.screens.location;

import G5.F_2;
import G5.K_2;
import G5.Y_2;

import androidx.lifecycle.S_2;
import lifecycle.ViewModel;

import app.di.AppContainer;

import app.collections.s_2;

/**
 * state is the mutable holder, and uiState wraps that same state for the screen.
 */
public final class WaitlistViewModel extends ViewModel {
    public final F_2 uiState;
    public final Y_2<WaitlistUiState> state;
    public final AppContainer repository;

    public WaitlistViewModel(AppContainer app) {
        this.repository = app;
        // The model starts with loading true and scope ANY.
        this.state = K_2.c(new WaitlistUiState(true, s_2.d_3, null, null, false, FilterKind.ANY, null, false, null, null, null, null, false, null, null, null));
        this.uiState = new F_2(this.state);
        // Loading begins as soon as the model is built.
        refresh();
    }

    // Shows loading only while no items are there yet, clears the error and starts loading the list.
    public final void refresh() {
        Y_2 this_$iv;
        Object value$iv;
        WaitlistUiState $this$update$iv;
        // Mask 65526 leaves only loading (1) and error (8) open, so the other values passed here
        // are ignored.
        do {
            this_$iv = this.state;
            value$iv = this_$iv.getValue();
            $this$update$iv = (WaitlistUiState) value$iv;
        } while (!this_$iv.k(value$iv, WaitlistUiState.copy($this$update$iv, $this$update$iv.items.isEmpty(), null, null, null, false, null, null, false, null, null, null, null, false, null, null, null, 65526)));
        D5.F_2.w(S_2.j(this), null, null, new ListLoad(this, null), 3);
    }

    // Choosing AREA while no area is set opens the area picker.
    public final void setScope(FilterKind value) {
        Y_2 this_$iv;
        Object current$iv;
        WaitlistUiState $this$update$iv;
        // Mask 65375 leaves only scope (32) and pickingArea (128) open. Any other scope, or AREA
        // with an area already set, therefore closes the picker.
        do {
            this_$iv = this.state;
            current$iv = this_$iv.getValue();
            $this$update$iv = (WaitlistUiState) current$iv;
        } while (!this_$iv.k(current$iv, WaitlistUiState.copy($this$update$iv, false, null, null, null, false, value, null, value == FilterKind.AREA && $this$update$iv.area == null, null, null, null, null, false, null, null, null, 65375)));
    }

    // s15-filter2
    // The waitlist form's actions, as app.filter2.ScreenBlock (kinds 24 and 25) calls them by name.

    /** Opens the form for a new waitlist request. */
    public final void openComposer() {
        Y_2 state = this.state;
        Object value;
        while (!state.k(value = state.getValue(), WaitlistUiState.copy((WaitlistUiState) value, false, null, null, null, true, null, null, false,
                null, null, null, null, false, null, null, null, 57327))) {
        }
    }

    /** Opens the area picker of the form's AREA scope. */
    public final void openAreaPicker() {
        Y_2 state = this.state;
        Object value;
        while (!state.k(value = state.getValue(), WaitlistUiState.copy((WaitlistUiState) value, false, null, null, null, false, null, null, true,
                null, null, null, null, false, null, null, null, 65407))) {
        }
    }

    /** The first day of the request (an ISO date). */
    public final void setFromDate(String text) {
        Y_2 state = this.state;
        Object value;
        while (!state.k(value = state.getValue(), WaitlistUiState.copy((WaitlistUiState) value, false, null, null, null, false, null, null, false,
                text, null, null, null, false, null, null, null, 65279))) {
        }
    }

    /** The last day of the request (an ISO date). */
    public final void setToDate(String text) {
        Y_2 state = this.state;
        Object value;
        while (!state.k(value = state.getValue(), WaitlistUiState.copy((WaitlistUiState) value, false, null, null, null, false, null, null, false,
                null, text, null, null, false, null, null, null, 65023))) {
        }
    }

    /** Sends the form (FilterSubmit, with the form as it stands now) when it can be sent; saving shows meanwhile. */
    public final void submit() {
        Y_2 state = this.state;
        WaitlistUiState current = (WaitlistUiState) state.getValue();
        if (current.canSubmit()) {
            Object value;
            while (!state.k(value = state.getValue(), WaitlistUiState.copy((WaitlistUiState) value, false, null, null, null, false, null, null,
                    false, null, null, null, null, true, null, null, null, 53247))) {
            }
            D5.F_2.w(S_2.j(this), null, null, new FilterSubmit(this, current, null), 3);
        }
    }
}
