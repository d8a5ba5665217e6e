// Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl's release (obfuscated L5.h_2, b =
// release()): what the onCancellation of a semaphore or mutex acquisition calls.
package L5;

public interface h_2 {
    /** release(). */
    void b();
}
