// Stand-in for kotlin.collections.CollectionsKt under the invented name collections.ArrayUtils: every member of e5.l_2 stands under
// this name too.
package collections;

public class ArrayUtils extends e5.l_2 {
    protected ArrayUtils() {
    }
}
