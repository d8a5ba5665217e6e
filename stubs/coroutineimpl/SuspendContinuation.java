// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name coroutineimpl.SuspendContinuation
// (see j5.c_2).
package coroutineimpl;

public abstract class SuspendContinuation extends j5.c_2 {
    public SuspendContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
