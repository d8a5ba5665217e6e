// Stand-in for kotlin.jvm.functions.Function0 under the invented name r5.Function0. The code
// implements it through invoke in some classes and through b in others, so each hands on to the
// other and a class overrides one of them. The Function0 names of the code form one line of
// interfaces, each extending the one before: kotlin Function0 > functions.Function0 >
// functions.Func0 > functions.Callback0 > app.kotlin.functions.Function0 > r5.Function0 >
// app.functions.Function0 > r5.a_2; so a value passes where a name above its own is asked.
package r5;

public interface Function0 extends app.kotlin.functions.Function0 {
    @Override
    default Object invoke() {
        return b();
    }

    default Object b() {
        return invoke();
    }
}
