package app.booking7;

public final class SubscriptionViewModel extends androidx.lifecycle.X_2 {
    @org.jetbrains.annotations.NotNull
    public final app.di.AppContainer repository;
    @org.jetbrains.annotations.NotNull
    public final G5.Y_2<UiState> state;
    @org.jetbrains.annotations.NotNull
    public final G5.F_2 stateFlow;

    public SubscriptionViewModel(@org.jetbrains.annotations.NotNull
    app.di.AppContainer repository) {
        super();
        this.repository = repository;
        state = G5.K_2.c(new UiState(true, "", SearchOption.Recent, RangeOption.All, null,
                null, e5.s_2.d_3, null, false, "", e5.u_2.d, false, null));
        stateFlow = new G5.F_2(state);
        uiState = state;
        _state = state;
        // state must be assigned before this call, because resetLoadingState reads this.state.
        // Reading it earlier would hit a null field.
        resetLoadingState();
    }

    /**
     * Shows the loading state while nothing is listed yet and starts loading.
     */
    public final void resetLoadingState() {
        G5.Y_2 flow;
        Object expected;
        UiState current;
        // Each pass rereads the value and recomputes the copy from it, including
        // current.items.isEmpty(), until flow.k accepts the pair.
        do {
            flow = this.state;
            Object value;
            expected = value = flow.getValue();
            current = (UiState) value;
        } while (!flow.k(expected,
                UiState.copy(current, current.items.isEmpty(), null, null, null, null, null, null, null,
                        false, null, null, false, null, 4094)));
        // The loader starts only after the state update above has gone through.
        D5.F_2.w(androidx.lifecycle.S_2.j(this), null, null, new SubscriptionsLoader(this, null), 3);
    }

    /** resetLoadingState, as the customers screen's retry calls it. */
    public final void load() {
        resetLoadingState();
    }

    /** The order of this key (SearchOption.key), the list loaded again in it. */
    public final void setSort(String key) {
        update(s -> UiState.copy(s, false, null, SearchOption.of(key), null, null, null, null, null, false, null, null, false, null, 8187));
    }

    /** The visit range of this name (RangeOption.name()), the list loaded again for it. */
    public final void setRange(String name) {
        RangeOption range = RangeOption.valueOf(name);
        update(s -> UiState.copy(s, false, null, null, range, null, null, null, null, false, null, null, false, null, 8183));
    }

    /** The first visit date of the custom range (an ISO date; blank clears it), the list loaded again. */
    public final void setFromDate(String date) {
        N5.w_2 value = parseDate(date);
        update(s -> UiState.copy(s, false, null, null, null, value, null, null, null, false, null, null, false, null, 8175));
    }

    /** The last visit date of the custom range (an ISO date; blank clears it), the list loaded again. */
    public final void setToDate(String date) {
        N5.w_2 value = parseDate(date);
        update(s -> UiState.copy(s, false, null, null, null, null, value, null, null, false, null, null, false, null, 8159));
    }

    private void update(java.util.function.UnaryOperator<UiState> change) {
        G5.Y_2 flow = this.state;
        Object prev;
        do {
            prev = flow.getValue();
        } while (!flow.k(prev, change.apply((UiState) prev)));
        resetLoadingState();
    }

    private static N5.w_2 parseDate(String date) {
        if (date == null || date.isBlank()) {
            return null;
        }
        return new N5.w_2(java.time.LocalDate.parse(date.trim()));
    }

    /** state, under the names the customers screen's callbacks read it by. */
    @org.jetbrains.annotations.NotNull
    public final G5.Y_2<UiState> uiState;
    @org.jetbrains.annotations.NotNull
    public final G5.Y_2<UiState> _state;
}
