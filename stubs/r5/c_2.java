// Stand-in for kotlin.jvm.functions.Function1 (obfuscated r5.c_2): the real interface, and d5.e_2
// (kotlin.Function), with invoke under the name m. A class or lambda of the code that implements m
// is a Kotlin Function1; Kotlin's invoke reaches m, a Kotlin continuation as the last argument
// presented under the code's continuation names (h5.ContinuationAdapter). The Function1 names of
// the code form one line of interfaces, each extending the one before (kotlin Function1 > r5.c_2 >
// r5.Function1 > functions.Function1 > app.functions.Function1 > functions.Func1 >
// functions.Callback1 > lang.Callback), so a value passes where a name above its own is asked; the
// names with a method of their own (app.kotlin.functions.Function1) extend r5.c_2 directly.
package r5;

public interface c_2 extends kotlin.jvm.functions.Function1, d5.e_2 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(h5.ContinuationAdapter.adapt(p1));
    }
}
