// Stand-in for kotlin.jvm.functions.Function5 under the invented name r5.Function5, whose own
// method is invoke. The Function5 names of the code form one line of interfaces, each extending the
// one before: kotlin Function5 > r5.Function5 > r5.h_2; so a value passes where a name above its
// own is asked.
package r5;

public interface Function5 extends kotlin.jvm.functions.Function5, d5.e_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);

    /** r5.h_2's own name for invoke, so the code may call it through this name too. */
    default Object h(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
