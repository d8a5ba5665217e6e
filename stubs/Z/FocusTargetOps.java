// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt under the name Z.FocusTargetOps (UI stand-in, F5):
// getFocusState of an event node, refreshFocusEventNodes of a target.
package Z;

public final class FocusTargetOps {
    private FocusTargetOps() {
    }

    /** The focus state an event node reports: Inactive when none of its targets holds focus. */
    public static FocusState getFocusState(FocusTargetHolder holder) {
        return FocusState.Inactive;
    }

    /** Sends the target's state to the event nodes above it (none in the stand-in, which has no node chains). */
    public static void refreshFocusEventNodes(FocusTargetNode target) {
    }
}
