/*
 * Runs NearbyFetchKt.NearbyFetch as a coroutine effect for the area picker: the three mutable
 * states and the container it is given pass unchanged to that function, which receives this object
 * as its continuation. create rebuilds the effect with the same states for each launch, so every
 * run shares them with the composable that holds them.
 */
package app.screens.location;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// The effect the area picker starts for each drawn area: the body of NearbyFetch.kt (the artists
// near it).
public final class NearbyFetch extends j5.j_2 implements r5.AnyFunction2 {
    public final androidx.compose.runtime.MutableState area;
    public final androidx.compose.runtime.MutableState loadingState;
    public final app.di.AppContainer repository;
    public final androidx.compose.runtime.MutableState resultState;
    private int label;

    public NearbyFetch(androidx.compose.runtime.MutableState area, androidx.compose.runtime.MutableState loadingState, app.di.AppContainer repository, androidx.compose.runtime.MutableState resultState, Continuation completion) {
        super(2, completion);
        this.area = area;
        this.loadingState = loadingState;
        this.repository = repository;
        this.resultState = resultState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new NearbyFetch(area, loadingState, repository, resultState, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((NearbyFetch) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume is rethrown here, so the label check below only sees successful results.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Setting label before the call means a resume after suspension reaches the final
            // return instead of starting a second fetch.
            label = 1;
            Object done = NearbyFetchKt.NearbyFetch(area, loadingState, repository, resultState, this);
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
