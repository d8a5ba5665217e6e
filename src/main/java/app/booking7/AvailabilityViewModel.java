/*
 * Holds a DiscountUiState in a state holder and exposes it read-only through uiStateFlow. Every
 * change goes through a copy call inside a compare-and-set retry loop, so each new value is built
 * from the value last read. The constructor stores the repository, wraps the holder and then calls
 * load. load recomputes a flag from whether the item list is empty and starts
 * LoadDiscountsCoroutine. The updateText, updateFlag and resetState wrappers only forward to
 * setType, setChecked and resetForm.
 */
package app.booking7;

import lifecycle.ViewModel;
import app.collections.EmptyList;
import app.di.AppContainer;
import coroutines.CoroutineBuildersKt;
import flow.MutableStateHolder;
import flow.StateHolders;
import flow.StateView;

public final class AvailabilityViewModel extends ViewModel {

    public final AppContainer repository;
    /**
     * The initial state starts with its first flag true and an empty item list, so the first load
     * called from the constructor sees an empty list.
     */
    public final MutableStateHolder<DiscountUiState> uiState = StateHolders.create(
            new DiscountUiState(
                    true, EmptyList.INSTANCE, false, "", "",
                    "PERCENT", "", "", "", "", "1",
                    false, false, null, null, false
            )
    );
    public final StateView uiStateFlow;

    public AvailabilityViewModel(AppContainer repository) {
        this.repository = repository;
        uiStateFlow = new StateView(uiState);
        // load runs only after both fields are set, so its retry loop and coroutine start from the
        // initial state.
        load();
    }

    public final void resetForm() {
        MutableStateHolder state;
        Object value;
        // The loop re-reads the value and rebuilds the copy each time compareAndSet returns false,
        // and it ends only once a copy of the value just read has been stored.
        do {
            state = this.uiState;
        } while (!state.compareAndSet(value = state.getValue(),
                DiscountUiState.copy((DiscountUiState) value, false, null, false, null, null, null, null, null, null, null, null, false, false,
                        null, null, false, 16379)));
    }

    public final void load() {
        MutableStateHolder state;
        Object current;
        DiscountUiState discountState;
        do {
            state = this.uiState;
            Object value;
            current = value = state.getValue();
            discountState = (DiscountUiState) value;
        } while (!state.compareAndSet(current,
                DiscountUiState.copy(discountState, discountState.items.isEmpty(), null, false, null, null, null, null, null, null, null, null, false, false,
                        null, null, false, 57342)));
        // The coroutine is launched only after the state update above has been stored, and it
        // receives this view model.
        CoroutineBuildersKt.launch(androidx.lifecycle.S_2.j(this), null, null, new LoadDiscountsCoroutine(this, null), 3);
    }

    public final void setType(String type) {
        MutableStateHolder state;
        Object value;
        do {
            state = this.uiState;
        } while (!state.compareAndSet(value = state.getValue(),
                DiscountUiState.copy((DiscountUiState) value, false, null, false, null, null, type, null, null, null, null, null, false, false,
                        null, null, false, 65503)));
    }

    public final void setChecked(boolean checked) {
        MutableStateHolder state;
        Object value;
        do {
            state = this.uiState;
        } while (!state.compareAndSet(value = state.getValue(),
                DiscountUiState.copy((DiscountUiState) value, false, null, false, null, null, null, null, null, null, null, null, checked, false, null,
                        null, false, 63487)));
    }

    /** uiState, as the promotion form's callbacks read it. */
    public final G5.Y_2<DiscountUiState> state = (G5.Y_2.Impl<DiscountUiState>) uiState;

    /** setType, as the discount-kind chips call it. */
    public final void updateText(String type) {
        setType(type);
    }

    /** setChecked, as the new-customers switch calls it. */
    public final void updateFlag(boolean checked) {
        setChecked(checked);
    }

    /** resetForm, as the form's close and cancel actions call it. */
    public final void resetState() {
        resetForm();
    }
}
