// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the name app.flow.Flow:
// the same class as G5.F_2.
package app.flow;

public class Flow<T> extends G5.F_2<T> {
    public Flow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
