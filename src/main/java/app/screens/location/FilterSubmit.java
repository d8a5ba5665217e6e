/*
 * Runs the waitlist form's submit as a one-step coroutine: j builds a fresh instance holding the
 * view model and the form state read at launch, and invokeSuspend hands both to
 * FilterSubmitKt.FilterSubmit, returning the suspension marker while it waits and Unit when it
 * finishes.
 */
package app.screens.location;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// The coroutine that the waitlist form's submit launches with the state it read: the body of
// FilterSubmit.kt.
public final class FilterSubmit extends j5.j_2 implements r5.AnyFunction2 {
    public final WaitlistViewModel viewModel;
    public final WaitlistUiState filterState;
    /**
     * 0 before the first run, 1 once the submit has started; a resume with label 1 skips the call
     * and only completes.
     */
    private int label;

    public FilterSubmit(WaitlistViewModel viewModel, WaitlistUiState filterState, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.filterState = filterState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FilterSubmit(viewModel, filterState, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((FilterSubmit) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = FilterSubmitKt.FilterSubmit(viewModel, filterState, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
