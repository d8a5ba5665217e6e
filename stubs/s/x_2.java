// Stand-in for androidx.compose.foundation.layout.ColumnScope (named s.x_2). Every layout and animation scope the stand-ins
// hand to content is the one standin.foundation.Scope, which implements every scope name, so a
// receiver cast to any of them holds.
package s;

public interface x_2 extends standin.foundation.LayoutScope {
    /** Modifier.weight(1f) in a ColumnScope: ColumnScopeInstance.weight(Modifier, 1f, true). */
    static U.o_2 a() {
        return standin.foundation.Scope.INSTANCE.b(U.l_2.a, 1f, true);
    }
}
