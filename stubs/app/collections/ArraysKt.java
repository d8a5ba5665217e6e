// Stand-in for kotlin.collections.ArraysKt under the invented name app.collections.ArraysKt: every member of e5.k_2 stands under
// this name too.
package app.collections;

public class ArraysKt extends e5.k_2 {
    protected ArraysKt() {
    }
}
