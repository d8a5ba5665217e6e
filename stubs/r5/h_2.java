// Stand-in for kotlin.jvm.functions.Function5 (obfuscated r5.h_2): the real interface, and d5.e_2
// (kotlin.Function), with invoke under the name h. A class or lambda of the code that implements h
// is a Kotlin Function5; Kotlin's invoke reaches h, a Kotlin continuation as the last argument
// presented under the code's continuation names (h5.ContinuationAdapter). The Function5 names of
// the code form one line of interfaces, each extending the one before (kotlin Function5 > r5.h_2 >
// r5.Function5), so a value passes where a name above its own is asked; the names with a method of
// their own (none) extend r5.h_2 directly.
package r5;

public interface h_2 extends kotlin.jvm.functions.Function5, d5.e_2 {
    Object h(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return h(p1, p2, p3, p4, h5.ContinuationAdapter.adapt(p5));
    }
}
