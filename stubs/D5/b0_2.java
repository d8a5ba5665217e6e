// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (obfuscated D5.b0_2), what
// Executor.asCoroutineDispatcher() makes: it hands every call on to the real one.
package D5;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Wraps the kotlinx dispatcher that ExecutorsKt.from builds for the executor and forwards
 * dispatch, delays, timeouts and close to it; two instances are equal when they share one executor
 * object.
 */
public final class b0_2 extends ExecutorCoroutineDispatcher implements Delay {
    private final Executor executor;
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public b0_2(Executor executor) {
        this.executor = executor;
        this.dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public Executor getExecutor() {
        return executor;
    }

    @Override
    public void close() {
        ((ExecutorCoroutineDispatcher) dispatcher).close();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        ((Delay) dispatcher).scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return ((Delay) dispatcher).invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b0_2 && ((b0_2) other).getExecutor() == getExecutor();
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(getExecutor());
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
