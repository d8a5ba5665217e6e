// Stand-in for androidx.compose.animation.AnimatedContentScope (named m.i_2). Every layout and animation scope the stand-ins
// hand to content is the one standin.foundation.Scope, which implements every scope name, so a
// receiver cast to any of them holds.
package m;

public interface i_2 {
}
