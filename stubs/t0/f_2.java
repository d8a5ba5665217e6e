// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated t0.f_2; UI stand-in, F5): v =
// requireCoordinator, w = requireOwner, b = addLayoutNodeChildren, f = pop of a node stack. A node that is not attached has neither, and these fail as in the
// library (the stand-in attaches none).
package t0;

public final class f_2 {
    private f_2() {
    }

    private static U.n_2 node(Object delegatable) {
        return ((U.n_2) delegatable).d_3;
    }

    /** requireCoordinator(kind). */
    public static D_2 v(Object delegatable) {
        U.n_2 n = node(delegatable);
        if (!n.p) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        throw new IllegalStateException("Cannot obtain node coordinator: no layout node holds this node");
    }

    /** requireOwner(). */
    public static f0_2 w(Object delegatable) {
        U.n_2 n = node(delegatable);
        if (!n.p) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        throw new IllegalStateException("This node does not have an owner: no layout node holds it");
    }

    /** addLayoutNodeChildren(stack, node): the heads of the node's layout-node children; the node must be attached. */
    public static void b(K.d_2 stack, U.n_2 node) {
        if (!node.d_3.p) {
            throw new IllegalStateException("Cannot get LayoutNode of an unattached node");
        }
    }

    /** pop(): the last node of a stack, or null when there is none. */
    public static U.n_2 f(K.d_2 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        return (U.n_2) stack.o(stack.f - 1);
    }
}
