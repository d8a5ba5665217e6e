// Stand-in for androidx.compose.foundation.layout.RowScope of a top bar's actions (named s.ActionsRowScope). Every layout and animation scope the stand-ins
// hand to content is the one standin.foundation.Scope, which implements every scope name, so a
// receiver cast to any of them holds.
package s;

public interface ActionsRowScope extends standin.foundation.LayoutScope {
}
