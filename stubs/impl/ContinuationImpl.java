// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name impl.ContinuationImpl (see
// j5.j_2).
package impl;

public abstract class ContinuationImpl extends j5.j_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
