// Stand-in for kotlin.jvm.functions.Function2 (obfuscated r5.e_2), with invoke under the name j: a
// class or lambda of the code that implements j is a Kotlin Function2; Kotlin's invoke reaches j, a
// Kotlin continuation as the last argument presented under the code's continuation names
// (h5.ContinuationAdapter). The Function2 names of the code form one line of interfaces, each
// extending the one before: kotlin Function2 > functions.Function2 > functions.Func2 >
// functions.Callback2 > r5.Function2 > app.functions.Function2 > r5.e_2 >
// app.kotlin.functions.Function2; so a value passes where a name above its own is asked.
package r5;

public interface e_2 extends app.functions.Function2 {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, h5.ContinuationAdapter.adapt(p2));
    }
}
