// Stand-in for kotlin.jvm.functions.Function0 under the invented name r5.Function0 (see r5.a_2).
// The code implements it through invoke in some classes and through b in others, so each hands on
// to the other and a class overrides one of them.
package r5;

public interface Function0 extends app.functions.Function0 {
    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
