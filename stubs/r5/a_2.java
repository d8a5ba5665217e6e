// Stand-in for kotlin.jvm.functions.Function0 (obfuscated r5.a_2), with invoke under the name b: a
// class or lambda of the code that implements b is a Kotlin Function0; Kotlin's invoke reaches b.
// The Function0 names of the code form one line of interfaces, each extending the one before:
// kotlin Function0 > functions.Function0 > functions.Func0 > functions.Callback0 >
// app.kotlin.functions.Function0 > r5.Function0 > app.functions.Function0 > r5.a_2; so a value
// passes where a name above its own is asked.
package r5;

public interface a_2 extends app.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
