// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated G5.g_2): a real FlowCollector whose
// emit is the code's d (with the continuation under the code's name, h5.c_2).
package G5;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** emit(value). */
    Object d(Object value, h5.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return d(value, h5.ContinuationAdapter.of((Continuation) continuation));
    }
}
