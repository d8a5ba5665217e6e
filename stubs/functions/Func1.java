// Stand-in for kotlin.jvm.functions.Function1 under the invented name functions.Func1 (see r5.c_2),
// whose own method is invoke; r5.c_2.m hands on to it.
package functions;

public interface Func1 extends app.functions.Function1 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object m(Object p1) {
        return invoke(p1);
    }
}
