// Stand-in for androidx.compose.ui.node.DelegatingNode under the name t0.DelegatingNode (UI stand-in, F5): delegate.
package t0;

public class DelegatingNode extends U.Node {
    public U.Node delegate;
}
