// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableLambda: one
// of the chain of its names below Q.a_2, which holds its members.
package lambdas;

public class ComposableLambda extends Q.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
