// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated D5.Q_2): a real DisposableHandle
// whose dispose() is the code's a().
package D5;

public interface Q_2 extends kotlinx.coroutines.DisposableHandle {
    /** dispose(). */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
