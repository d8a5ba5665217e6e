// Stand-in for androidx.lifecycle.LifecycleCoroutineScope under its obfuscated name
// androidx.lifecycle.q_2: a CoroutineScope over the served lifecycleScope of an owner (cancelled
// when its lifecycle is destroyed).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class q_2 implements CoroutineScope {
    private final LifecycleCoroutineScope scope;

    public q_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** The served scope. */
    public LifecycleCoroutineScope scope() {
        return scope;
    }
}
