// Stand-in for kotlin.jvm.functions.Function4 under the invented name
// app.kotlin.functions.Function4, whose own method is renderIndexedItem: invoke and r5.g_2.g hand
// on to it. The Function4 names of the code form one line of interfaces, each extending the one
// before: kotlin Function4 > functions.Function4 > r5.Function4 > r5.g_2 >
// app.kotlin.functions.Function4; so a value passes where a name above its own is asked.
package app.kotlin.functions;

public interface Function4 extends r5.g_2 {
    Object renderIndexedItem(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return renderIndexedItem(p1, p2, p3, p4);
    }
}
