// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the obfuscated name
// S.B_2, below S.ListIteratorImpl and S.x_2 (see S.x_2): the first commit's e5.z_2 (Kotlin's
// reversed list view) and the list builders (f5.b_2) hand out their list iterators as this class,
// so that they fit all three names.
package S;

public class B_2 extends ListIteratorImpl {
    public B_2(java.util.List list, int index) {
        super(list, index);
    }
}
