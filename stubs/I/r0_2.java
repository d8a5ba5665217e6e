// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated I.r0_2): the scope that
// endRestartGroup returns; d is the block set by updateScope (the composable's restart lambda).
package I;

public class r0_2 {
    /** The restart block: a Function2 (composer, changed). */
    public Object d;

    /** RecomposeScope.updateScope(block). */
    public void updateScope(Object block) {
        d = block;
    }

    /** RecomposeScope.invalidate(): the whole tree composes again. */
    public void invalidate() {
        standin.ui.Recomposer.invalidate();
    }
}
