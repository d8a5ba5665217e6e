// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name Z.FocusTargetNode (UI stand-in, F5): its focus
// state (Inactive until focus is taken).
package Z;

public class FocusTargetNode extends U.Node implements NodeHolder {
    private FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusState state) {
        focusState = state;
    }

    /** invalidateFocus(): an unattached target loses focus. */
    public void invalidateFocus() {
        if (!isAttached) {
            focusState = FocusState.Inactive;
        }
    }
}
