// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the name coroutines.flow.StateFlowView:
// the same class as G5.F_2.
package coroutines.flow;

public class StateFlowView<T> extends G5.F_2<T> {
    public StateFlowView(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
