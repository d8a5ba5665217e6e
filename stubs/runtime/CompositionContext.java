// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name runtime.CompositionContext:
// one of the chain of its names below I.m0_2, which holds its members.
package runtime;

public class CompositionContext extends app.runtime.CompositionLocalMap {
    protected CompositionContext(java.util.Map<I.y_2, Object> values) {
        super(values);
    }
}
