// Stand-in for kotlinx.coroutines.flow.StateFlowKt and SharedFlowKt (obfuscated G5.K_2, R8-merged):
// the MutableStateFlow and MutableSharedFlow factories.
package G5;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class K_2 {
    private K_2() {
    }

    /** MutableStateFlow(value). */
    public static <T> Y_2.Impl<T> c(T value) {
        return new Y_2.Impl<>(value);
    }

    /**
     * MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask): bit 1 of mask
     * takes the default replay (0), bit 2 the default extra capacity (0), bit 4 the default
     * overflow (SUSPEND).
     */
    public static <T> J_2<T> b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new J_2<>(SharedFlowKt.<T>MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
