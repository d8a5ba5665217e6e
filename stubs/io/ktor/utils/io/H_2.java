// Stand-in for the Ktor class io.ktor.utils.io.H_2 (an R8-merged class that kept its package).
// Only a_3 here, the completion that the first commit's i5.b_2 (a restricted continuation of
// kotlin.coroutines.intrinsics) is built with: a continuation of the empty context that rethrows a
// failure; other families add the rest (writer ...).
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class H_2 {
    public static final Continuation a_3 = new Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            d5.l_2.throwOnFailure(result);
        }
    };

    private H_2() {
    }
}
