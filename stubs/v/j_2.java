// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResult
// (obfuscated v.j_2): whether the layout is reversed (l), the visual offset placed items move by (i,
// packed IntOffset) and the state's placement invalidator (a.s, read so a change places again).
package v;

public class j_2 {
    public final Invalidator a;
    public final long i;
    public final boolean l;

    /** The state's placement-scope invalidator: s is read when items are placed. */
    public static final class Invalidator {
        public final I.X0_2<Object> s = new standin.ui.SnapshotState<>(d5.z_2.a, I.V_2.i);
    }

    public j_2(Invalidator invalidator, long visualOffset, boolean reverseLayout) {
        this.a = invalidator;
        this.i = visualOffset;
        this.l = reverseLayout;
    }
}
