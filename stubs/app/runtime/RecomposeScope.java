// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name app.runtime.RecomposeScope: one of the
// chain of its names below I.r0_2, which holds its members.
package app.runtime;

public class RecomposeScope extends runtime.RecomposeScope {
    public RecomposeScope() {
    }
}
