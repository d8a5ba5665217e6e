// Stand-in for kotlin.jvm.functions.Function4 (obfuscated r5.g_2): the real interface, and d5.e_2
// (kotlin.Function), with invoke under the name g. A class or lambda of the code that implements g
// is a Kotlin Function4; Kotlin's invoke reaches g, a Kotlin continuation as the last argument
// presented under the code's continuation names (h5.ContinuationAdapter). The Function4 names of
// the code form one line of interfaces, each extending the one before (kotlin Function4 > r5.g_2 >
// r5.Function4 > functions.Function4), so a value passes where a name above its own is asked; the
// names with a method of their own (app.kotlin.functions.Function4) extend r5.g_2 directly.
package r5;

public interface g_2 extends kotlin.jvm.functions.Function4, d5.e_2 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, h5.ContinuationAdapter.adapt(p4));
    }
}
