// Stand-in for kotlin.collections.CollectionsKt under the invented name lists.ListsKt: every member of e5.l_2 stands under
// this name too; members of this name alone follow.
package lists;

public class ListsKt extends e5.l_2 {
    protected ListsKt() {
    }

    /** mutableListOf(). */
    public static listbuilders.StringList mutableListOf() {
        return new listbuilders.StringList();
    }

    /** toList(): a new list of the elements. */
    public static listbuilders.StringList toList(listbuilders.StringList list) {
        return new listbuilders.StringList(list);
    }
}
