// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated h0.g_2; UI stand-in, F5): a the path
// nodes; e = moveTo, d = lineTo, c = curveTo, a = arcToRelative(rx, ry, largeArc, sweep, dx, dy), f =
// verticalLineToRelative(dy), b = close. Nodes are kept as (command, numbers) pairs, as the library's
// PathNode list.
package h0;

public final class g_2 {
    public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();

    /** One path node: a command letter and its numbers. */
    public static final class Node {
        public final char command;
        public final float[] values;

        Node(char command, float... values) {
            this.command = command;
            this.values = values;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(values);
        }
    }

    /** moveTo(x, y). */
    public g_2 e(float x, float y) {
        a.add(new Node('M', x, y));
        return this;
    }

    /** lineTo(x, y). */
    public g_2 d(float x, float y) {
        a.add(new Node('L', x, y));
        return this;
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public g_2 c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new Node('C', x1, y1, x2, y2, x3, y3));
        return this;
    }

    /** arcToRelative(rx, ry, theta = 0, largeArc, sweep, dx, dy). */
    public g_2 a(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        a.add(new Node('a', rx, ry, 0f, largeArc ? 1f : 0f, sweep ? 1f : 0f, dx, dy));
        return this;
    }

    /** verticalLineToRelative(dy). */
    public g_2 f(float dy) {
        a.add(new Node('v', dy));
        return this;
    }

    /** close(). */
    public g_2 b() {
        a.add(new Node('Z'));
        return this;
    }
}
