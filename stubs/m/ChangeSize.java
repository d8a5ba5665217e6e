// UI stand-in (F6): androidx.compose.animation.ChangeSize, the expand or shrink part of a transition.
// The code never names it.
package m;

public final class ChangeSize {
    public final boolean vertical;
    public final Object animationSpec;

    public ChangeSize(boolean vertical, Object animationSpec) {
        this.vertical = vertical;
        this.animationSpec = animationSpec;
    }
}
