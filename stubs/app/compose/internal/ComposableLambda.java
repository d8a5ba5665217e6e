// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name app.compose.internal.ComposableLambda: one
// of the chain of its names below Q.a_2, which holds its members.
package app.compose.internal;

public class ComposableLambda extends lambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
