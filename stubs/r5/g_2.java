// Stand-in for kotlin.jvm.functions.Function4 (obfuscated r5.g_2), with invoke under the name g: a
// class or lambda of the code that implements g is a Kotlin Function4; Kotlin's invoke reaches g, a
// Kotlin continuation as the last argument presented under the code's continuation names
// (h5.ContinuationAdapter). The Function4 names of the code form one line of interfaces, each
// extending the one before: kotlin Function4 > functions.Function4 > r5.Function4 > r5.g_2 >
// app.kotlin.functions.Function4; so a value passes where a name above its own is asked.
package r5;

public interface g_2 extends r5.Function4 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, h5.ContinuationAdapter.adapt(p4));
    }
}
