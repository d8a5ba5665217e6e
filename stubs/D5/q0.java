// Stand-in for kotlinx.coroutines.JobSupport (obfuscated D5.q0): a real kotlinx job. It extends
// kotlinx's AbstractCoroutine, so that the coroutines that launch starts (coroutines.JobSupport and
// its coroutine) are q0s as the code expects, and D5.k0_2 (JobImpl) is one too; a q0 made by the
// one-argument constructor has no parent context and takes its parent through X. Its obfuscated
// members hand on to kotlinx's: S/T are handlesException/onCancelComplete, b0 is
// makeCompleting, K is cancel; e is the updater of the parent handle, which reads the handle as a
// D5.p_2 when the parent is a q0.
package D5;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public class q0 extends kotlinx.coroutines.AbstractCoroutine<Object> implements i0_2, CoroutineScope, coroutines.CoroutineScope {
    public static final AtomicReferenceFieldUpdater e = new ParentHandleUpdater();

    /** JobSupport(active), with no parent yet. */
    public q0(boolean active) {
        super(EmptyCoroutineContext.INSTANCE, false, active);
    }

    /** A coroutine in parentContext, child of its job. */
    public q0(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    /** initParentJob(parent). */
    public final void X(i0_2 parent) {
        initParentJob((Job) parent);
    }

    /** cancel(cause). */
    @Override
    public final void c(CancellationException cause) {
        cancel(cause);
    }

    /** getCancellationException(). */
    @Override
    public final CancellationException o() {
        return getCancellationException();
    }

    /** isActive. */
    @Override
    public final boolean d() {
        return isActive();
    }

    /** isCompleted. */
    @Override
    public final boolean p() {
        return isCompleted();
    }

    /** attachChild(child). */
    @Override
    public final o_2 m(q0 child) {
        return (o_2) ParentHandleUpdater.view(attachChild(child));
    }

    /** invokeOnCompletion(onCancelling, invokeImmediately, handler). */
    @Override
    public final Q_2 j(boolean onCancelling, boolean invokeImmediately, r5.c_2 handler) {
        return handle(invokeOnCompletion(onCancelling, invokeImmediately, handler));
    }

    /** invokeOnCompletion(handler). */
    @Override
    public final Q_2 t(r5.c_2 handler) {
        return handle(invokeOnCompletion(handler));
    }

    /** join(). */
    @Override
    public final Object g(j5.c_2 continuation) {
        return join(continuation);
    }

    static Q_2 handle(kotlinx.coroutines.DisposableHandle handle) {
        return handle instanceof Q_2 ? (Q_2) handle : handle::dispose;
    }

    /** handlesException. */
    public boolean S() {
        return super.getHandlesException$kotlinx_coroutines_core();
    }

    /** onCancelComplete. */
    public boolean T() {
        return super.getOnCancelComplete$kotlinx_coroutines_core();
    }

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return S();
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return T();
    }

    /** makeCompleting(proposedUpdate). */
    public final boolean b0(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }

    /** cancel(cause). */
    public final void K(CancellationException cause) {
        cancel(cause);
    }

    /** The parent handle of a q0, read from kotlinx's, as the code's types. */
    private static final class ParentHandleUpdater extends AtomicReferenceFieldUpdater<Object, Object> {
        static Object view(ChildHandle handle) {
            if (handle == null) {
                return null;
            }
            if (handle instanceof JobNode && ((JobNode) handle).getJob() instanceof q0) {
                return new p_2(handle);
            }
            return new Handle(handle);
        }

        private static ChildHandle real(Object value) {
            return value instanceof p_2 ? ((p_2) value).real : value instanceof Handle ? ((Handle) value).real : (ChildHandle) value;
        }

        @Override
        public Object get(Object job) {
            return view(((q0) job).getParentHandle$kotlinx_coroutines_core());
        }

        @Override
        public void set(Object job, Object handle) {
            ((q0) job).setParentHandle$kotlinx_coroutines_core(real(handle));
        }

        @Override
        public void lazySet(Object job, Object handle) {
            set(job, handle);
        }

        @Override
        public boolean compareAndSet(Object job, Object expect, Object update) {
            synchronized (job) {
                if (((q0) job).getParentHandle$kotlinx_coroutines_core() != real(expect)) {
                    return false;
                }
                set(job, update);
                return true;
            }
        }

        @Override
        public boolean weakCompareAndSet(Object job, Object expect, Object update) {
            return compareAndSet(job, expect, update);
        }
    }

    /** A parent handle whose parent is not a q0 (or that no longer has a parent). */
    static final class Handle implements o_2 {
        final ChildHandle real;

        Handle(ChildHandle real) {
            this.real = real;
        }

        @Override
        public void a() {
            real.dispose();
        }

        @Override
        public Job getParent() {
            return real.getParent();
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return real.childCancelled(cause);
        }
    }
}
