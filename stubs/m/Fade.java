// UI stand-in (F6): androidx.compose.animation.Fade, the fade part of a transition (alpha to or from
// which it fades, with animationSpec). The code never names it.
package m;

public final class Fade {
    public final float alpha;
    public final Object animationSpec;

    public Fade(float alpha, Object animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
