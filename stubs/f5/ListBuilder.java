// Stand-in for kotlin.collections.builders.ListBuilder under the invented name f5.ListBuilder (see
// f5.b_2).
package f5;

public class ListBuilder extends f5.b_2 {
    public ListBuilder() {
    }
}
