// Stand-in for kotlin.jvm.functions.Function4 under the invented name r5.Function4, whose own
// method is invoke. The Function4 names of the code form one line of interfaces, each extending the
// one before: kotlin Function4 > functions.Function4 > r5.Function4 > r5.g_2 >
// app.kotlin.functions.Function4; so a value passes where a name above its own is asked.
package r5;

public interface Function4 extends functions.Function4 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
