// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval (obfuscated
// v.c_2): one items() call of a staggered grid: key and content type by index, span, item content.
package v;

public final class c_2 {
    public final Object key;
    public final Object contentType;
    public final Object span;
    public final Object item;

    public c_2(Object key, Object contentType, Object span, Object item) {
        this.key = key;
        this.contentType = contentType;
        this.span = span;
        this.item = item;
    }
}
