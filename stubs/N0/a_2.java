// Stand-in for androidx.compose.ui.text.style.BaselineShift boxed (obfuscated N0.a_2; UI stand-in, F5): a the
// multiplier.
package N0;

public final class a_2 {
    public final float a;

    public a_2(float multiplier) {
        this.a = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Float.compare(((a_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
