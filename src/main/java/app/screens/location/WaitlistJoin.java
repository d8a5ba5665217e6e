/*
 * Runs WaitlistJoinKt.WaitlistJoin for one waitlist entry as a coroutine: the view model and the
 * entry id are captured at launch, copied into each new instance by create, and passed along with
 * this object as the continuation.
 */
package app.screens.location;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// The coroutine that leaving a waitlist entry launches: the body of WaitlistJoin.kt for that
// entry.
public final class WaitlistJoin extends j5.j_2 implements r5.AnyFunction2 {
    public final WaitlistViewModel viewModel;
    /**
     * The entry's id captured at launch and passed unchanged to WaitlistJoinKt.
     */
    public final String entryId;
    private int label;

    public WaitlistJoin(WaitlistViewModel viewModel, String entryId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.entryId = entryId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new WaitlistJoin(viewModel, entryId, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((WaitlistJoin) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The label moves to 1 before the call, so a resume returns Unit and never calls it a
            // second time.
            label = 1;
            Object done = WaitlistJoinKt.WaitlistJoin(viewModel, entryId, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
