// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (named androidx.compose.foundation.layout.BoxScopeInstance). Every layout and animation scope the stand-ins
// hand to content is the one standin.foundation.Scope, which implements every scope name, so a
// receiver cast to any of them holds.
package androidx.compose.foundation.layout;

public interface BoxScopeInstance extends standin.foundation.LayoutScope {
    /** The one scope instance. */
    standin.foundation.Scope INSTANCE = standin.foundation.Scope.INSTANCE;

}
