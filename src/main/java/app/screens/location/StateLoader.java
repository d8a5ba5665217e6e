/*
 * Runs StateLoaderKt.StateLoader as a coroutine with the container and the one mutable state it is
 * given, passing itself as the continuation; j creates a fresh copy per start and invokeSuspend
 * makes the single call.
 */
package app.screens.location;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// The effect the area picker starts once: the body of StateLoader.kt (the best known point for the
// map to open on).
public final class StateLoader extends j5.j_2 implements r5.AnyFunction2 {
    public final app.di.AppContainer repository;
    public final androidx.compose.runtime.MutableState state;
    private int label;

    public StateLoader(app.di.AppContainer repository, androidx.compose.runtime.MutableState state, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StateLoader(repository, state, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((StateLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // A COROUTINE_SUSPENDED result is handed back so this object is resumed later; any
            // other result means the call finished without suspending and Unit is returned.
            Object done = StateLoaderKt.StateLoader(repository, state, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
