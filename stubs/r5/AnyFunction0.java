// Stand-in: the bottom of the Function0 line of names (see r5.a_2), under which every class of the
// code that implements a name of that line stands, so that its values pass wherever any name of
// the line is asked (a cast to a name below its own would fail). Its two methods hand on to each
// other: a class implements one of them.
package r5;

public interface AnyFunction0 extends app.kotlin.functions.Function0 {
    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
