// Stand-in for kotlin.collections.builders.ListBuilder under the invented name builders.ListBuilder (see
// f5.b_2).
package builders;

public class ListBuilder extends f5.b_2 {
    public ListBuilder() {
    }
}
