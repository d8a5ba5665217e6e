// Stand-in for kotlinx.coroutines.CompletableDeferred under the name coroutines.CompletableDeferred:
// a real kotlinx CompletableDeferred. Impl, what CoroutineBuildersKt.createDeferred makes, is
// kotlinx's CompletableDeferredImpl (private there) on kotlinx's JobSupport.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.selects.SelectClause1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface CompletableDeferred<T> extends Deferred<T>, kotlinx.coroutines.CompletableDeferred<T> {

    /** kotlinx's CompletableDeferredImpl (private there), on kotlinx's JobSupport. */
    final class Impl<T> extends kotlinx.coroutines.JobSupport implements CompletableDeferred<T> {
        public Impl(kotlinx.coroutines.Job parent) {
            super(true);
            initParentJob(parent);
        }

        @Override
        public boolean getOnCancelComplete$kotlinx_coroutines_core() {
            return true;
        }

        @Override
        public T getCompleted() {
            return (T) getCompletedInternal$kotlinx_coroutines_core();
        }

        @Override
        public Object await(Continuation continuation) {
            return awaitInternal(continuation);
        }

        @Override
        public SelectClause1<T> getOnAwait() {
            return (SelectClause1<T>) getOnAwaitInternal();
        }

        @Override
        public boolean complete(T value) {
            return makeCompleting$kotlinx_coroutines_core(value);
        }

        @Override
        public boolean completeExceptionally(Throwable exception) {
            return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
        }
    }
}

