// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated z.h0_2): what a text
// field's hardware-key handling works on: the field's state (a, its last layout through d()), the
// selection manager (b), the value (c), editable (d), single line (e), the prepared-selection state
// (f), the offset mapping (g), the undo manager (h), the dead-key combiner (i), the key mapping (j:
// k(event) gives the key command's number, 0 for none), the value-change callback (k) and the IME
// action (l). a(commands) applies edit commands to the value and hands the new value to k.
package z;

import java.util.List;

public class h0_2 {
    /** The key mapping: k(event) is the key command's number (KeyCommand's ordinal + 1), or 0. */
    public interface KeyMapping {
        int k(android.view.KeyEvent event);
    }

    public final V_2 a;
    public final Object b;
    public I0.y_2 c;
    public final boolean d;
    public final boolean e;
    public final D.f0_2 f;
    public final I0.s_2 g;
    public final u0_2 h;
    public final F_2 i;
    public final KeyMapping j;
    public final r5.c_2 k;
    public final int l;

    public h0_2(V_2 state, Object selectionManager, I0.y_2 value, boolean editable, boolean singleLine, D.f0_2 preparedSelectionState,
            I0.s_2 offsetMapping, u0_2 undoManager, F_2 keyCombiner, KeyMapping keyMapping, r5.c_2 onValueChange, int imeAction) {
        this.a = state;
        this.b = selectionManager;
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.f = preparedSelectionState != null ? preparedSelectionState : new D.f0_2();
        this.g = offsetMapping != null ? offsetMapping : I0.s_2.Identity;
        this.h = undoManager;
        this.i = keyCombiner != null ? keyCombiner : new F_2();
        this.j = keyMapping;
        this.k = onValueChange;
        this.l = imeAction;
    }

    /** Applies the edit commands (commit text: the text replaces the selection, the cursor after it) and reports the new value. */
    public void a(List commands) {
        I0.y_2 value = this.c;
        for (Object command : commands) {
            if (command instanceof I0.a_2) {
                String text = value.a.text;
                int start = Math.min((int) (value.b >> 32), (int) value.b);
                int end = Math.max((int) (value.b >> 32), (int) value.b);
                String inserted = ((I0.a_2) command).text;
                String next = text.substring(0, start) + inserted + text.substring(end);
                int cursor = start + inserted.length();
                value = new I0.y_2(new C0.g_2(next, null, 2), n6.k_2.H(cursor, cursor), null);
            }
        }
        this.c = value;
        if (this.k != null) {
            this.k.m(value);
        }
    }
}
