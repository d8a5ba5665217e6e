// Stand-in for androidx.compose.foundation.layout.BoxScope (named layouts.BoxArea). Every layout and animation scope the stand-ins
// hand to content is the one standin.foundation.Scope, which implements every scope name, so a
// receiver cast to any of them holds.
package layouts;

public interface BoxArea extends standin.foundation.LayoutScope {
}
