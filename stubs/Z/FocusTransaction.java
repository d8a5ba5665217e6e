// Stand-in for Compose UI's FocusInvalidationManager (family `Z`, androidx.compose.ui.focus) under
// the name Z.FocusTransaction: the nodes waiting for the invalidation pass and the callback run
// after it (app.focus.FocusStateMachine kind 17 is the pass).
package Z;

public class FocusTransaction {
    public final k.ComposeComponentsKt propertiesNodes = new k.ComposeComponentsKt();
    public final k.ComposeComponentsKt targetNodes = new k.ComposeComponentsKt();
    public final k.ComposeComponentsKt eventNodes = new k.ComposeComponentsKt();
    public final k.ComposeComponentsKt invalidatedTargets = new k.ComposeComponentsKt();
    public final kotlin.jvm.functions.Function0 onFocusInvalidated;

    public FocusTransaction(kotlin.jvm.functions.Function0 onFocusInvalidated) {
        this.onFocusInvalidated = onFocusInvalidated;
    }
}
