/*
 * Keeps the inventory screen's InventoryUiState in mutableState and exposes it through state. The
 * state is changed only by building a masked copy of the current value and retrying until
 * mutableState.k accepts that pair. The constructor calls load straight away, which sets the
 * loading flag, clears error and hands the work to an InventoryLoadCoroutine. toggleLowOnly flips
 * the filter and then reloads the same way, while the other methods only reset or set fields of
 * the form and move panel.
 */
package app.focus;

import G5.F_2;
import G5.K_2;
import G5.Y_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModel;

import app.di.AppContainer;

import app.collections.s_2;

/**
 * One inventory's stock: the list, the add form, the panel that moves a quantity, and the history of
 * that one item.
 */
public final class InventoryViewModel extends ViewModel {

    public final String sheetId;
    public final AppContainer repository;
    /**
     * First state: loading true, every form string empty, moveKind "IN", and moving, history and
     * all error fields null or false.
     */
    public final Y_2<InventoryUiState> mutableState = K_2.c(new InventoryUiState(true, s_2.d_3, 0, false, false, "", "", "", "", "", "", null, "IN", "", "", null, false, null, null, false));

    public final F_2 state;

    public InventoryViewModel(AppContainer appContainer, String str) {
        this.repository = appContainer;
        this.sheetId = str;
        // load runs last, after repository, sheetId and state are assigned, so the coroutine it
        // creates with this view model finds them set.
        this.state = new F_2(mutableState);
        load();
    }

    /** Closes the add form and clears the action error. */
    public final void clearErrors() {
        // Mask 262127 keeps bits 1 to 131072 except 16, so composing becomes false, sheetError
        // null and sheetUpgrade false, while error is kept.
        Y_2 flow;
        Object value;
        do {
            flow = mutableState;
        } while (!flow.k(value = flow.getValue(), InventoryUiState.copy((InventoryUiState) value, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, 262127)));
    }

    /** Closes the move panel and drops its history. */
    public final void dismissMove() {
        // Mask 227327 leaves bits 2048, 32768, 262144 and 524288 unset, which nulls moving,
        // history and sheetError and clears sheetUpgrade.
        Y_2 flow;
        Object value;
        do {
            flow = this.mutableState;
        } while (!flow.k(value = flow.getValue(), InventoryUiState.copy((InventoryUiState) value, false, null, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, 227327)));
    }

    /**
     * Mask 917502 replaces only loading and error: error becomes null, and loading becomes true
     * only when items is still empty, so a refresh after a good load keeps loading false.
     */
    public final void load() {
        Y_2 flow;
        Object value;
        InventoryUiState current;
        do {
            flow = this.mutableState;
            value = flow.getValue();
            current = (InventoryUiState) value;
        } while (!flow.k(value, InventoryUiState.copy(current, current.items.isEmpty(), null, 0, false, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, 917502)));
        D5.F_2.w(S_2.j(this), null, null, new InventoryLoadCoroutine(this, null), 3);
    }

    /** Updates the move kind. */
    public final void setMoveKind(String value) {
        // Mask 1044479 clears only bit 4096, so moveKind is the single field replaced.
        Y_2 flow;
        Object current;
        do {
            flow = mutableState;
        } while (!flow.k(current = flow.getValue(), InventoryUiState.copy((InventoryUiState) current, false, null, 0, false, false, null, null, null, null, null, null, null, value, null, null, null, false, null, null, false, 1044479)));
    }

    /**
     * Mask 1048567 clears only bit 8, so lowOnly flips from the value read in that same pass, for
     * example from false to true, and then load runs a fresh load.
     */
    public final void toggleLowOnly() {
        Y_2 flow;
        Object value;
        InventoryUiState current;
        do {
            flow = this.mutableState;
            value = flow.getValue();
            current = (InventoryUiState) value;
        } while (!flow.k(value, InventoryUiState.copy(current, false, null, 0, !current.lowOnly, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, 1048567)));
        load();
    }
}
