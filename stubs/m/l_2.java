// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifier (obfuscated
// m.l_2): the size transform in effect, as state (b).
package m;

public class l_2 {
    public final I.X0_2<S_2> b;

    public l_2(I.X0_2<S_2> sizeTransform) {
        this.b = sizeTransform;
    }
}
