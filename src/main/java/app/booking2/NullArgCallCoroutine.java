/*
 * Makes one bookingNoShow call for each started run. m gets a fresh copy bound to the completion
 * through create, and invokeSuspend calls bookingNoShow with that copy as its continuation.
 */
package app.booking2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

// The artist marking the customer absent, as the action that submitRequest runs: the body of
// bookingNoShow (BookingDecisions.kt).
public final class NullArgCallCoroutine extends j5.j_2 implements r5.AnyFunction1 {
    public final BookingViewModel viewModel;
    /**
     * Set to 1 before the call. A resume after suspension then returns the result instead of
     * marking the customer absent again.
     */
    private int label;

    public NullArgCallCoroutine(BookingViewModel viewModel, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new NullArgCallCoroutine(viewModel, completion);
    }

    @Override
    public Object m(Object completion) {
        return ((NullArgCallCoroutine) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before label is checked, so the failure reaches the
        // completion.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return BookingDecisionsKt.bookingNoShow(viewModel, this);
        }
        return result;
    }
}
