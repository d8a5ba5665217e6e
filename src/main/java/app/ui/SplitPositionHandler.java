package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

// The pointer-input block of BeforeAfterContent: the tap on the before/after split (ShowIndicatorJob: the tapped x over the width sets the split); its body is what ShowIndicatorJob.run does
// (called here directly, so that javac sees the whole chain without the Kotlin file).
public final class SplitPositionHandler extends j5.j_2 implements r5.AnyFunction2 {
    public final I.f0_2 sizeState;
    public final I.e0_2 scaleState;
    private Object scope;
    private int label;

    public SplitPositionHandler(I.f0_2 sizeState, I.e0_2 scaleState, Continuation completion) {
        super(2, completion);
        this.sizeState = sizeState;
        this.scaleState = scaleState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        SplitPositionHandler handler = new SplitPositionHandler(sizeState, scaleState, completion);
        handler.scope = value;
        return handler;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((SplitPositionHandler) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return q.c1_2.d((n0.D_2) scope, new app.handlers.LambdaDispatcher(sizeState, 27, scaleState), this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
