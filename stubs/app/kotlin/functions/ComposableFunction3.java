// Stand-in for kotlin.jvm.functions.Function3 under the invented name
// app.kotlin.functions.ComposableFunction3, whose own method is renderItem: invoke and r5.f_2.i
// hand on to it. The Function3 names of the code form one line of interfaces, each extending the
// one before: kotlin Function3 > functions.Function3 > functions.Callback3 >
// functions.ComposableFunction3 > app.functions.ComposableFunction3 > r5.Function3 >
// r5.ComposableFunction3 > r5.f_2 > app.kotlin.functions.ComposableFunction3; so a value passes
// where a name above its own is asked.
package app.kotlin.functions;

public interface ComposableFunction3 extends r5.f_2 {
    Object renderItem(Object p1, Object p2, Object p3);

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return renderItem(p1, p2, p3);
    }
}
