// Stand-in for androidx.compose.foundation.layout.ColumnScope (named layouts.ColumnArea). Every layout and animation scope the stand-ins
// hand to content is the one standin.foundation.Scope, which implements every scope name, so a
// receiver cast to any of them holds.
package layouts;

public interface ColumnArea extends standin.foundation.LayoutScope {
    /** Modifier.weight(1f) in a ColumnScope. */
    static U.o_2 fillRemaining() {
        return s.x_2.a();
    }
}
