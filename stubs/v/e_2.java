// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent
// (obfuscated v.e_2): the receiver of LazyVerticalStaggeredGrid's content; a holds its intervals.
package v;

public final class e_2 {
    /** The interval list: a(count, interval) adds one items() call. */
    public final Intervals a = new Intervals();

    public static final class Intervals {
        final t.LazyContent content = new t.LazyContent();

        public void a(int count, c_2 interval) {
            content.addGridInterval(count, interval);
        }
    }

    /** Emits the grid with every item composed. */
    public void emit(Object composer, Object modifier, Object state) {
        a.content.emit(composer, "grid", modifier, state);
    }
}
