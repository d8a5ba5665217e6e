// Helper of the continuation stand-ins (not a name the code uses): presents a Kotlin continuation
// under the code's continuation names (h5.c_2, h5.Continuation), handing each call on to it.
package h5;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements h5.Continuation {
    public final kotlin.coroutines.Continuation delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation delegate) {
        this.delegate = delegate;
    }

    /**
     * A Kotlin continuation that carries none of the code's continuation names comes back wrapped;
     * anything else (null, a value, a continuation made by the stand-ins) comes back as it is.
     */
    public static Object adapt(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof h5.Continuation)) {
            return new ContinuationAdapter((kotlin.coroutines.Continuation) value);
        }
        return value;
    }

    /** The same as adapt, for a value known to be a continuation. */
    public static h5.Continuation of(kotlin.coroutines.Continuation continuation) {
        return continuation == null || continuation instanceof h5.Continuation
                ? (h5.Continuation) continuation : new ContinuationAdapter(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(d5.l_2.toKotlin(result));
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
