// Stand-in for the obfuscated d4.g_2, the type of a suspend function without a receiver that the
// first commit's i5.b_2 runs: a Kotlin Function1 taking the continuation (r5.c_2) and a suspend
// function (kotlin.coroutines.jvm.internal.SuspendFunction).
package d4;

public interface g_2 extends r5.c_2, kotlin.coroutines.jvm.internal.SuspendFunction {
}
