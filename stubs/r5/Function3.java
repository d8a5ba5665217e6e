// Stand-in for kotlin.jvm.functions.Function3 under the invented name r5.Function3. The code
// implements it through invoke in some classes and through i in others, so each hands on to the
// other and a class overrides one of them. The Function3 names of the code form one line of
// interfaces, each extending the one before: kotlin Function3 > functions.Function3 >
// functions.Callback3 > functions.ComposableFunction3 > app.functions.ComposableFunction3 >
// r5.Function3 > r5.ComposableFunction3 > r5.f_2 > app.kotlin.functions.ComposableFunction3; so a
// value passes where a name above its own is asked.
package r5;

public interface Function3 extends app.functions.ComposableFunction3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, h5.ContinuationAdapter.adapt(p3));
    }

    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
