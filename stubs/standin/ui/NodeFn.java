// UI stand-in (F5): the one implementation of ComposeUiNode.Constructor and its setters (t0.j_2 and every
// other name of them). The constructor makes a layout node of the screen tree (standin.ui.Node, F4);
// a setter, invoked by Updater.set with (node, value), fills that node: the modifier (whose elements
// put clickables, toggles, semantics and test tags onto it), the measure policy (kept, not run), the
// composition locals, the compositeKeyHash.
package standin.ui;

public final class NodeFn extends node.NodeUpdater implements app.compose.node.ComposeNodeBlock, app.compose.node.ComposeNodeFactory, app.compose.node.ComposeNodeUpdater, app.node.ComposeNodeBlock, app.node.NodeConstructor, node.ComposableLambdaHolder, node.ComposeNodeBlock, node.ComposeNodeFactory, node.ComposeNodeInit, node.NodeConstructor, node.NodeFactory, node.NodeSetter, nodes.ComposableLambdaHolder, nodes.ComposeNodeBlock, t0.ComposableLambdaHolder, t0.ComposeNodeBlock, t0.h_2, t0.i_2 {
    public static final NodeFn CONSTRUCTOR = new NodeFn(0, "Constructor");
    public static final NodeFn SET_MODIFIER = new NodeFn(1, "SetModifier");
    public static final NodeFn SET_MEASURE_POLICY = new NodeFn(2, "SetMeasurePolicy");
    public static final NodeFn SET_RESOLVED_COMPOSITION_LOCALS = new NodeFn(3, "SetResolvedCompositionLocals");
    public static final NodeFn SET_COMPOSITE_KEY_HASH = new NodeFn(4, "SetCompositeKeyHash");

    private final int kind;
    private final String name;

    private NodeFn(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    /** The constructor: a new layout node. */
    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException(name + " is a setter, not a constructor");
        }
        return new Node(Node.LAYOUT);
    }

    /** A setter: puts value onto node. */
    @Override
    public Object invoke(Object node, Object value) {
        Node n = (Node) node;
        switch (kind) {
            case 1:
                n.modifier(value);
                break;
            case 2:
                n.set(Node.MEASURE_POLICY, value);
                break;
            case 3:
                n.set(Node.LOCALS, value);
                break;
            case 4:
                n.keyHash = (Integer) value;
                break;
            default:
                throw new IllegalStateException(name + " is a constructor, not a setter");
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "ComposeUiNode." + name;
    }
}
