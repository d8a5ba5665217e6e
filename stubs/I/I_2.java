// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated I.I_2), the receiver a
// DisposableEffect's effect gets; I.DisposableEffectScope is its other name, below it.
package I;

public class I_2 {
    protected I_2() {
    }

    /** onDispose { block }: the result that runs block when the effect leaves. */
    public androidx.compose.runtime.DisposableEffectResult onDispose(Object block) {
        return () -> standin.ui.Node.invoke(block);
    }
}
