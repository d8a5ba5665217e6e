// Stand-in for kotlin.SynchronizedLazyImpl under the invented name core.SynchronizedLazyValue:
// Kotlin's own synchronized lazy (kotlin.LazyKt.lazy) over the initializer.
package core;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyValue implements LazyValue, java.io.Serializable {
    private final kotlin.Lazy delegate;

    public SynchronizedLazyValue(Function0 initializer) {
        this.delegate = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
