/*
 * Completion handler for a CancellableContinuation whose behaviour follows kind. Kind 0 reports
 * itself dispatchable and passes the failure from getFailure to the continuation's e; any other
 * kind is not dispatchable and calls v with Unit.INSTANCE.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import d5.Unit;
import s5.Intrinsics;

public final class ResumeHandler extends CompletionHandler2 {
    public final int kind;
    public final CancellableContinuation continuation;

    public ResumeHandler(CancellableContinuation cancellableContinuation, int i) {
        this.kind = i;
        this.continuation = cancellableContinuation;
    }

    @Override // coroutines.CompletionHandler2
    public final boolean isDispatchable() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return false;
        }
    }

    @Override // coroutines.CompletionHandler2
    public final void handle(Throwable th) {
        switch (this.kind) {
            case 0:
                JobSupport job = j();
                CancellableContinuation cancellableContinuation = this.continuation;
                // The failure is taken from the job returned by j() before any slot is inspected,
                // so each branch below uses the same value.
                Throwable failure = cancellableContinuation.getFailure(job);
                if (cancellableContinuation.z()) {
                    // a reusable continuation keeps the failure while it is claimed
                    I5.e_2 dispatched = (I5.e_2) cancellableContinuation.g;
                    claim:
                    while (true) {
                        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = I5.e_2.k;
                        Object obj = atomicReferenceFieldUpdater.get(dispatched);
                        I5.t_2 claimed = I5.a_2.c;
                        // When Intrinsics.a matches the slot against the claimed marker, the
                        // failure is swapped in and the method returns without calling e; if the
                        // swap fails and the slot no longer holds the marker, the outer loop reads
                        // again.
                        if (Intrinsics.a(obj, claimed)) {
                            do {
                                if (atomicReferenceFieldUpdater.compareAndSet(dispatched, claimed, failure)) {
                                    return;
                                }
                            } while (atomicReferenceFieldUpdater.get(dispatched) == claimed);
                            continue;
                        }
                        // A Throwable already in the slot means a failure is stored there, so
                        // nothing more is done.
                        if (obj instanceof Throwable) {
                            return;
                        }
                        // Any other value is cleared to null, and only once that swap succeeds
                        // does the failure go on to e below.
                        do {
                            if (atomicReferenceFieldUpdater.compareAndSet(dispatched, obj, null)) {
                                break claim;
                            }
                        } while (atomicReferenceFieldUpdater.get(dispatched) == obj);
                    }
                }
                cancellableContinuation.e(failure);
                if (!cancellableContinuation.z()) {
                    cancellableContinuation.n();
                }
                return;
            default:
                this.continuation.v(Unit.INSTANCE);
                return;
        }
    }
}
