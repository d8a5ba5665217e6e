// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.SharedComposableLambda: one
// of the chain of its names below Q.a_2, which holds its members.
package lambdas;

public class SharedComposableLambda extends lambdas.ComposableLambda {
    public SharedComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
