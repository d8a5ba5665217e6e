// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name runtime.RecomposeScope: one of the
// chain of its names below I.r0_2, which holds its members.
package runtime;

public class RecomposeScope extends I.RecomposeScopeImpl {
    protected RecomposeScope() {
    }
}
