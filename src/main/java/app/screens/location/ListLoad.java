/*
 * Wraps the waitlist list load as a coroutine that runs ListLoadKt.ListLoad for one view model;
 * create copies the view model into a new instance per launch, and invokeSuspend starts the load
 * once.
 */
package app.screens.location;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// The coroutine that WaitlistViewModel.refresh launches: the body of ListLoad.kt for the view
// model.
public final class ListLoad extends j5.j_2 implements r5.AnyFunction2 {
    public final WaitlistViewModel viewModel;
    private int label;

    public ListLoad(WaitlistViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ListLoad(viewModel, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((ListLoad) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = ListLoadKt.ListLoad(viewModel, this);
            // If the load suspends, the marker goes back to the caller; on resume label is already
            // 1, so a failure is rethrown and otherwise Unit returns without loading again.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
