// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name I.RecomposeScopeImpl: one of the
// chain of its names below I.r0_2, which holds its members.
package I;

public class RecomposeScopeImpl extends I.r0_2 {
    protected RecomposeScopeImpl() {
    }
}
