// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name app.flow.StateFlowFactory: MutableStateFlow(value),
// the factory of G5.K_2.
package app.flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static <T> G5.Y_2.Impl<T> create(T value) {
        return G5.K_2.c(value);
    }
}
