// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name j5.ContinuationImpl (see
// j5.j_2).
package j5;

public abstract class ContinuationImpl extends j5.j_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
