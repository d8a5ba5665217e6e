// UI stand-in: a composer's parent CompositionContext as the code reads it (composer.b):
// h() = effectCoroutineContext, the context LaunchedEffect starts its block in.
package standin.ui;

public final class ParentContext {
    private final I.p_2 composer;

    public ParentContext(I.p_2 composer) {
        this.composer = composer;
    }

    public h5.i_2 h() {
        return new ContextView(composer.effectContext());
    }
}
