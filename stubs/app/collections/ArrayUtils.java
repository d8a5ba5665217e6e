// Stand-in for kotlin.collections.ArraysKt under the invented name app.collections.ArrayUtils: every member of e5.k_2 stands under
// this name too; members of this name alone follow.
package app.collections;

public class ArrayUtils extends e5.k_2 {
    protected ArrayUtils() {
    }

    /** toMutableList(): a new ArrayList of the elements. */
    public static java.util.ArrayList toArrayList(Object[] elements) {
        return (java.util.ArrayList) kotlin.collections.ArraysKt.toMutableList(elements);
    }
}
