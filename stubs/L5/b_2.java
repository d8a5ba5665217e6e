// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (obfuscated
// L5.b_2): a lock waiter's continuation (d) and the owner it locks for (e).
package L5;

public final class b_2 {
    public final kotlinx.coroutines.CancellableContinuation d;
    public final Object e;

    public b_2(kotlinx.coroutines.CancellableContinuation continuation, Object owner) {
        this.d = continuation;
        this.e = owner;
    }
}
