// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the invented name j5.SuspendBlock (see
// j5.j_2).
package j5;

public abstract class SuspendBlock extends j5.j_2 {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
