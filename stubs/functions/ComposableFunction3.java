// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.ComposableFunction3
// (see r5.f_2), whose own method is invoke; r5.f_2.i hands on to it.
package functions;

public interface ComposableFunction3 extends functions.Function3 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
