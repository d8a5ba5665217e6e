/*
 * Makes one bookingComplete call for each started run. m has create build a copy bound to the
 * completion, and that copy's invokeSuspend passes itself to bookingComplete as the continuation.
 */
package app.booking2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

// The artist marking the appointment done, as the action that submitRequest runs: the body of
// bookingComplete (BookingDecisions.kt).
public final class NoArgCallCoroutine extends j5.j_2 implements r5.AnyFunction1 {
    public final BookingViewModel viewModel;
    private int label;

    public NoArgCallCoroutine(BookingViewModel viewModel, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new NoArgCallCoroutine(viewModel, completion);
    }

    @Override
    public Object m(Object completion) {
        // The new copy starts at label 0, so each run of m makes its own call. Unit is only the
        // first result, and it passes throwOnFailure.
        return ((NoArgCallCoroutine) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return BookingDecisionsKt.bookingComplete(viewModel, this);
        }
        // This is reached only on resume after bookingComplete suspended, and result then holds
        // the booking it produced.
        return result;
    }
}
