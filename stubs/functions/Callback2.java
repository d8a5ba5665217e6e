// Stand-in for kotlin.jvm.functions.Function2 under the invented name functions.Callback2 (see
// r5.e_2), whose own method is invoke; r5.e_2.j hands on to it.
package functions;

public interface Callback2 extends functions.Func2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
