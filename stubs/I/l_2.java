// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated I.l_2): a = Composer.Empty,
// the marker an unwritten slot holds.
package I;

public class l_2 {
    public static final V_2 a = new V_2(0);
}
