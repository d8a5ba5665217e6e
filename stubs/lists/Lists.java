// Stand-in for kotlin.collections.CollectionsKt under the invented name lists.Lists: every member of e5.l_2 stands under
// this name too.
package lists;

public class Lists extends e5.l_2 {
    protected Lists() {
    }
}
