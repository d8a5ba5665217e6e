// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow()) under the name flow.ReadonlyStateFlow:
// the same class as G5.F_2.
package flow;

public class ReadonlyStateFlow<T> extends G5.F_2<T> {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<T> flow) {
        super(flow);
    }
}
