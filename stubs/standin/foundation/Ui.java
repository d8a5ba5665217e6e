// UI stand-in helpers for the foundation, material3 and animation stand-ins (F6): emitting a node
// of the F4 tree (standin.ui.Node), calling content lambdas of any function name, and remember.
package standin.foundation;

import standin.ui.Group;
import standin.ui.Node;

public final class Ui {
    private Ui() {
    }

    /** Opens a node of the given kind with its modifier; nodes emitted until close() are its children. */
    public static Node open(Object composer, String kind, Object modifier) {
        Node n = Node.start((I.p_2) composer, kind);
        n.modifier(modifier);
        return n;
    }

    public static void close(Object composer) {
        Node.end((I.p_2) composer);
    }

    /** A node with no children. */
    public static Node leaf(Object composer, String kind, Object modifier) {
        Node n = open(composer, kind, modifier);
        close(composer);
        return n;
    }

    /** Calls a function object (Function0..N under any name); null does nothing. */
    public static Object call(Object fn, Object... args) {
        return fn == null ? null : Node.invoke(fn, args);
    }

    /** Calls a composable content lambda inside a group of its own under key. */
    public static void content(Object composer, int key, Object fn, Object... args) {
        if (fn == null) {
            return;
        }
        I.p_2 c = (I.p_2) composer;
        c.startGroup(key, null, Group.REPLACE);
        Node.invoke(fn, args);
        c.endGroup();
    }

    /** remember { factory() } in the composer's current group. */
    public static Object remember(Object composer, java.util.function.Supplier<?> factory) {
        I.p_2 c = (I.p_2) composer;
        Object v = c.L();
        if (v == I.l_2.a) {
            v = factory.get();
            c.e0(v);
        }
        return v;
    }

    /** The text of a label: a String or other CharSequence as it is, anything else by toString. */
    public static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
