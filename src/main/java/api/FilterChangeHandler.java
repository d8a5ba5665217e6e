/*
 * A one-argument callback that applies a chosen key to a SearchViewModel. Variant 0 treats the key
 * as a city choice, and any other variant treats it as a sort order. Each case compares the key
 * with the matching UiState field. Only when it differs does it write the new value through a
 * compare-and-set retry loop and then call applyFilter with the filter read from filterState at
 * call time.
 */
package api;

import flow.MutableStateFlow;
import functions.Function1;
import internal.Intrinsics;
import lang.Unit;
import runtime.MutableState;

import java.util.List;

public final class FilterChangeHandler implements r5.AnyFunction1 {

    public final SearchViewModel repository;

    public final MutableState filterState;

    /**
     * 0 selects the city branch; every other value selects the sort branch.
     */
    public final int variant;

    public FilterChangeHandler(SearchViewModel searchViewModel, MutableState mutableState, int variant) {
        this.variant = variant;
        this.repository = searchViewModel;
        this.filterState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        String applied;
        String selected;
        int variant = this.variant;
        String key = (String) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter("it", key);
                StyleFilterState value = (StyleFilterState) this.filterState.getValue();
                SearchViewModel repository = this.repository;
                Intrinsics.checkNotNullParameter("filter", value);
                // "ALL" clears the selection
                if (key.equals("ALL")) {
                    selected = null;
                } else {
                    selected = key;
                }
                MutableStateFlow stateFlow = repository.uiStateFlow;
                // An unchanged selection returns without writing state or reloading, so choosing
                // the current city again makes no request; areEqual also treats two nulls as
                // equal, so choosing "ALL" twice is a no-op.
                if (!Intrinsics.areEqual(selected, ((UiState) stateFlow.getValue()).cityId)) {
                    String pending = selected;
                    do {
                        Object value2 = stateFlow.getValue();
                        applied = pending;
                        // Mask 123 clears only the bit of the third field, so applied replaces
                        // that field and every other field is copied from the current state.
                        if (stateFlow.compareAndSet(value2, UiState.copy((UiState) value2, (List) null, (List) null, applied, (String) null, false, false, (String) null, 123))) {
                            break;
                        }
                    } while (true);
                    // The reload starts only after the new selection is published, so the request
                    // runs against the updated state.
                    repository.applyFilter(value);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter("it", key);
                StyleFilterState value3 = (StyleFilterState) this.filterState.getValue();
                SearchViewModel viewModel = this.repository;
                Intrinsics.checkNotNullParameter("filter", value3);
                MutableStateFlow mutableStateFlow = viewModel.uiStateFlow;
                // A null sort never equals the key, so the first sort choice always triggers an
                // update.
                if (!key.equals(((UiState) mutableStateFlow.getValue()).sort)) {
                    String pending = key;
                    String previous = null;
                    String current = null;
                    do {
                        Object value4 = mutableStateFlow.getValue();
                        previous = current;
                        current = pending;
                        // Mask 119 clears only the bit of the fourth field, so current, the key,
                        // is written there; previous is passed in the third slot, but that slot's
                        // bit is set, so the existing value is kept.
                        if (mutableStateFlow.compareAndSet(value4, UiState.copy((UiState) value4, (List) null, (List) null, previous, current, false, false, (String) null, 119))) {
                            break;
                        }
                    } while (true);
                    viewModel.applyFilter(value3);
                }
                return Unit.INSTANCE;
        }
    }
}
