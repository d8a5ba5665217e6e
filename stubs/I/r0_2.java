// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated I.r0_2), top of the chain
// of its names (I.RecomposeScopeImpl, runtime.RecomposeScope, app.runtime.RecomposeScope); the
// scopes endRestartGroup returns are of the lowest. d is the block that updateScope sets: the
// composable's restart lambda, a Function2 of composer and changed.
package I;

public class r0_2 {
    public Object d;
    /** The same restart block, under the field names other files write. */
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    protected r0_2() {
    }

    /** RecomposeScope.updateScope(block). */
    public void updateScope(Object block) {
        d = block;
        this.block = block;
        updateBlock = block;
        updateScope = block;
    }

    /** RecomposeScope.invalidate(): the whole tree composes again. */
    public void invalidate() {
        standin.ui.Recomposer.invalidate();
    }
}
