// Stand-in for androidx.compose.ui.focus.FocusStateImpl under the name Z.FocusState (UI stand-in, F5).
package Z;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
