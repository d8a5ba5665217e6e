// Stand-in for androidx.compose.animation.AnimatedContentScope (named androidx.compose.animation.AnimatedContentScope). Every layout and animation scope the stand-ins
// hand to content is the one standin.foundation.Scope, which implements every scope name, so a
// receiver cast to any of them holds.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
