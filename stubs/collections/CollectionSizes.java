// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.CollectionSizes: every member of e5.l_2 stands under
// this name too.
package collections;

public class CollectionSizes extends e5.l_2 {
    protected CollectionSizes() {
    }
}
