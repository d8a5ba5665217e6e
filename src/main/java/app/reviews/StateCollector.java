package app.reviews;

/**
 * The reviews screen's paging effect: while the screen shows, each change of the reviews' state is
 * checked against the near-the-end state, and the next page is asked for when it holds
 * (LoadMoreWatch, started in the effect's own scope so that it ends with the screen).
 */
public final class StateCollector extends j5.j_2 implements r5.AnyFunction2 {
    public final I.X0_2 loadMoreState;
    public final ReviewsViewModel viewModel;
    public Object scope;

    public StateCollector(I.X0_2 loadMoreState, ReviewsViewModel viewModel, h5.c_2 continuation) {
        super(2, continuation);
        this.loadMoreState = loadMoreState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((StateCollector) p((h5.c_2) continuation, scope)).t(d5.z_2.a);
    }

    @Override
    public final h5.c_2 p(h5.c_2 continuation, Object scope) {
        StateCollector collector = new StateCollector(loadMoreState, viewModel, continuation);
        collector.scope = scope;
        return collector;
    }

    @Override
    public final Object t(Object result) {
        H2.b_2.r0(result);
        D5.F_2.w((D5.C_2) scope, null, null, new LoadMoreWatch(loadMoreState, viewModel, null), 3);
        return d5.z_2.a;
    }
}
