// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated D.W_2):
// e = deselect(position): the field's handles are hidden.
package D;

public class W_2 {
    public final z.V_2 state;

    public W_2(z.V_2 state) {
        this.state = state;
    }

    /** deselect(position). */
    public void e(Object position) {
        if (state != null && state.a() == z.I_2.Selection) {
            state.setHandleState(z.I_2.None);
        }
    }
}
