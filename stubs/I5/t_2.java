// Stand-in for kotlinx.coroutines.internal.Symbol (obfuscated I5.t_2): a named marker object.
// kotlinx's is final; where a kotlinx call hands back one of its symbols, the stand-in keeps it
// (real) so it can be handed back.
package I5;

public class t_2 {
    public final String a;
    public final Object real;

    public t_2(String symbol) {
        this(symbol, null);
    }

    public t_2(String symbol, Object real) {
        this.a = symbol;
        this.real = real;
    }

    @Override
    public String toString() {
        return "<" + a + ">";
    }
}
