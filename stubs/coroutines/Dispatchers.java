// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers. Default is the
// real Dispatchers.Default; the code also hands it on as a scope (the receiver of a writer
// coroutine), so it is one too, a scope bound to no job that runs on Dispatchers.Default.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class Dispatchers {
    public static final DefaultScope Default = new DefaultScope();

    private Dispatchers() {
    }

    /** Dispatchers.Default, and the scope whose context is it alone. */
    public static final class DefaultScope extends K5.e_2 implements CoroutineScope, D5.CoroutineScope {
        private DefaultScope() {
            super(kotlinx.coroutines.Dispatchers.getDefault());
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return this;
        }
    }
}
