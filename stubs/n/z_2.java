// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec as the decompiled code casts to
// it (obfuscated n.z_2); every Kotlin FiniteAnimationSpec (tween, spring) is one.
package n;

public interface z_2 {
}
