// Stand-in for androidx.compose.foundation.layout.FlowRowScope (named s.Q_2). Every layout and animation scope the stand-ins
// hand to content is the one standin.foundation.Scope, which implements every scope name, so a
// receiver cast to any of them holds.
package s;

public interface Q_2 extends standin.foundation.LayoutScope {
}
