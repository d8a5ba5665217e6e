// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name app.compose.CompositionContext:
// one of the chain of its names below I.m0_2, which holds its members.
package app.compose;

public class CompositionContext extends I.CompositionContext {
    public CompositionContext(java.util.Map<I.y_2, Object> values) {
        super(values);
    }
}
