/*
 * Holds a StyleFilterState that starts with empty style lists, no maximum amount and picked set to
 * NONE. It starts a PlanState job on construction, and after that it changes only the picked key.
 */
package api;

import app.di.AppContainer;

public final class FilterViewModel extends androidx.lifecycle.X_2 {
    public final AppContainer repository;
    public final G5.Y_2 state;
    public final G5.F_2 uiState;
    /** The state flow under the name the start job uses. */
    public final G5.Y_2<StyleFilterState> mutableState;

    public FilterViewModel(AppContainer repository) {
        this.repository = repository;
        e5.s_2 empty = e5.s_2.d_3;
        G5.Y_2 mutableState = G5.K_2.c(new StyleFilterState(empty, empty, null, "NONE"));
        this.state = mutableState;
        this.mutableState = mutableState;
        this.uiState = new G5.F_2(mutableState);
        D5.F_2.w(androidx.lifecycle.S_2.j(this), null, null, new PlanState(this, null), 3);
    }

    /**
     * Returns false without writing when value already equals the picked key. Otherwise it writes
     * a copy with flags 7, which keep styles, ids and amount, repeats until k returns true, and
     * then returns true.
     */
    public final boolean setPicked(String value) {
        s5.j_2.f("value", value);
        G5.Y_2 mutableState = this.state;
        if (value.equals(((StyleFilterState) mutableState.getValue()).picked)) {
            return false;
        }
        while (true) {
            Object current = mutableState.getValue();
            Object replace = StyleFilterState.copy((StyleFilterState) current, null, null, null, value, 7);
            if (mutableState.k(current, replace)) {
                return true;
            }
        }
    }

    /** setPicked under the name the style chips call. */
    public final boolean selectPicked(String value) {
        return setPicked(value);
    }
}
