// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name Q.ComposableLambdaImpl: one
// of the chain of its names below Q.a_2, which holds its members.
package Q;

public class ComposableLambdaImpl extends Q.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
