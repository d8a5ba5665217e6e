package setters;

import app.feature.budget.BudgetViewModel;
import app.feature.budget.UiState;

/**
 * A bound reference to a view model's setter of a long (a slider's callback), made with its id: 9
 * the interests screen's ceiling (BudgetViewModel, its maxAmount).
 */
public final class LongSetterRef extends s5.h_2 implements r5.AnyFunction1 {
    public final int id;

    public LongSetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        if (this.id == 9) {
            BudgetViewModel viewModel = (BudgetViewModel) this.e;
            long amount = ((Number) value).longValue();
            UiState state;
            do {
                state = viewModel.mutableState.getValue();
            } while (!viewModel.mutableState.compareAndSet(state, UiState.copy(state, null, null, null, null, amount, false, false, null, 479)));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no setter reference of id " + this.id);
    }
}
