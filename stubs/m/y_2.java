// Stand-in for androidx.compose.animation.AnimatedContentKt's per-child data (obfuscated m.y_2): the
// child's z-index as float state (c), read when it is placed.
package m;

public class y_2 {
    public final I.e0_2 c;

    public y_2(I.e0_2 zIndex) {
        this.c = zIndex;
    }
}
