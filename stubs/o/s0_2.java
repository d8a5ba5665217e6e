// Stand-in for androidx.compose.foundation.ScrollState (obfuscated o.s0_2): the scroll offset in px
// (state, so a change recomposes) and its maximum. Nothing scrolls by itself in the UI stand-in.
package o;

public class s0_2 {
    private final androidx.compose.runtime.MutableState<Integer> value;
    public int maxValue = Integer.MAX_VALUE;

    public s0_2(int initial) {
        this.value = new standin.ui.SnapshotState<>(initial, I.V_2.i);
    }

    /** ScrollState.value. */
    public int getValue() {
        return value.getValue();
    }

    /** scrollTo(value) without animation, within 0..maxValue. */
    public void scrollTo(int to) {
        value.setValue(Math.max(0, Math.min(to, maxValue)));
    }

    /** rememberScrollState(initial): one state kept in the composer's current group. */
    public static s0_2 remember(Object composer, int initial) {
        return (s0_2) standin.foundation.Ui.remember(composer, () -> new s0_2(initial));
    }

    @Override
    public String toString() {
        return "ScrollState(" + getValue() + ")";
    }
}
