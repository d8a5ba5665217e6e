// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name j5.SuspendLambda (see
// j5.j_2).
package j5;

public abstract class SuspendLambda extends j5.j_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
