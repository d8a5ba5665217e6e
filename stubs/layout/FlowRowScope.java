// Stand-in for androidx.compose.foundation.layout.FlowRowScope (named layout.FlowRowScope). Every layout and animation scope the stand-ins
// hand to content is the one standin.foundation.Scope, which implements every scope name, so a
// receiver cast to any of them holds.
package layout;

public interface FlowRowScope extends standin.foundation.LayoutScope {
}
