package app.filter;

/** The customer setup's continue on a step (the step given): the next step. */
public final class ListState2 implements r5.AnyFunction0 {
    public final SalonViewModel viewModel;
    public final int step;

    public ListState2(SalonViewModel viewModel, int step) {
        this.viewModel = viewModel;
        this.step = step;
    }

    @Override
    public Object invoke() {
        viewModel.goToStep(step + 1);
        return kotlin.Unit.INSTANCE;
    }
}
