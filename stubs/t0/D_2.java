// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated t0.D_2; UI stand-in, F5): z the node chain of
// its layout node, x its composition locals, s() the coordinator that wraps it.
package t0;

public abstract class D_2 {
    public A6.a_2 z;
    public Object x;

    /** wrappedBy. */
    public abstract D_2 s();
}
