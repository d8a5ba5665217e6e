// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated z.t0_2): the text
// field's last layout result (a), which key commands measure lines with. The UI stand-in lays no text
// out, so a is whatever a layout callback put there.
package z;

public class t0_2 {
    public final Object a;

    public t0_2(Object layoutResult) {
        this.a = layoutResult;
    }
}
