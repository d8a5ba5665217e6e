// Stand-in for kotlin.jvm.functions.Function3 (obfuscated r5.f_2): the real interface, and d5.e_2
// (kotlin.Function), with invoke under the name i. A class or lambda of the code that implements i
// is a Kotlin Function3; Kotlin's invoke reaches i, a Kotlin continuation as the last argument
// presented under the code's continuation names (h5.ContinuationAdapter). The Function3 names of
// the code form one line of interfaces, each extending the one before (kotlin Function3 > r5.f_2 >
// r5.Function3 > r5.ComposableFunction3 > functions.Function3 > functions.ComposableFunction3 >
// app.functions.ComposableFunction3 > functions.Callback3), so a value passes where a name above
// its own is asked; the names with a method of their own (app.kotlin.functions.ComposableFunction3)
// extend r5.f_2 directly.
package r5;

public interface f_2 extends kotlin.jvm.functions.Function3, d5.e_2 {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, h5.ContinuationAdapter.adapt(p3));
    }
}
