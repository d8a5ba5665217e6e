// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (named layout.ColumnScope). Every layout and animation scope the stand-ins
// hand to content is the one standin.foundation.Scope, which implements every scope name, so a
// receiver cast to any of them holds.
package layout;

public interface ColumnScope extends standin.foundation.LayoutScope {
    /** The one scope instance. */
    standin.foundation.Scope INSTANCE = standin.foundation.Scope.INSTANCE;

    /** Modifier.weight(1f) in a ColumnScope. */
    static U.o_2 contentModifier() {
        return s.x_2.a();
    }

    /** Modifier.weight(1f) in a ColumnScope. */
    static U.o_2 weightFill() {
        return s.x_2.a();
    }
}
