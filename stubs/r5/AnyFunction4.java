// Stand-in: the bottom of the Function4 line of names (see r5.g_2), under which every class of the
// code that implements a name of that line stands, so that its values pass wherever any name of
// the line is asked (a cast to a name below its own would fail). Its two methods hand on to each
// other: a class implements one of them.
package r5;

public interface AnyFunction4 extends functions.Function4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, h5.ContinuationAdapter.adapt(p4));
    }

    @Override
    default Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
