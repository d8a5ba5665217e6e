// Stand-in for kotlin.UnsafeLazyImpl under the invented name lazyimpl.UnguardedLazyValue (an
// R8-merged class: the constructor takes the merged kind). The code fills initializer and value
// (the core.Uninitialized marker) after construction; no locking.
package lazyimpl;

import kotlin.jvm.functions.Function0;

public final class UnguardedLazyValue implements core.LazyValue, java.io.Serializable {
    public final int kind;
    public Function0 initializer;
    public Object value = core.Uninitialized.instance;

    public UnguardedLazyValue(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        if (value == core.Uninitialized.instance) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != core.Uninitialized.instance;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
