// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated z.t0_2): a text
// field's last layout (value, with its paragraphs), which key commands and selection measure lines
// with. textfield.LayoutResultHolder is its other name. The UI stand-in lays no text out, so a proxy
// exists only where a layout callback made one.
package z;

public class t0_2 {
    public final textfield.LayoutResultHolder.Result value;

    public t0_2(textfield.LayoutResultHolder.Result value) {
        this.value = value;
    }
}
