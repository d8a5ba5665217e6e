// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name j5.SuspendContinuation
// (see j5.c_2).
package j5;

public abstract class SuspendContinuation extends j5.c_2 {
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
