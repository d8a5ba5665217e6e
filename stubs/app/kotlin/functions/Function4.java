// Stand-in for kotlin.jvm.functions.Function4 under the invented name
// app.kotlin.functions.Function4 (see r5.g_2), whose own method is renderIndexedItem: invoke and
// r5.g_2.g hand on to it.
package app.kotlin.functions;

public interface Function4 extends r5.g_2 {
    Object renderIndexedItem(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return renderIndexedItem(p1, p2, p3, p4);
    }
}
