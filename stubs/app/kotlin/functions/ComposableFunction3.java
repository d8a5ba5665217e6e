// Stand-in for kotlin.jvm.functions.Function3 under the invented name
// app.kotlin.functions.ComposableFunction3 (see r5.f_2), whose own method is renderItem: invoke and
// r5.f_2.i hand on to it.
package app.kotlin.functions;

public interface ComposableFunction3 extends r5.f_2 {
    Object renderItem(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return renderItem(p1, p2, p3);
    }
}
