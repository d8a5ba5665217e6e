// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (obfuscated D.S_2):
// a text field's text (g) and selection (f, packed TextRange) that key commands move and edit before
// the field's value is updated from them; with the offset mapping, the last layout and the kept
// cursor x (state) that line moves use.
package D;

public class S_2 {
    public final I0.y_2 currentValue;
    public final Object offsetMapping;
    public final z.t0_2 layoutResultProxy;
    public final f0_2 state;
    /** The text. */
    public C0.g_2 g;
    /** The selection. */
    public long f;

    public S_2(I0.y_2 currentValue, Object offsetMapping, z.t0_2 layoutResultProxy, f0_2 state) {
        this.currentValue = currentValue;
        this.offsetMapping = offsetMapping;
        this.layoutResultProxy = layoutResultProxy;
        this.state = state;
        this.g = currentValue.a;
        this.f = currentValue.b;
    }
}
