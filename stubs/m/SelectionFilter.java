// Stand-in for SizeTransform's default size animation spec under the invented name
// m.SelectionFilter: ALL answers every (initial, target) size pair with a spring.
package m;

public final class SelectionFilter implements r5.AnyFunction2 {
    /** The default spec: { _, _ -> spring(stiffness = StiffnessMediumLow) }. */
    public static final SelectionFilter ALL = new SelectionFilter();

    private SelectionFilter() {
    }

    @Override
    public Object j(Object initialSize, Object targetSize) {
        return n.e_2.m(0.0F, 400.0F, null, 5);
    }
}
