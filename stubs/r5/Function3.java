// Stand-in for kotlin.jvm.functions.Function3 under the invented name r5.Function3 (see r5.f_2).
// The code implements it through invoke in some classes and through i in others, so each hands on
// to the other and a class overrides one of them.
package r5;

public interface Function3 extends r5.f_2 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, h5.ContinuationAdapter.adapt(p3));
    }

    @Override
    default Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
