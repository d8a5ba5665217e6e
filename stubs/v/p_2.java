// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem (obfuscated
// v.p_2): one measured item of a staggered grid: its index (b), placeables (c), orientation (d,
// vertical), main-axis layout size (k; -1 until positioned), offset (l, packed IntOffset) and the
// animator its placement reports to (h).
package v;

public class p_2 {
    public final int b;
    public final java.util.List<Object> c;
    public final boolean d;
    public final Animator h;
    public int k = -1;
    public long l;

    /** What a placed item's animations are told (a = the placeable at index for the item). */
    public interface Animator {
        void a(int placeableIndex, int itemIndex);
    }

    public p_2(int index, java.util.List<Object> placeables, boolean vertical, Animator animator) {
        this.b = index;
        this.c = placeables;
        this.d = vertical;
        this.h = animator;
    }

    /** position(mainAxis, crossAxis, mainAxisLayoutSize). */
    public void position(int mainAxis, int crossAxis, int mainAxisLayoutSize) {
        this.k = mainAxisLayoutSize;
        this.l = d ? ((long) crossAxis << 32) | (mainAxis & 0xFFFFFFFFL) : ((long) mainAxis << 32) | (crossAxis & 0xFFFFFFFFL);
    }
}
