// Stand-in for kotlin.jvm.functions.Function2 (obfuscated r5.e_2): the real interface, and d5.e_2
// (kotlin.Function), with invoke under the name j. A class or lambda of the code that implements j
// is a Kotlin Function2; Kotlin's invoke reaches j, a Kotlin continuation as the last argument
// presented under the code's continuation names (h5.ContinuationAdapter). The Function2 names of
// the code form one line of interfaces, each extending the one before (kotlin Function2 > r5.e_2 >
// r5.Function2 > functions.Function2 > app.functions.Function2 > functions.Func2 >
// functions.Callback2), so a value passes where a name above its own is asked; the names with a
// method of their own (app.kotlin.functions.Function2) extend r5.e_2 directly.
package r5;

public interface e_2 extends kotlin.jvm.functions.Function2, d5.e_2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, h5.ContinuationAdapter.adapt(p2));
    }
}
