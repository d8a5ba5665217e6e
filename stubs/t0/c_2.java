// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (obfuscated t0.c_2; UI stand-in, F5): q the element it
// wraps, s the modifier-local keys it has read.
package t0;

public class c_2 extends U.n_2 {
    public Object q;
    public final java.util.HashSet<Object> s = new java.util.HashSet<>();

    public c_2(Object element) {
        this.q = element;
    }
}
