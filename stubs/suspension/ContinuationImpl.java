// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name suspension.ContinuationImpl (see
// j5.j_2).
package suspension;

public abstract class ContinuationImpl extends j5.j_2 {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
