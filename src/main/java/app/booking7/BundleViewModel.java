/*
 * Holds the package form in one PackageUiState flow. Every change goes through a read, copy and
 * retry loop: a method reads the value, builds a new one with PackageUiState.copy and a mask, and
 * repeats while uiState.k(old, new) returns false. save and load then hand a task to D5.F_2.w with
 * the viewModelScope. isValid reads one snapshot to build its message and then stores that message
 * through the same kind of loop.
 */
package app.booking7;

import lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.di.AppContainer;

public final class BundleViewModel extends ViewModel {

    public final AppContainer repository;
    /**
     * This same object is exposed as state, and stateFlow wraps it.
     */
    public final G5.Y_2<PackageUiState> uiState;
    public final G5.F_2 stateFlow;

    public BundleViewModel(AppContainer appContainer) {
        this.repository = appContainer;
        // load() must come last, after uiState, state and stateFlow are assigned, because it reads
        // and updates uiState.
        this.uiState = G5.K_2.c(new PackageUiState(true, e5.s_2.d_3, e5.s_2.d_3, false, "", e5.u_2.d, "4", "", "", "", "", false, false, null, null, false, false, "", "", "60", false));
        this.state = this.uiState;
        this.stateFlow = new G5.F_2(this.uiState);
        load();
    }

    /**
     * Sets one flag in the state before the LoadPagedListTask is started with onDone, so the flag
     * is already in the state when the task begins.
     */
    public final void save(r5.c_2 onDone) {
        Object value;
        PackageUiState packageUiState;
        G5.Y_2 mutableStateFlow = this.uiState;
        do {
            value = mutableStateFlow.getValue();
            packageUiState = (PackageUiState) value;
        } while (!mutableStateFlow.k(value, PackageUiState.copy(packageUiState, false, null, null, false, null, null, null, null, null, null, null, false, true, null, null, false, false, null, null, null, false, 2084863)));
        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadPagedListTask(this, onDone, null), 3);
    }

    public final void dismissSaveResult() {
        Object value;
        PackageUiState packageUiState;
        G5.Y_2 mutableStateFlow = this.uiState;
        do {
            value = mutableStateFlow.getValue();
            packageUiState = (PackageUiState) value;
        } while (!mutableStateFlow.k(value, PackageUiState.copy(packageUiState, false, null, null, false, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, null, false, 2047991)));
    }

    public final void dismissError() {
        Object value;
        PackageUiState packageUiState;
        G5.Y_2 mutableStateFlow = this.uiState;
        do {
            value = mutableStateFlow.getValue();
            packageUiState = (PackageUiState) value;
        } while (!mutableStateFlow.k(value, PackageUiState.copy(packageUiState, false, null, null, false, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, null, false, 2095103)));
    }

    /**
     * The first field is set to true only when both items and services are empty. For example,
     * empty items with three services gives false, so a reload with data on screen doesn't blank
     * it.
     */
    public final void load() {
        Object value;
        PackageUiState packageUiState;
        G5.Y_2 mutableStateFlow = this.uiState;
        do {
            value = mutableStateFlow.getValue();
            packageUiState = (PackageUiState) value;
        } while (!mutableStateFlow.k(value, PackageUiState.copy(packageUiState, packageUiState.items.isEmpty() && packageUiState.services.isEmpty(), null, null, false, null, null, null, null, null, null, null, false, false, null, null, false, false, null, null, null, false, 2088958)));
        D5.F_2.w(ViewModelKt.getViewModelScope(this), null, null, new LoadLabelsSuspend(this, null), 3);
    }

    // Validates the current form once, then stores the resulting message (or null) in the state.
    public final boolean isValid() {
        G5.Y_2 mutableStateFlow = this.uiState;
        PackageUiState current = (PackageUiState) mutableStateFlow.getValue();
        // Checks run in order and only the first failure's message is kept. A title under 2
        // characters is reported even if no service is selected.
        int length = A5.j_2.O0(current.title).toString().length();
        String str;
        if (length < 2) {
            str = "\u0639\u0646\u0648\u0627\u0646 \u0628\u0633\u062a\u0647 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u061b \u0645\u0634\u062a\u0631\u06cc \u0647\u0645\u06cc\u0646 \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u062f";
        } else if (current.selectedServiceIds.isEmpty()) {
            str = "\u062f\u0633\u062a\u200c\u06a9\u0645 \u06cc\u06a9 \u062e\u062f\u0645\u062a \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646";
        } else {
            // An unparsable session count counts as 0 and fails the check, as does "1"; "2"
            // passes.
            Integer num = A5.q_2.h0(current.sessionCount);
            if ((num != null ? num.intValue() : 0) < 2) {
                str = "\u0628\u0633\u062a\u0647 \u062f\u0633\u062a\u200c\u06a9\u0645 \u062f\u0648 \u062c\u0644\u0633\u0647 \u062f\u0627\u0631\u062f\u060c \u0648\u06af\u0631\u0646\u0647 \u0628\u0633\u062a\u0647 \u0646\u06cc\u0633\u062a";
            } else {
                // An unparsable price, or a price of 0, is treated as below 1 and gives the price
                // message.
                Long l = A5.q_2.j0(current.price);
                str = (l != null ? l.longValue() : 0L) < 1 ? "\u0642\u06cc\u0645\u062a \u0628\u0633\u062a\u0647 \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633" : null;
            }
        }
        Object value;
        // This second loop writes the message, or null when every check passed. A null clears any
        // earlier message, and the other fields come from the newest value rather than the
        // snapshot above.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value, PackageUiState.copy((PackageUiState) value, false, null, null, false, null, null, null, null, null, null, null, false, false, null, str, false, false, null, null, null, false, 2080767)));
        return str == null;
    }

    /** uiState, as the packages form's callbacks read it. */
    public final G5.Y_2<PackageUiState> state;

    // s15-filter2
    /** Closes the package preview (dismissError clears isPreviewing), as the preview's back button calls it (app.filter2.ScreenBlock kind 15). */
    public final void closePreview() {
        dismissError();
    }
}
