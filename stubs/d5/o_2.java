// Stand-in for kotlin's lazy value (obfuscated d5.o_2, SynchronizedLazyImpl), the one
// implementation that the lazy(...) stand-ins hand out: a Kotlin Lazy made by kotlin.LazyKt under
// the chosen thread-safety mode, presented under every Lazy name of the code.
package d5;

public final class o_2 implements d5.Lazy, java.io.Serializable {
    private final kotlin.Lazy delegate;

    public o_2(kotlin.Lazy delegate) {
        this.delegate = delegate;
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
