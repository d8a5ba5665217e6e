// Stand-in: the bottom of the Function3 line of names (see r5.f_2), under which every class of the
// code that implements a name of that line stands, so that its values pass wherever any name of
// the line is asked (a cast to a name below its own would fail). Its two methods hand on to each
// other: a class implements one of them.
package r5;

public interface AnyFunction3 extends functions.Callback3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, h5.ContinuationAdapter.adapt(p3));
    }

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
