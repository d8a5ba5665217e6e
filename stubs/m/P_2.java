// Stand-in for androidx.compose.animation.Scale (obfuscated m.P_2): scale from or to scale about
// transformOrigin with animationSpec.
package m;

public final class P_2 {
    public final float scale;
    public final Object transformOrigin;
    public final Object animationSpec;

    public P_2(float scale, Object transformOrigin, Object animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
