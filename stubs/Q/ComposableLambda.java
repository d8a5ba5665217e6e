// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name Q.ComposableLambda: one
// of the chain of its names below Q.a_2, which holds its members.
package Q;

public class ComposableLambda extends Q.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
