// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated I.p0_2): a CompositionLocal
// with the value a CompositionLocalProvider gives it.
package I;

public class p0_2 {
    public final y_2 local;
    public final Object value;

    public p0_2(y_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
