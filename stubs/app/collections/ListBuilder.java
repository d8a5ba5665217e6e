// Stand-in for kotlin.collections.builders.ListBuilder under the invented name app.collections.ListBuilder (see
// f5.b_2).
package app.collections;

public class ListBuilder extends f5.b_2 {
    public ListBuilder() {
    }
}
