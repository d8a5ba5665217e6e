/*
 * Runs as a suspend block in the coroutine state-machine form. j builds a fresh handler bound to
 * the given scope through create, then runs its invokeSuspend. The first pass sets label to 1 and
 * hands the scope and the handler itself to a HideIndicatorJob built from the two states. The
 * resume after that only returns Unit.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

// The pointer-input block of BeforeAfterContent: the drag of the before/after split, which HideIndicatorJob.run
// does (the dragged x over the width moves the split).
public final class SplitGestureHandler extends j5.j_2 implements r5.AnyFunction2 {
    public final I.f0_2 sizeState;
    public final I.e0_2 scaleState;
    private Object scope;
    private int label;

    public SplitGestureHandler(I.f0_2 sizeState, I.e0_2 scaleState, Continuation completion) {
        super(2, completion);
        this.sizeState = sizeState;
        this.scaleState = scaleState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // create copies both states into a new instance and stores the scope there, so every j
        // call gets its own label and scope.
        SplitGestureHandler handler = new SplitGestureHandler(sizeState, scaleState, completion);
        handler.scope = value;
        return handler;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((SplitGestureHandler) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in on resume is rethrown before any step runs.
        ResultKt.throwOnFailure(result);
        // label marks that run has begun. Whatever run returns, including a suspension marker, is
        // passed straight out; the next resume finds label 1 and finishes.
        if (label == 0) {
            label = 1;
            return new HideIndicatorJob(sizeState, scaleState).run((n0.D_2) scope, this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
