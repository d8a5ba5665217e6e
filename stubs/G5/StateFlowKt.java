// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name G5.StateFlowKt; same factory as
// G5.K_2.
package G5;

public final class StateFlowKt {
    private StateFlowKt() {
    }

    /** MutableStateFlow(value). */
    public static <T> Y_2.Impl<T> MutableStateFlow(T value) {
        return K_2.c(value);
    }
}
