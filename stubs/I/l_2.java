// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated I.l_2): a = Composer.Empty
// (declared on I.V_2, above it in the chain of the marker's names).
package I;

public class l_2 extends V_2 {
    protected l_2(int kind) {
        super(kind);
    }
}
