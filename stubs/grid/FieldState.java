// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState under the
// invented name grid.FieldState: the lazy-list state t.x_2 is it (rememberLazyStaggeredGridState's
// stand-in, i1.a_2.p, hands one out); saver is the state's Saver (LazyStaggeredGridState.Saver).
package grid;

public interface FieldState {
    saveable.FieldColors saver = new saveable.FieldColors();
}
