// Stand-in for kotlin.jvm.functions.Function1 under the invented name lang.Callback, whose own
// method is invoke. The Function1 names of the code form one line of interfaces, each extending the
// one before: kotlin Function1 > functions.Function1 > functions.Func1 > functions.Callback1 >
// lang.Callback > r5.Function1 > app.functions.Function1 > r5.c_2 > app.kotlin.functions.Function1;
// so a value passes where a name above its own is asked.
package lang;

public interface Callback extends functions.Callback1 {
    @Override
    Object invoke(Object p1);
}
