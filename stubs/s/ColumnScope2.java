// Stand-in for androidx.compose.foundation.layout.ColumnScope (named s.ColumnScope2). Every layout and animation scope the stand-ins
// hand to content is the one standin.foundation.Scope, which implements every scope name, so a
// receiver cast to any of them holds.
package s;

public interface ColumnScope2 extends standin.foundation.LayoutScope {
}
