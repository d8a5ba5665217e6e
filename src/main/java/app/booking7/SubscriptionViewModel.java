package app.booking7;

public final class SubscriptionViewModel extends androidx.lifecycle.X_2 {
    @org.jetbrains.annotations.NotNull
    public final app.di.AppContainer repository;
    @org.jetbrains.annotations.NotNull
    public final G5.Y_2<SubscriptionListState> state;
    @org.jetbrains.annotations.NotNull
    public final G5.F_2 stateFlow;

    public SubscriptionViewModel(@org.jetbrains.annotations.NotNull
    app.di.AppContainer repository) {
        super();
        this.repository = repository;
        state = G5.K_2.c(new SubscriptionListState(true, "", SubscriptionSort.Recent, SubscriptionFilter.All, null,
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
        SubscriptionListState current;
        // Each pass rereads the value and recomputes the copy from it, including
        // current.items.isEmpty(), until flow.k accepts the pair.
        do {
            flow = this.state;
            Object value;
            expected = value = flow.getValue();
            current = (SubscriptionListState) value;
        } while (!flow.k(expected,
                SubscriptionListState.copy(current, current.items.isEmpty(), null, null, null, null, null, null, null,
                        false, null, null, false, null, 4094)));
        // The loader starts only after the state update above has gone through.
        D5.F_2.w(androidx.lifecycle.S_2.j(this), null, null, new SubscriptionsLoader(this, null), 3);
    }

    /** state, under the names the customers screen's callbacks read it by. */
    @org.jetbrains.annotations.NotNull
    public final G5.Y_2<SubscriptionListState> uiState;
    @org.jetbrains.annotations.NotNull
    public final G5.Y_2<SubscriptionListState> _state;
}
