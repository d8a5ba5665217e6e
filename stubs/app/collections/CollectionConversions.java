// Stand-in for kotlin.collections.CollectionsKt under the invented name app.collections.CollectionConversions: every member of e5.l_2 stands under
// this name too.
package app.collections;

public class CollectionConversions extends e5.l_2 {
    protected CollectionConversions() {
    }
}
