// Stand-in for androidx.compose.ui.text.font.FontSynthesis boxed (obfuscated H0.w_2; UI stand-in, F5): 0 None, 1
// All, 2 Weight, 3 Style.
package H0;

public final class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
