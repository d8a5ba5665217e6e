package app.filter;

/** The customer setup's top bar back (kind 2), offered after the first step: the step before. */
public final class FloatAnimations implements r5.AnyFunction0 {
    public final int kind;
    public final I.b0_2 state;
    public final SalonViewModel viewModel;

    public FloatAnimations(int kind, I.b0_2 state, SalonViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.goToStep(((UiState) state.getValue()).step - 1);
        return kotlin.Unit.INSTANCE;
    }
}
