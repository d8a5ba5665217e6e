package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

// The pointer-input block of BeforeAfterContent: the drag of the before/after split (HideIndicatorJob: the dragged x over the width moves the split); its body is what HideIndicatorJob.run does
// (called here directly, so that javac sees the whole chain without the Kotlin file).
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
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return q.F_2.d((n0.D_2) scope, new app.chat.ComposeContentLambda(sizeState, 4, scaleState), this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
