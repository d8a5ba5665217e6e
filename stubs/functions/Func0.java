// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Func0, whose own
// method is invoke. The Function0 names of the code form one line of interfaces, each extending the
// one before: kotlin Function0 > functions.Function0 > functions.Func0 > functions.Callback0 >
// app.kotlin.functions.Function0 > r5.Function0 > app.functions.Function0 > r5.a_2; so a value
// passes where a name above its own is asked.
package functions;

public interface Func0 extends functions.Function0 {
    @Override
    Object invoke();
}
