// Stand-in for kotlin.jvm.functions.Function3 under the invented name functions.Function3, whose
// own method is invoke. The Function3 names of the code form one line of interfaces, each extending
// the one before: kotlin Function3 > functions.Function3 > functions.Callback3 >
// functions.ComposableFunction3 > app.functions.ComposableFunction3 > r5.Function3 >
// r5.ComposableFunction3 > r5.f_2 > app.kotlin.functions.ComposableFunction3; so a value passes
// where a name above its own is asked.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, d5.e_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    /** r5.f_2's own name for invoke, so the code may call it through this name too. */
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
