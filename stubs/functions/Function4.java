// Stand-in for kotlin.jvm.functions.Function4 under the invented name functions.Function4 (see
// r5.g_2), whose own method is invoke; r5.g_2.g hands on to it.
package functions;

public interface Function4 extends r5.Function4 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
