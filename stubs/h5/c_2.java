// Stand-in for kotlin.coroutines.Continuation (obfuscated h5.c_2). It is the real interface, so a
// continuation made in Java passes into Kotlin; a Kotlin continuation that reaches Java code typed
// h5.c_2 is wrapped by h5.ContinuationAdapter.
package h5;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
