// Stand-in for androidx.compose.ui.node.DelegatingNode (obfuscated t0.n_2; UI stand-in, F5): r its first delegate.
package t0;

public class n_2 extends U.n_2 {
    public U.n_2 r;
}
