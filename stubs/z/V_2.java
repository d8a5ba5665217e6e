// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated z.V_2): the state a
// BasicTextField keeps beside its value; a = which handles show (HandleState).
package z;

public class V_2 {
    private final androidx.compose.runtime.MutableState<I_2> handleState = new standin.ui.SnapshotState<>(I_2.None, I.V_2.i);

    /** handleState. */
    public I_2 a() {
        return handleState.getValue();
    }

    /** handleState = value. */
    public void setHandleState(I_2 value) {
        handleState.setValue(value);
    }
}
