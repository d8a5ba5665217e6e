// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated h5.g_2): the real interface.
package h5;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
}
