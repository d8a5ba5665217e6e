// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated I.p_2), the one composer class
// behind every composer name: it holds every member under every letter and readable name the
// files use, and the other names (I.GroupComposer, app.runtime.Composer, I.Composer, I.ComposerImpl,
// runtime.Composer, androidx.compose.runtime.Composer, app.compose.Composer, runtime.UiComposer,
// runtime.ComposerCore) form a chain of thin subclasses below it; the composer itself is of the
// lowest (standin.ui.Composition), so it fits every name.
// Groups nest and keep their own slots, read and written in call order, with I.l_2.a (Empty) in
// a slot not yet written. Skipping is never taken: every composition runs all the code it reaches.
// Nodes (standin.ui.Node) are created and reused by node groups and attached to the nearest
// enclosing node, so a composition builds the screen tree afresh each time it runs.
package I;

import java.util.ArrayList;
import java.util.Objects;
import standin.ui.Group;
import standin.ui.Node;
import standin.ui.RememberObserver;

public class p_2 {
    // Fields the decompiled code reads; kept equal to each other.
    /** inserting: the current group is new in this composition. */
    public boolean O;
    public boolean inserting;
    /** compositeKeyHash / compoundKeyHash of the current group. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;
    public int compoundKey;
    /** The slot writer and reader as the code reads them (group depth, node flags). */
    public final G0_2 H = new G0_2(this);
    public final D0_2 F = new D0_2();
    /** The parent composition context (b.h() = its effect coroutine context). */
    public final standin.ui.ParentContext b = new standin.ui.ParentContext(this);

    private static final int NODE_KEY = 125;
    private static final int PROVIDER_KEY = 201;
    private static final int DEFAULTS_KEY = -127;

    /** One open group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int savedHash;
        final app.compose.CompositionContext savedLocals;
        int slot;
        int child;
        boolean skipped;
        /** The node that nodes emitted inside this group attach to. */
        Node content;

        Frame(Group group, boolean inserting, int savedHash, app.compose.CompositionContext savedLocals, Node content) {
            this.group = group;
            this.inserting = inserting;
            this.savedHash = savedHash;
            this.savedLocals = savedLocals;
            this.content = content;
        }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private Frame top;
    private app.compose.CompositionContext locals = m0_2.empty();
    private final Group rootGroup = new Group(0, null, Group.RESTART);
    private final Node rootNode = new Node(Node.ROOT);
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private boolean composedOnce;

    private kotlin.coroutines.CoroutineContext effectContext;

    protected p_2() {
    }

    /** The context effects run in (the main dispatcher under the composition's job). */
    public kotlin.coroutines.CoroutineContext effectContext() {
        if (effectContext == null) {
            effectContext = standin.ui.Effects.newCompositionContext();
        }
        return effectContext;
    }

    public void setEffectContext(kotlin.coroutines.CoroutineContext context) {
        effectContext = context;
    }

    // ---------------------------------------------------------------- the composition pass

    /** The screen tree's root node. */
    public Node rootNode() {
        return rootNode;
    }

    /** Starts a pass over the whole tree with the given locals at its root. */
    public void beginComposition(app.compose.CompositionContext rootLocals) {
        stack.clear();
        locals = rootLocals;
        rootNode.children.clear();
        top = new Frame(rootGroup, !composedOnce, 0, locals, rootNode);
        stack.add(top);
        setInserting(top.inserting);
        setHash(0);
        syncDepth();
    }

    /** Ends the pass: drops groups no longer reached (dispatchEffects then tells them). */
    public void endComposition() {
        Frame f = top;
        trimChildren(f);
        stack.clear();
        top = null;
        composedOnce = true;
    }

    /** Forgets every remembered value (the composition is disposed). */
    public void disposeComposition() {
        forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        rootNode.children.clear();
        composedOnce = false;
        dispatchEffects();
    }

    /** Runs what the last pass queued: forgotten values, remembered values, then side effects. */
    public void dispatchEffects() {
        ArrayList<RememberObserver> forgot = new ArrayList<>(forgetting);
        ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
        // A value remembered and forgotten in the same pass never entered the composition.
        java.util.Set<RememberObserver> both = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        both.addAll(forgot);
        both.retainAll(remembered);
        if (!both.isEmpty()) {
            forgot.removeIf(both::contains);
            remembered.removeIf(both::contains);
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int k = forgot.size() - 1; k >= 0; k--) {
            forgot.get(k).onForgotten();
        }
        for (RememberObserver r : remembered) {
            r.onRemembered();
        }
        for (Object e : effects) {
            Node.invoke(e);
        }
    }

    /** Queues a block to run after this composition (SideEffect). */
    public void recordSideEffect(Object block) {
        sideEffects.add(block);
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void setHash(int value) {
        P = value;
        compoundKeyHash = value;
        compositeKeyHash = value;
        keyHash = value;
        compoundKey = value;
    }

    private void syncDepth() {
        int depth = stack.size() - 1;
        H.v = depth;
        F.i = depth;
        if (depth >= 0) {
            if (depth >= F.b.length) {
                F.b = java.util.Arrays.copyOf(F.b, depth * 2 + 2);
            }
            F.b[depth] = top.group.type == Group.NODE ? 1 : 0;
        }
    }

    // ---------------------------------------------------------------- groups

    /** Opens a group: the matching child group when one is found (moved here), else a new one. */
    public void startGroup(int key, Object dataKey, int type) {
        Frame parent = top;
        Group g = null;
        if (!parent.inserting) {
            ArrayList<Group> ch = parent.group.children;
            for (int k = parent.child; k < ch.size(); k++) {
                Group c = ch.get(k);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    if (k != parent.child) {
                        ch.remove(k);
                        ch.add(parent.child, c);
                    }
                    g = c;
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, dataKey, type);
            parent.group.children.add(parent.child, g);
        }
        parent.child++;
        int savedHash = P;
        int mix = dataKey != null ? dataKey.hashCode() : key;
        setHash(Integer.rotateLeft(savedHash, 3) ^ mix);
        top = new Frame(g, ins, savedHash, locals, parent.content);
        stack.add(top);
        setInserting(ins);
        syncDepth();
    }

    /** Closes the current group; child groups not reached this time leave the composition. */
    public void endGroup() {
        Frame f = stack.remove(stack.size() - 1);
        if (!f.skipped) {
            trimChildren(f);
        }
        top = stack.get(stack.size() - 1);
        locals = f.savedLocals;
        setHash(f.savedHash);
        setInserting(top.inserting);
        syncDepth();
    }

    private void trimChildren(Frame f) {
        ArrayList<Group> ch = f.group.children;
        while (ch.size() > f.child) {
            forgetGroup(ch.remove(ch.size() - 1));
        }
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            if (v instanceof RememberObserver) {
                forgetting.add((RememberObserver) v);
            }
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    /** skipToGroupEnd: keeps the rest of the group as it was, nodes included. */
    public void skipGroupRest() {
        Frame f = top;
        f.skipped = true;
        ArrayList<Group> ch = f.group.children;
        for (int k = f.child; k < ch.size(); k++) {
            reattach(ch.get(k), f.content);
        }
        f.child = ch.size();
    }

    private static void reattach(Group g, Node parent) {
        if (g.node != null) {
            parent.children.add(g.node);
            g.node.parent = parent;
            return;
        }
        for (Group c : g.children) {
            reattach(c, parent);
        }
    }

    /** The depth of the current group (0 at the root). */
    public int depth() {
        return stack.size() - 1;
    }

    /** True when the group open at the given depth is a node group. */
    public boolean isNodeAt(int depth) {
        return depth >= 0 && depth < stack.size() && stack.get(depth).group.type == Group.NODE;
    }

    // W / startRestartGroup
    public p_2 W(int key) {
        startGroup(key, null, Group.RESTART);
        if (top.group.scope == null) {
            top.group.scope = new app.runtime.RecomposeScope();
        }
        return this;
    }

    public p_2 startRestartGroup(int key) {
        return W(key);
    }

    // u / endRestartGroup
    public app.runtime.RecomposeScope u() {
        app.runtime.RecomposeScope scope = (app.runtime.RecomposeScope) top.group.scope;
        endGroup();
        return scope;
    }

    public app.runtime.RecomposeScope endRestartGroup() {
        return u();
    }

    // U / startReplaceGroup, V / startReplaceableGroup, and the other names of a plain group
    public void U(int key) {
        startGroup(key, null, Group.REPLACE);
    }

    public void V(int key) {
        U(key);
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void startGroup(int key) {
        U(key);
    }

    public void startConditionalGroup(int key) {
        U(key);
    }

    /** startMovableGroup(key, dataKey): found again by its data key wherever it moved. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, Group.MOVABLE);
    }

    public void endMovableGroup() {
        endGroup();
    }

    // q / end(isNode) and its other names: every end closes the current group.
    public void q(boolean isNode) {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    public void t() {
        endGroup();
    }

    public void s() {
        endGroup();
    }

    // R / startDefaults, r / endDefaults, A / getDefaultsInvalid (defaults always run again)
    public void R() {
        startGroup(DEFAULTS_KEY, null, Group.DEFAULTS);
    }

    public void startDefaults() {
        R();
    }

    public void r() {
        endGroup();
    }

    public void endDefaults() {
        endGroup();
    }

    public boolean A() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    // C / getSkipping: never.
    public boolean C() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    // P / skipToGroupEnd and its other names
    public void P() {
        skipGroupRest();
    }

    public void skipToGroupEnd() {
        skipGroupRest();
    }

    public void skipToGroupEnding() {
        skipGroupRest();
    }

    public void skipGroup() {
        skipGroupRest();
    }

    public void skipRest() {
        skipGroupRest();
    }

    // ---------------------------------------------------------------- slots

    // L / rememberedValue
    public Object L() {
        Frame f = top;
        if (f.inserting) {
            return l_2.a;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(l_2.a);
        f.slot++;
        return l_2.a;
    }

    // e0 / updateRememberedValue
    public void e0(Object value) {
        Frame f = top;
        ArrayList<Object> slots = f.group.slots;
        Object old = l_2.a;
        if (f.inserting || f.slot == 0) {
            slots.add(f.slot, value);
            f.slot++;
        } else {
            old = slots.set(f.slot - 1, value);
        }
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgetting.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    // g / changed(Object)
    public boolean g(Object value) {
        Object old = L();
        if (old == l_2.a || !Objects.equals(old, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    // i / changedInstance
    public boolean i(Object value) {
        Object old = L();
        if (old != value) {
            e0(value);
            return true;
        }
        return false;
    }

    // h / changed(Boolean)
    public boolean h(boolean value) {
        return g(value);
    }

    // e / changed(Int)
    public boolean e(int value) {
        return g(value);
    }

    // f / changed(Long)
    public boolean f(long value) {
        return g(value);
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    public void updateRemembered(Object value) {
        e0(value);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changed(boolean value) {
        return g(value);
    }

    public boolean changed(int value) {
        return g(value);
    }

    public boolean changed(long value) {
        return g(value);
    }

    public boolean changed(float value) {
        return g(value);
    }

    public boolean changed(double value) {
        return g(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return g(value);
    }

    // d / changed(Float)
    public boolean d(float value) {
        return g(value);
    }

    // c / changed(Double)
    public boolean c(double value) {
        return g(value);
    }

    // ---------------------------------------------------------------- nodes

    // Y / startNode, startReusableNode
    public void Y() {
        startGroup(NODE_KEY, null, Group.NODE);
    }

    public void startNode() {
        Y();
    }

    public void startReusableNode() {
        Y();
    }

    // m / createNode(factory)
    public void m(Object factory) {
        Object made = Node.invoke(factory);
        Node node = made instanceof Node ? (Node) made : new Node(Node.LAYOUT).set("object", made);
        top.group.node = node;
        attach(node);
    }

    // h0 / useNode
    public void h0() {
        Node node = top.group.node;
        if (node == null) {
            throw new IllegalStateException("useNode without a node in the group");
        }
        attach(node);
    }

    public void createNode(Object factory) {
        m(factory);
    }

    public void useNode() {
        h0();
    }

    // B / inserting (the files that read it as a method)
    public boolean B() {
        return O;
    }

    public boolean getInserting() {
        return O;
    }

    private void attach(Node node) {
        Node parent = top.content;
        node.children.clear();
        node.parent = parent;
        parent.children.add(node);
        top.content = node;
    }

    /** The node of the current node group. */
    public Node currentNode() {
        return top.content;
    }

    // b / apply(value, block): block(node, value)
    public void b(Object value, Object block) {
        Node.invoke(block, top.content, value);
    }

    /** Starts a node group for a library composable and returns its node (see Node). */
    public Node startUiNode(String kind) {
        startGroup(NODE_KEY, kind, Group.NODE);
        Node node = top.group.node;
        if (node == null) {
            node = new Node(kind);
            top.group.node = node;
        }
        attach(node);
        if ((kind.equals(Node.DIALOG) || kind.equals(Node.SHEET) || kind.equals(Node.MENU)) && L() == l_2.a) {
            e0(new standin.ui.BackDismiss(node, standin.ui.Composition.current().host()));
        }
        return node;
    }

    // ---------------------------------------------------------------- composition locals

    // n / currentCompositionLocalMap and its other names; y in some files.
    public app.compose.CompositionContext n() {
        return locals;
    }

    public app.compose.CompositionContext y() {
        return locals;
    }

    public app.compose.CompositionContext getCurrentCompositionLocalMap() {
        return locals;
    }

    public app.compose.CompositionContext currentCompositionLocalMap() {
        return locals;
    }

    public app.compose.CompositionContext currentLocals() {
        return locals;
    }

    public app.compose.CompositionContext currentLocalMap() {
        return locals;
    }

    public app.compose.CompositionContext localMap() {
        return locals;
    }

    public app.compose.CompositionContext currentCompositionLocals() {
        return locals;
    }

    public app.compose.CompositionContext getCompositionLocalMap() {
        return locals;
    }

    public app.compose.CompositionContext currentCompositionLocalScope() {
        return locals;
    }

    /** The composition context here (rememberCompositionContext): the locals in force. */
    public app.compose.CompositionContext getCompositionContext() {
        return locals;
    }

    public app.compose.CompositionContext compositionContext() {
        return locals;
    }

    public app.compose.CompositionContext currentCompositionContext() {
        return locals;
    }

    // l / consume(CompositionLocal)
    public Object l(y_2 local) {
        return locals.get(local);
    }

    public Object consume(y_2 local) {
        return locals.get(local);
    }

    /** Opens a provider group with the given values over the current locals. */
    public void startProviders(p0_2[] values) {
        startGroup(PROVIDER_KEY, null, Group.PROVIDER);
        app.compose.CompositionContext next = locals;
        for (p0_2 v : values) {
            next = next.plus(v.local, v.value);
        }
        locals = next;
    }

    /** Opens a provider group with values[k] given for keys[k] over the current locals. */
    public void startProviders(y_2[] keys, Object[] values) {
        p0_2[] provided = new p0_2[keys.length];
        for (int k = 0; k < keys.length; k++) {
            provided[k] = new p0_2(keys[k], values[k]);
        }
        startProviders(provided);
    }

    public void endProviders() {
        endGroup();
    }
}
