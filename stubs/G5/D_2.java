// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, the interface (obfuscated G5.D_2). Every
// mutable-state-flow name of the code extends it; G5.Y_2 is the one implementation.
package G5;

@SuppressWarnings("rawtypes")
public interface D_2<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // One collect for the two that Flow and SharedFlow declare (Java sees them as two).
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    /** setValue(value). */
    default void l(T value) {
        setValue(value);
    }

    /**
     * updateState(expect, update), StateFlowImpl's: with expect null the value is set whatever it
     * holds, otherwise only when it still equals expect.
     */
    default boolean m(T expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** compareAndSet(expect, update): the step of the update {} loop. */
    default boolean k(T expect, T update) {
        return compareAndSet(expect, update);
    }
}
