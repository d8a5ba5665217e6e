// Stand-in for androidx.compose.foundation.layout.RowScope (named s.l0_2). Every layout and animation scope the stand-ins
// hand to content is the one standin.foundation.Scope, which implements every scope name, so a
// receiver cast to any of them holds.
package s;

public interface l0_2 extends standin.foundation.LayoutScope {
    /** RowScope.weight$default(scope, modifier, weight): fill true. */
    static U.o_2 a(standin.foundation.LayoutScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return scope.b(modifier, weight, true);
    }
}
