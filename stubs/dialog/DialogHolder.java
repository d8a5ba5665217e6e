// Stand-in for androidx.compose.ui.window.DialogLayout under the name dialog.DialogHolder: the
// dialog window's own composition, composed with the locals of the composition it is called from
// (the parent context) and the content it holds.
package dialog;

public final class DialogHolder {
    private final android.app.Activity host;
    private app.compose.CompositionContext parent;
    private standin.ui.Composition composition;
    /** The dialog's content, as its host last set it. */
    public final standin.ui.StateObject contentState = I.d_2.M(null, null);
    /** True while a composition is to be made for the content. */
    public boolean shouldCreateComposition;

    DialogHolder(android.app.Activity host) {
        this.host = host;
    }

    public void setParentCompositionContext(Object parent) {
        this.parent = (app.compose.CompositionContext) parent;
    }

    /** Composes the content in the dialog's own composition, made once. */
    public void createComposition() {
        if (!shouldCreateComposition) {
            return;
        }
        shouldCreateComposition = false;
        if (composition == null) {
            composition = new standin.ui.Composition(parent, host);
        }
        composition.setContent(new effects.ComposeLambda(2, contentState));
    }

    void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
