// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated h5.i_2): the real interface.
package h5;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
