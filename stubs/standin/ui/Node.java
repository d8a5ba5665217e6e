// UI stand-in: one node of the screen tree that a composition builds (what Compose's LayoutNode and
// its semantics are to a real screen), with no measuring and no drawing.
//
// NODE API, for the parts that write library composables (Compose UI, foundation, material3,
// navigation):
//
//  - Emit a node, with content lambdas composing as its children:
//        Node n = Node.start(composer, Node.BUTTON);   // new node when inserting, the same one after
//        n.set(Node.ON_CLICK, onClick).set(Node.ENABLED, enabled).modifier(modifier);
//        content.invoke(RowScopeInstance, composer, 0); // nodes emitted here land under n
//        Node.end(composer);
//    Set every prop the composable knows on each composition (null when absent): a node keeps its
//    props from one composition to the next, while its children are emitted afresh each time.
//    Kinds and keys are plain strings: the constants below, or your own.
//  - Dialogs, sheets, popups and menus emit their node only while open (with ON_DISMISS), and
//    while a DIALOG, SHEET or MENU node is composed a back press calls its ON_DISMISS; lazy
//    lists and pagers emit LAZY_LIST / PAGER and compose every item inside; scaffold slots and
//    other named slots emit SLOT with NAME.
//  - The decompiled ComposeNode sequence (composer.m(factory) or h0(), I.d_2.U(composer, v,
//    setter), composer.q(true)) builds nodes too: ComposeUiNode.Constructor (t0.j_2.b) is a
//    Function0 returning new Node(Node.LAYOUT); the setters (t0.j_2.d/e/f/g) are Function2s over
//    (Node, value): SetModifier calls n.modifier(v), SetMeasurePolicy n.set(MEASURE_POLICY, v),
//    SetResolvedCompositionLocals n.set(LOCALS, v), SetCompositeKeyHash n.keyHash = (Integer) v.
//  - Modifiers: n.modifier(m) keeps the modifier object. When it implements Node.Chain (the
//    Modifier stand-in does), its elements are read in order, and every element that implements
//    Node.Semantics applies itself: clickable puts ON_CLICK (and ROLE), toggleable CHECKED and
//    ON_CHECKED_CHANGE, semantics{} DESCRIPTION and the like, testTag TEST_TAG, by calling
//    n.setFromModifier(key, value). n.get(key) reads the node's own props first, then those.
//    Layout, measure and draw lambdas are only kept.
//  - Actions are the function objects the code passed (Function0, Function1 … under any name);
//    Node.invoke(fn, args…) calls the public invoke method of the right arity.
//  - Screen (same package) prints the tree and drives it.
//
// Runtime types for library stand-ins (each concept's names form one chain; take the top, return
// the lowest, so every name the code uses fits):
//  - composer parameter: I.p_2 (all composer names extend it and all members stand on it);
//  - states: return androidx.compose.runtime.MutableState (new standin.ui.SnapshotState<>(v, I.V_2.i)),
//    take I.X0_2; remember with composer.L()/e0(v) and I.l_2.a as Empty;
//  - composition locals: declare and make I.ProvidedLocal (new I.ProvidedLocal(defaultFactory));
//    read with composer.l(local); a local that real Compose fills from the host (LocalContext,
//    LocalLifecycleOwner, LocalViewModelStoreOwner, LocalOnBackPressedDispatcherOwner, LocalView,
//    LocalConfiguration …) is Host.local(Host.CONTEXT …); provide with I.d_2.b(values, content, …);
//  - effects and scopes: standin.ui.Effects (launched, disposable, side, rememberCoroutineScope);
//  - groups: composer.U(key) … composer.q(false); movable: startMovableGroup(key, dataKey).
package standin.ui;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    // Kinds.
    public static final String ROOT = "root";
    public static final String LAYOUT = "layout";
    public static final String TEXT = "text";
    public static final String BUTTON = "button";
    public static final String TEXT_FIELD = "textfield";
    public static final String TOGGLE = "toggle";
    public static final String IMAGE = "image";
    public static final String ICON = "icon";
    public static final String DIALOG = "dialog";
    public static final String SHEET = "sheet";
    public static final String MENU = "menu";
    public static final String MENU_ITEM = "menuitem";
    public static final String LAZY_LIST = "list";
    public static final String PAGER = "pager";
    public static final String SCAFFOLD = "scaffold";
    public static final String SLOT = "slot";
    public static final String TAB = "tab";
    public static final String PROGRESS = "progress";
    public static final String SPACER = "spacer";
    public static final String DIVIDER = "divider";
    public static final String MAP = "map";

    // Props.
    public static final String NAME = "name";
    public static final String TEXT_PROP = "text";
    public static final String LABEL = "label";
    public static final String VALUE = "value";
    public static final String PLACEHOLDER = "placeholder";
    public static final String DESCRIPTION = "description";
    public static final String CHECKED = "checked";
    public static final String SELECTED = "selected";
    public static final String ENABLED = "enabled";
    public static final String TEST_TAG = "testTag";
    public static final String ROLE = "role";
    public static final String ERROR = "error";
    public static final String MEASURE_POLICY = "measurePolicy";
    public static final String LOCALS = "locals";

    // Actions (function objects).
    public static final String ON_CLICK = "onClick";
    public static final String ON_LONG_CLICK = "onLongClick";
    public static final String ON_VALUE_CHANGE = "onValueChange";
    public static final String ON_CHECKED_CHANGE = "onCheckedChange";
    public static final String ON_DISMISS = "onDismiss";
    /**
     * For a text field whose onValueChange takes something other than a String (a TextFieldValue):
     * a Function1 from the typed String to that value, which the driver applies first.
     */
    public static final String TO_VALUE = "toValue";

    /** The action keys that make a node a control (numbered when printed). */
    public static final String[] ACTIONS = {ON_CLICK, ON_LONG_CLICK, ON_VALUE_CHANGE, ON_CHECKED_CHANGE, ON_DISMISS};

    /** A modifier that can list its elements (the Modifier stand-in implements it). */
    public interface Chain {
        List<?> elements();
    }

    /** A modifier element that carries semantics or an action onto its node. */
    public interface Semantics {
        void applyTo(Node node);
    }

    public String kind;
    public final Map<String, Object> props = new LinkedHashMap<>();
    public final Map<String, Object> modifierProps = new LinkedHashMap<>();
    public Object modifier;
    public int keyHash;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** Starts a node group on the composer: see the top of this file. */
    public static Node start(I.p_2 composer, String kind) {
        return composer.startUiNode(kind);
    }

    /** Ends the node group that start began. */
    public static void end(I.p_2 composer) {
        composer.q(true);
    }

    public Node set(String key, Object value) {
        if (value == null) {
            props.remove(key);
        } else {
            props.put(key, value);
        }
        return this;
    }

    public void setFromModifier(String key, Object value) {
        if (value != null) {
            modifierProps.put(key, value);
        }
    }

    public Object get(String key) {
        Object v = props.get(key);
        return v != null ? v : modifierProps.get(key);
    }

    public String text(String key) {
        Object v = get(key);
        return v == null ? null : String.valueOf(v);
    }

    /** Keeps the modifier and applies the semantics of its elements. */
    public Node modifier(Object m) {
        modifier = m;
        modifierProps.clear();
        if (m instanceof Chain) {
            for (Object e : ((Chain) m).elements()) {
                if (e instanceof Semantics) {
                    ((Semantics) e).applyTo(this);
                }
            }
        }
        return this;
    }

    /** True when the node has an action a driver can take. */
    public boolean isControl() {
        for (String a : ACTIONS) {
            if (get(a) != null) {
                return true;
            }
        }
        return false;
    }

    void insertChild(int index, Node child) {
        if (child.parent != null) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    /** Calls a function object (any Function0..N name) through its public invoke method. */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            default:
                break;
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length && !m.isBridge()) {
                try {
                    m.setAccessible(true);
                    return m.invoke(fn, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable t = e.getCause();
                    if (t instanceof RuntimeException) {
                        throw (RuntimeException) t;
                    }
                    if (t instanceof Error) {
                        throw (Error) t;
                    }
                    throw new RuntimeException(t);
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(fn, args);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        throw new IllegalArgumentException("no invoke/" + args.length + " on " + fn.getClass().getName());
    }

    @Override
    public String toString() {
        return kind + props;
    }
}
