// Stand-in for kotlin.jvm.functions.Function5 under the invented name r5.Function5 (see r5.h_2),
// whose own method is invoke; r5.h_2.h hands on to it.
package r5;

public interface Function5 extends r5.h_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object h(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
