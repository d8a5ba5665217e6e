// Stand-in for androidx.compose.ui.Modifier.Node under the name U.Node, with its readable field names (UI stand-in,
// F5): node, isAttached, child, kindSet, aggregateChildKindSet. A U.n_2 (the same concept under its
// obfuscated fields); like it, never attached in the stand-in, which builds no node chains.
package U;

public class Node extends n_2 {
    public Node node = this;
    public boolean isAttached;
    public Node child;
    public int kindSet;
    public int aggregateChildKindSet;
}
