// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList's owner (obfuscated
// u.T_2): the items currently pinned (c); an item leaves the set while its effect is disposed.
package u;

public class T_2 {
    public final java.util.Collection<Object> c = new java.util.LinkedHashSet<>();
}
