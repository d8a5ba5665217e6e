// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated G5.F_2), what asStateFlow()
// makes: a read-only StateFlow view of another state flow. A real kotlinx StateFlow.
package G5;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class F_2<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public F_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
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
