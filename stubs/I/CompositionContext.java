// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under the name I.CompositionContext:
// one of the chain of its names below I.m0_2, which holds its members.
package I;

public class CompositionContext extends runtime.CompositionContext {
    protected CompositionContext(java.util.Map<I.y_2, Object> values) {
        super(values);
    }
}
