// Stand-in for androidx.compose.ui.text.TextLayoutResult (obfuscated C0.G_2; UI stand-in, F5): a the input; e =
// getLineForOffset, a = getBidiRunDirection, i = getParagraphDirection. The stand-in lays out no text,
// so none is made; the interface keeps the members the code reads.
package C0;

public abstract class G_2 {
    public final F_2 a;

    protected G_2(F_2 input) {
        this.a = input;
    }

    /** getLineForOffset(offset). */
    public abstract int e(int offset);

    /** getBidiRunDirection(offset). */
    public abstract N0.f_2 a(int offset);

    /** getParagraphDirection(offset). */
    public abstract N0.f_2 i(int offset);
}
