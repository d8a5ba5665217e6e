/*
 * Turns a selected key string into an update of the artist filter screen state. Mode 0 sets the
 * period, and any other mode sets the category, with ALL meaning no category. After a changed
 * value is written, the view model reloads using the style filter currently held in filterState.
 * An unchanged value causes no write and no reload.
 */
package api;

public final class SelectionHandler implements r5.AnyFunction1 {
    public final int mode;
    public final ArtistFilterViewModel viewModel;
    public final I.b0_2 filterState;

    public SelectionHandler(ArtistFilterViewModel viewModel, I.b0_2 filterState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.filterState = filterState;
    }

    @Override
    public final Object m(Object obj) {
        int mode = this.mode;
        String period = (String) obj;
        switch (mode) {
            case 0: {
                s5.j_2.f("it", period);
                // The style filter is read once per call, before the update, and passed to reload
                // afterwards.
                StyleFilterState filter = (StyleFilterState) this.filterState.getValue();
                ArtistFilterViewModel viewModel = this.viewModel;
                s5.j_2.f("filter", filter);
                G5.Y_2 mutableState = (G5.Y_2) viewModel.mutableState;
                if (!period.equals(((FilterUiState) mutableState.getValue()).period)) {
                    while (true) {
                        Object current = mutableState.getValue();
                        // 123 is 127 with only the 4 bit clear, and period is passed in the third
                        // value slot. The write repeats until k returns true.
                        Object replace = FilterUiState.copy((FilterUiState) current, null, null, period, null, false, false, null, 123);
                        if (mutableState.k(current, replace)) {
                            break;
                        }
                    }
                    viewModel.reload(filter);
                }
                return d5.z_2.a;
            }
            default: {
                s5.j_2.f("it", period);
                StyleFilterState filter = (StyleFilterState) this.filterState.getValue();
                ArtistFilterViewModel viewModel = this.viewModel;
                s5.j_2.f("filter", filter);
                // "ALL" means no category filter.
                String category = period.equals("ALL") ? null : period;
                G5.Y_2 mutableState = (G5.Y_2) viewModel.mutableState;
                // Picking the current value again does nothing; for example, choosing ALL while
                // categoryId is already null neither writes nor reloads.
                if (!s5.j_2.a(category, ((FilterUiState) mutableState.getValue()).categoryId)) {
                    while (true) {
                        Object current = mutableState.getValue();
                        // 119 is 127 with only the 8 bit clear, which is the slot after period,
                        // where category is passed.
                        Object replace = FilterUiState.copy((FilterUiState) current, null, null, null, category, false, false, null, 119);
                        if (mutableState.k(current, replace)) {
                            break;
                        }
                    }
                    viewModel.reload(filter);
                }
                return d5.z_2.a;
            }
        }
    }
}
