// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the name Z.FocusTargetHolder (UI stand-in, F5).
package Z;

public interface FocusTargetHolder extends NodeHolder {
    void onFocusEvent(FocusState focusState);
}
