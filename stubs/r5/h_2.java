// Stand-in for kotlin.jvm.functions.Function5 (obfuscated r5.h_2), with invoke under the name h: a
// class or lambda of the code that implements h is a Kotlin Function5; Kotlin's invoke reaches h, a
// Kotlin continuation as the last argument presented under the code's continuation names
// (h5.ContinuationAdapter). The Function5 names of the code form one line of interfaces, each
// extending the one before: kotlin Function5 > r5.Function5 > r5.h_2; so a value passes where a
// name above its own is asked.
package r5;

public interface h_2 extends r5.Function5 {
    Object h(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return h(p1, p2, p3, p4, h5.ContinuationAdapter.adapt(p5));
    }
}
