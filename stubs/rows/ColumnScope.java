// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (named rows.ColumnScope). Every layout and animation scope the stand-ins
// hand to content is the one standin.foundation.Scope, which implements every scope name, so a
// receiver cast to any of them holds.
package rows;

public interface ColumnScope extends standin.foundation.LayoutScope {
    /** The one scope instance. */
    standin.foundation.Scope INSTANCE = standin.foundation.Scope.INSTANCE;

}
