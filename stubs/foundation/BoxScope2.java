// Stand-in for androidx.compose.foundation.layout.BoxScope (named foundation.BoxScope2). Every layout and animation scope the stand-ins
// hand to content is the one standin.foundation.Scope, which implements every scope name, so a
// receiver cast to any of them holds.
package foundation;

public interface BoxScope2 extends standin.foundation.LayoutScope {
}
