// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.ListUtil: every member of e5.l_2 stands under
// this name too.
package collections;

public class ListUtil extends e5.l_2 {
    protected ListUtil() {
    }
}
