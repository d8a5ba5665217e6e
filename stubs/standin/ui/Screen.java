// UI stand-in: the screen as text and the calls a driver makes on it. print() writes the tree
// indented, one node a line, with [N] before each control (a node with an action); plain layout
// nodes with nothing to show are left out and their children printed in their place. find() looks
// a node up by text, label, value, description or test tag; tap/type/toggle call the node's
// actions; back() presses the activity's back; idle() runs the main looper until it and the app's
// coroutines are quiet, so that the tree read next is current.
package standin.ui;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private static final String[] SHOWN = {Node.NAME, Node.TEXT_PROP, Node.LABEL, Node.VALUE, Node.PLACEHOLDER,
            Node.DESCRIPTION, Node.CHECKED, Node.SELECTED, Node.ENABLED, Node.ERROR, Node.TEST_TAG, Node.ROLE};
    private static final String[] SEARCHED = {Node.TEXT_PROP, Node.LABEL, Node.VALUE, Node.PLACEHOLDER,
            Node.DESCRIPTION, Node.TEST_TAG, Node.NAME};

    private Screen() {
    }

    // ---------------------------------------------------------------- printing

    /** The tree as indented text; controls are numbered in the order controls() gives. */
    public static String print(Node root) {
        StringBuilder out = new StringBuilder();
        int[] number = {0};
        for (Node c : root.children) {
            print(c, 0, out, number);
        }
        return out.toString();
    }

    private static void print(Node n, int depth, StringBuilder out, int[] number) {
        boolean shown = !isPlain(n);
        if (shown) {
            out.append("  ".repeat(depth));
            if (n.isControl()) {
                out.append('[').append(++number[0]).append("] ");
            }
            out.append(n.kind);
            for (String key : SHOWN) {
                Object v = n.get(key);
                if (v == null || (key.equals(Node.ENABLED) && Boolean.TRUE.equals(v))) {
                    continue;
                }
                out.append(' ').append(key).append('=');
                if (v instanceof CharSequence) {
                    out.append('"').append(v.toString().replace("\n", "\\n")).append('"');
                } else {
                    out.append(v);
                }
            }
            out.append('\n');
        }
        for (Node c : n.children) {
            print(c, shown ? depth + 1 : depth, out, number);
        }
    }

    private static boolean isPlain(Node n) {
        if (!Node.LAYOUT.equals(n.kind) || n.isControl()) {
            return false;
        }
        for (String key : SHOWN) {
            if (n.get(key) != null) {
                return false;
            }
        }
        return true;
    }

    /** The controls in print order: [1] is controls().get(0). */
    public static List<Node> controls(Node root) {
        List<Node> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(Node n, List<Node> out) {
        if (n.isControl() && n.parent != null) {
            out.add(n);
        }
        for (Node c : n.children) {
            collect(c, out);
        }
    }

    // ---------------------------------------------------------------- finding

    /** The node whose text, label, value, description or test tag equals (else contains) what. */
    public static Node find(Node root, String what) {
        Node exact = search(root, what, true);
        return exact != null ? exact : search(root, what, false);
    }

    private static Node search(Node n, String what, boolean exact) {
        for (String key : SEARCHED) {
            Object v = n.get(key);
            if (v != null) {
                String s = String.valueOf(v);
                if (exact ? s.equals(what) : s.contains(what)) {
                    return n;
                }
            }
        }
        for (Node c : n.children) {
            Node hit = search(c, what, exact);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** The control a tap on n reaches: n itself or its nearest ancestor with an action. */
    public static Node control(Node n) {
        for (Node at = n; at != null; at = at.parent) {
            if (at.isControl()) {
                return at;
            }
        }
        return null;
    }

    /** The control numbered [number] in the last print, or the one found by text. */
    public static Node target(Node root, String numberOrText) {
        if (numberOrText.matches("\\d+")) {
            List<Node> all = controls(root);
            int k = Integer.parseInt(numberOrText) - 1;
            if (k >= 0 && k < all.size()) {
                return all.get(k);
            }
            return null;
        }
        Node hit = find(root, numberOrText);
        return hit == null ? null : control(hit);
    }

    // ---------------------------------------------------------------- acting

    /** Taps: its onClick; for a toggle without one, flips it. */
    public static void tap(Node n) {
        Object click = n.get(Node.ON_CLICK);
        if (click != null) {
            Node.invoke(click);
        } else if (n.get(Node.ON_CHECKED_CHANGE) != null) {
            toggle(n);
        } else if (n.get(Node.ON_DISMISS) != null) {
            Node.invoke(n.get(Node.ON_DISMISS));
        } else {
            throw new IllegalArgumentException("nothing to tap on " + n);
        }
    }

    /** Types: calls its onValueChange with the new text. */
    public static void type(Node n, String text) {
        Object change = n.get(Node.ON_VALUE_CHANGE);
        if (change == null) {
            throw new IllegalArgumentException("not a text field: " + n);
        }
        Object toValue = n.get(Node.TO_VALUE);
        Node.invoke(change, toValue != null ? Node.invoke(toValue, text) : text);
    }

    /** Toggles: calls its onCheckedChange with the opposite of its checked state. */
    public static void toggle(Node n) {
        Object change = n.get(Node.ON_CHECKED_CHANGE);
        if (change == null) {
            tap(n);
            return;
        }
        Node.invoke(change, !Boolean.TRUE.equals(n.get(Node.CHECKED)));
    }

    /** Presses back on the activity. */
    public static void back(androidx.activity.ComponentActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    // ---------------------------------------------------------------- waiting

    /**
     * Runs the main looper (through Robolectric's ShadowLooper when it is there) until it, the
     * recomposer and the app's other threads have been quiet for a while, or until timeoutMillis.
     */
    public static void idle(long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        int quiet = 0;
        while (quiet < 5 && System.currentTimeMillis() < end) {
            boolean ran = runMainLooper() || runDueSoon(500);
            if (ran || Recomposer.pending() || !Looper.getMainLooper().getQueue().isIdle() || workersBusy()) {
                quiet = 0;
            } else {
                quiet++;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /**
     * True while a thread of the coroutine dispatchers or of the HTTP client is running (a worker
     * waiting for work is parked, one waiting on a socket shows as running). A thread waiting for
     * the next chunk of a stream that stays open (the server's events) is not busy.
     */
    private static boolean workersBusy() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            Thread t = e.getKey();
            String name = t.getName();
            if ((name.startsWith("DefaultDispatcher-worker") || name.startsWith("OkHttp") || name.startsWith("ktor"))
                    && t.getState() == Thread.State.RUNNABLE && !awaitsNextChunk(e.getValue())) {
                return true;
            }
        }
        return false;
    }

    private static boolean awaitsNextChunk(StackTraceElement[] stack) {
        for (StackTraceElement f : stack) {
            if ("readChunkSize".equals(f.getMethodName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Moves Robolectric's clock on to the main looper's next task when it is due within
     * horizonMillis (a debounce, a short delay) and runs it, as the time would pass on a device;
     * false when there is none so soon (a countdown's next tick, a long timeout).
     */
    private static boolean runDueSoon(long horizonMillis) {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            Object main = shadow.getMethod("shadowMainLooper").invoke(null);
            java.time.Duration next = (java.time.Duration) shadow.getMethod("getNextScheduledTaskTime").invoke(main);
            long wait = next.toMillis() - android.os.SystemClock.uptimeMillis();
            if (next.isZero() || wait > horizonMillis) {
                return false;
            }
            shadow.getMethod("idleMainLooper", long.class, java.util.concurrent.TimeUnit.class)
                    .invoke(null, Math.max(wait, 0L), java.util.concurrent.TimeUnit.MILLISECONDS);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }

    private static boolean runMainLooper() {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            boolean wasIdle = Looper.getMainLooper().getQueue().isIdle();
            shadow.getMethod("idleMainLooper").invoke(null);
            return !wasIdle;
        } catch (ClassNotFoundException e) {
            return false;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }
}
