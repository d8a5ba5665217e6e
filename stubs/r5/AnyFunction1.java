// Stand-in: the bottom of the Function1 line of names (see r5.c_2), under which every class of the
// code that implements a name of that line stands, so that its values pass wherever any name of
// the line is asked (a cast to a name below its own would fail). Its two methods hand on to each
// other: a class implements one of them.
package r5;

public interface AnyFunction1 extends lang.Callback {
    @Override
    default Object invoke(Object p1) {
        return m(h5.ContinuationAdapter.adapt(p1));
    }

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
