// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated G5.Y_2), the MutableStateFlow that
// MutableStateFlow(value) makes. The code declares such a flow under several names (G5.Y_2,
// G5.MutableStateFlow, flow.MutableStateFlow, flow.MutableStateHolder, flow.StateFlow,
// app.flow.MutableStateFlow, coroutines.flow.MutableStateFlow) and hands values from one name to
// another, so each name is an interface, every one of them a kotlinx MutableStateFlow, and
// Y_2.Impl, the one implementation, implements them all and hands every call on to a real kotlinx
// MutableStateFlow. The factories return Impl, which fits any of the names.
package G5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface Y_2<T> extends G5.MutableStateFlow<T> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Impl<T> implements Y_2<T>, G5.MutableStateFlow<T>, flow.MutableStateFlow<T>,
            flow.MutableStateHolder<T>, flow.StateFlow<T>, app.flow.MutableStateFlow<T>,
            coroutines.flow.MutableStateFlow<T> {
        private final kotlinx.coroutines.flow.MutableStateFlow<T> flow;

        public Impl(T value) {
            this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
        }

        @Override
        public T getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(T value) {
            flow.setValue(value);
        }

        @Override
        public boolean compareAndSet(T expect, T update) {
            return flow.compareAndSet(expect, update);
        }

        @Override
        public boolean k(T expect, T update) {
            return flow.compareAndSet(expect, update);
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
}
