/*
 * Makes one bookingDecline call for each started run. m has create build a copy bound to the given
 * completion, and the copy's invokeSuspend makes the call with itself as the continuation. It
 * returns the booking, or the suspension marker when bookingDecline suspends.
 */
package app.booking2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

// The artist's decline of a booking request, as the action that submitRequest runs: the body of
// bookingDecline (BookingDecisions.kt).
public final class DeclineCoroutine extends j5.j_2 implements r5.AnyFunction1 {
    public final BookingViewModel viewModel;
    public final String reason;
    /**
     * Moves from 0 to 1 before the call. A later resume then returns the booking instead of
     * declining a second time.
     */
    private int label;

    public DeclineCoroutine(BookingViewModel viewModel, String reason, Continuation completion) {
        super(1, completion);
        this.viewModel = viewModel;
        this.reason = reason;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new DeclineCoroutine(viewModel, reason, completion);
    }

    @Override
    public Object m(Object completion) {
        return ((DeclineCoroutine) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A resume that carries a failure rethrows its exception here, before label is checked.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return BookingDecisionsKt.bookingDecline(viewModel, reason, this);
        }
        return result;
    }
}
