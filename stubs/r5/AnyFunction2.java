// Stand-in: the bottom of the Function2 line of names (see r5.e_2), under which every class of the
// code that implements a name of that line stands, so that its values pass wherever any name of
// the line is asked (a cast to a name below its own would fail). Its two methods hand on to each
// other: a class implements one of them.
package r5;

public interface AnyFunction2 extends functions.Callback2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, h5.ContinuationAdapter.adapt(p2));
    }

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
