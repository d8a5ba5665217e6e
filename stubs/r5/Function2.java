// Stand-in for kotlin.jvm.functions.Function2 under the invented name r5.Function2, whose own
// method is invoke. The Function2 names of the code form one line of interfaces, each extending the
// one before: kotlin Function2 > functions.Function2 > functions.Func2 > functions.Callback2 >
// r5.Function2 > app.functions.Function2 > r5.e_2 > app.kotlin.functions.Function2; so a value
// passes where a name above its own is asked.
package r5;

public interface Function2 extends functions.Callback2 {
    @Override
    Object invoke(Object p1, Object p2);
}
