// Stand-in for androidx.compose.animation.SizeTransformImpl (obfuscated m.S_2): whether content is
// clipped while its size animates (a), and the spec for the size change from (initial, target) (b).
package m;

public class S_2 {
    public final boolean a;
    public final r5.e_2 b;

    public S_2(boolean clip, r5.e_2 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
