// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope
// (obfuscated v.g_2): the receiver of a staggered grid item's content.
package v;

public interface g_2 {
}
