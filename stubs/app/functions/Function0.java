// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.functions.Function0 (see
// r5.a_2), whose own method is invoke; r5.a_2.b hands on to it.
package app.functions;

public interface Function0 extends r5.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
