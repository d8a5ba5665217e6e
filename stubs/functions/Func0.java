// Stand-in for kotlin.jvm.functions.Function0 under the invented name functions.Func0 (see r5.a_2),
// whose own method is invoke; r5.a_2.b hands on to it.
package functions;

public interface Func0 extends functions.Function0 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
