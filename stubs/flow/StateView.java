// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the name flow.StateView:
// the same class as G5.F_2.
package flow;

public class StateView<T> extends G5.F_2<T> {
    public StateView(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
