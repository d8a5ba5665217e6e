// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (named s.m0_2). Every layout and animation scope the stand-ins
// hand to content is the one standin.foundation.Scope, which implements every scope name, so a
// receiver cast to any of them holds.
package s;

public interface m0_2 extends standin.foundation.LayoutScope {
    /** The one scope instance. */
    standin.foundation.Scope a = standin.foundation.Scope.INSTANCE;

}
