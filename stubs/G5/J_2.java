// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (obfuscated G5.J_2), the MutableSharedFlow
// that MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) makes. It hands every call
// on to a real kotlinx MutableSharedFlow.
package G5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class J_2<T> implements MutableSharedFlow<T> {
    private final MutableSharedFlow<T> flow;

    public J_2(MutableSharedFlow<T> flow) {
        this.flow = flow;
    }

    /** emit(value): suspends while the buffer is full and the overflow policy says so. */
    public final Object d(T value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    /** tryEmit(value): false when the value could not be buffered without suspending. */
    public final boolean c(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
