// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated b0.W_2; UI stand-in, F5): a brush of one colour;
// graphics.SolidBrush is the same under another name.
package b0;

public class W_2 extends r_2 {
    /** The packed colour. */
    public final long a;

    public W_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof W_2 && ((W_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + w_2.j(a) + ")";
    }
}
