// Stand-in for androidx.compose.ui.node.NodeChain (obfuscated A6.a_2; UI stand-in, F5): f head, e tail.
package A6;

public class a_2 {
    public U.n_2 f;
    public U.n_2 e;
}
