// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ComposableBlock: one
// of the chain of its names below Q.a_2, which holds its members.
package lambdas;

public class ComposableBlock extends lambdas.SharedComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
