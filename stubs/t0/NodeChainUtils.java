// Stand-in for Compose UI's node-chain helpers (DelegatableNodeKt.pop and addLayoutNodeChildren,
// family `t0`) under the name t0.NodeChainUtils, as the focus invalidation pass calls them.
package t0;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    /** The last node of the stack, removed; null for a missing or empty stack. */
    public static U.Node pop(K.MutableVector stack) {
        if (stack == null || !stack.isNotEmpty()) return null;
        return (U.Node) stack.removeAt(stack.size - 1);
    }

    /**
     * Queues the heads of the child layout nodes' chains below node. The UI stand-in keeps no
     * layout-node tree under a modifier node, so there is nothing below to queue.
     */
    public static void addChildren(K.MutableVector branches, U.Node node) {
    }
}
