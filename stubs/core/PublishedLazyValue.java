// Stand-in for kotlin.SafePublicationLazyImpl under the invented name core.PublishedLazyValue. The
// code fills initializer and value (the core.Uninitialized marker) after construction; the
// initializer may run on several threads at once, and the first value published wins.
package core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function0;

public final class PublishedLazyValue implements LazyValue, java.io.Serializable {
    private static final AtomicReferenceFieldUpdater<PublishedLazyValue, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(PublishedLazyValue.class, Object.class, "value");

    public volatile Function0 initializer;
    public volatile Object value = Uninitialized.instance;

    @Override
    public Object getValue() {
        Object current = value;
        if (current != Uninitialized.instance) {
            return current;
        }
        Function0 init = initializer;
        if (init != null) {
            Object computed = init.invoke();
            if (VALUE.compareAndSet(this, Uninitialized.instance, computed)) {
                initializer = null;
                return computed;
            }
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != Uninitialized.instance;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
