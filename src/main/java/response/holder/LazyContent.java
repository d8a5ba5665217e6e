/*
 * Hands out channels that read from a source ByteChannel. If the source has a close cause, it is
 * rethrown. Otherwise the caller that installs the first DeferredHolder gets the channel of that
 * holder's lazily created reader job. Later callers, and any caller that loses the race, get a new
 * reader launched on Dispatchers.Default that works from the installed holder.
 */
package response.holder;

import coroutines.Dispatchers;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.H_2;
import io.ktor.utils.io.H_2.ReaderJob;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import jvm.Intrinsics;
import jvm.ObjectRef;

public final class LazyContent {
    /**
     * Updates the volatile content field atomically; within this class it only moves from null to
     * a holder.
     */
    public static final AtomicReferenceFieldUpdater contentUpdater = AtomicReferenceFieldUpdater.newUpdater(LazyContent.class, Object.class, "content");
    private volatile Object content;
    public final ByteChannel origin;

    public LazyContent(ByteChannel byteChannel) {
        Intrinsics.checkNotNullParameter("origin", byteChannel);
        this.origin = byteChannel;
        this.content = null;
    }

    public final ByteChannel getChannel() {
        if (this.origin.getClosedCause() != null) {
            Throwable closedCause = this.origin.getClosedCause();
            Intrinsics.checkNotNull(closedCause);
            throw sneakyThrow(closedCause);
        }
        // ObjectRef lets the reader coroutine see whichever holder this call ends up with.
        ObjectRef objectRef = new ObjectRef();
        objectRef.element = this.content;
        if (objectRef.element == null) {
            objectRef.element = new DeferredHolder(this);
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater;
            do {
                atomicReferenceFieldUpdater = contentUpdater;
                // Only the caller whose compareAndSet succeeds reads the lazy value directly. The
                // loop repeats only while the field still reads null; once another caller's holder
                // is visible, this call drops its own holder and uses that one.
                if (atomicReferenceFieldUpdater.compareAndSet(this, null, objectRef.element)) {
                    return ((ReaderJob) ((DeferredHolder) objectRef.element).lazyValue.getValue()).channel;
                }
            } while (atomicReferenceFieldUpdater.get(this) == null);
            Object obj = this.content;
            Intrinsics.checkNotNull(obj);
            objectRef.element = obj;
        }
        return H_2.w(Dispatchers.Default, null, new ReaderContinuation(objectRef, null), 3).channel;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
