// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the name flow.Flow:
// the same class as G5.F_2.
package flow;

public class Flow<T> extends G5.F_2<T> {
    public Flow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
