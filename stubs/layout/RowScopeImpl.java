// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (named layout.RowScopeImpl). Every layout and animation scope the stand-ins
// hand to content is the one standin.foundation.Scope, which implements every scope name, so a
// receiver cast to any of them holds.
package layout;

public interface RowScopeImpl extends standin.foundation.LayoutScope {
    /** The one scope instance. */
    standin.foundation.Scope instance = standin.foundation.Scope.INSTANCE;

    /** The one scope instance. */
    standin.foundation.Scope INSTANCE = standin.foundation.Scope.INSTANCE;

}
