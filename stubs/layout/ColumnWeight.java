// Stand-in for ColumnScope.weight(Modifier, 1f, fill = true) (s.x_2.a) under the name layout.ColumnWeight.
package layout;

public final class ColumnWeight {
    private ColumnWeight() {
    }

    /** Modifier.weight(1f) in a ColumnScope. */
    public static U.o_2 filledWeight() {
        return s.x_2.a();
    }
}
