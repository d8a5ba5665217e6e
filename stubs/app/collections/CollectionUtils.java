// Stand-in for kotlin.collections.CollectionsKt under the invented name app.collections.CollectionUtils: every member of e5.l_2 stands under
// this name too.
package app.collections;

public class CollectionUtils extends e5.l_2 {
    protected CollectionUtils() {
    }
}
