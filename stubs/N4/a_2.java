// Stand-in for kotlinx.coroutines.internal.ContextScope under the name N4.a_2 (where the code keeps
// what CoroutineScope(context) returns): a scope over a context. kotlinx's is final, so this is a
// scope of its own kind that behaves the same, under each of the code's scope names.
package N4;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements D5.CoroutineScope, coroutines.CoroutineScope {
    private final CoroutineContext coroutineContext;

    public a_2(CoroutineContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ")";
    }
}
