// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flow.StateHolders: MutableStateFlow(value),
// the factory of G5.K_2.
package flow;

public final class StateHolders {
    private StateHolders() {
    }

    /** MutableStateFlow(value). */
    public static <T> G5.Y_2.Impl<T> create(T value) {
        return G5.K_2.c(value);
    }
}
