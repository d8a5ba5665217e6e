// Stand-in for androidx.compose.foundation.layout.BoxScope (named app.compose.box.BoxScope). Every layout and animation scope the stand-ins
// hand to content is the one standin.foundation.Scope, which implements every scope name, so a
// receiver cast to any of them holds.
package app.compose.box;

public interface BoxScope extends standin.foundation.LayoutScope {
}
