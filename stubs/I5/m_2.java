// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (obfuscated I5.m_2): a is the main
// dispatcher, kotlinx-coroutines-android's Dispatchers.Main on the main looper.
package I5;

public final class m_2 {
    public static final E5.e_2 a = new E5.e_2((kotlinx.coroutines.android.HandlerDispatcher) kotlinx.coroutines.Dispatchers.getMain());

    private m_2() {
    }
}
