// Stand-in for androidx.compose.runtime.snapshots.StateListIterator under the name
// S.ListIteratorImpl, below S.x_2 (see there): the iterators a built list hands out are of this
// class, so that they fit both names.
package S;

public class ListIteratorImpl extends x_2 {
    public ListIteratorImpl(java.util.List list, int index) {
        super(list, index);
    }
}
