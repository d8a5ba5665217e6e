// Stand-in for kotlinx.coroutines.BuildersKt and its kin under the name coroutines.CoroutineBuildersKt:
// launch$default (a coroutines.JobSupport running block in the scope, as kotlinx's
// StandaloneCoroutine does, on kotlinx's own coroutine machinery), CompletableDeferred() and
// CancellationException(message, cause).
package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineBuildersKt {
    private CoroutineBuildersKt() {
    }

    /**
     * launch$default(scope, context, start, block, mask): bit 1 of mask takes the default context
     * (empty), bit 2 the default start (DEFAULT).
     */
    public static JobSupport launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext(scope, context);
        JobSupport coroutine = start.isLazy() ? new LazyStandaloneCoroutine(newContext, block) : new StandaloneCoroutine(newContext, true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    /** launch under its own name, launch$default. */
    public static JobSupport launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** CompletableDeferred$default(): a CompletableDeferred with no parent. */
    public static CompletableDeferred createDeferred$default() {
        return new CompletableDeferred.Impl(null);
    }

    /** CancellationException(message, cause). */
    public static CancellationException cancellationException(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /** kotlinx's StandaloneCoroutine: a launched coroutine; failures go to the exception handler. */
    static class StandaloneCoroutine extends JobSupport {
        StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
            super(parentContext, active);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }

    /** kotlinx's LazyStandaloneCoroutine: starts block when the job is started. */
    static final class LazyStandaloneCoroutine extends StandaloneCoroutine {
        private final Continuation continuation;

        LazyStandaloneCoroutine(CoroutineContext parentContext, Function2 block) {
            super(parentContext, false);
            this.continuation = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, this, this);
        }

        @Override
        protected void onStart() {
            kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(continuation, this);
        }
    }
}
