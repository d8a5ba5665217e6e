package app.filter;

/**
 * The onboarding's back action (kind 0): from a step past the first, back goes to the step before.
 */
public final class StateActionLambda implements r5.AnyFunction0 {
    public final int kind;
    public final I.X0_2 state;
    public final SalonViewModel viewModel;

    public StateActionLambda(int kind, I.X0_2 state, SalonViewModel viewModel) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        int step = ((UiState) state.getValue()).step;
        if (step > 0) {
            viewModel.goToStep(step - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
