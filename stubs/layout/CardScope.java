// Stand-in for androidx.compose.foundation.layout.ColumnScope of a Card (named layout.CardScope). Every layout and animation scope the stand-ins
// hand to content is the one standin.foundation.Scope, which implements every scope name, so a
// receiver cast to any of them holds.
package layout;

public interface CardScope extends standin.foundation.LayoutScope {
}
