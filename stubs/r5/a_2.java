// Stand-in for kotlin.jvm.functions.Function0 (obfuscated r5.a_2): the real interface, and d5.e_2
// (kotlin.Function), with invoke under the name b. A class or lambda of the code that implements b
// is a Kotlin Function0; Kotlin's invoke reaches b. The Function0 names of the code form one line
// of interfaces, each extending the one before (kotlin Function0 > r5.a_2 > app.functions.Function0
// > r5.Function0 > functions.Function0 > functions.Func0 > functions.Callback0 >
// app.kotlin.functions.Function0), so a value passes where a name above its own is asked; the names
// with a method of their own (none) extend r5.a_2 directly.
package r5;

public interface a_2 extends kotlin.jvm.functions.Function0, d5.e_2 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
