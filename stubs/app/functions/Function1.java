// Stand-in for kotlin.jvm.functions.Function1 under the invented name app.functions.Function1 (see
// r5.c_2), whose own method is invoke; r5.c_2.m hands on to it.
package app.functions;

public interface Function1 extends functions.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
