// Stand-in for kotlinx.coroutines.JobSupport under the name coroutines.JobSupport: a D5.q0 (a real
// kotlinx job), the type of the coroutines that CoroutineBuildersKt.launch starts, with the
// JobSupport internals that the code's own completion handlers call: d (the state, read as
// CompletionState / ExceptionState), e0 (nextChild), o0 (tryWaitForChild), Q
// (finalizeFinishingState) and F (afterCompletion), each handing on to kotlinx's.
package coroutines;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public class JobSupport extends D5.q0 implements Job, D5.y0_2 {
    public static final AtomicReferenceFieldUpdater d = new StateUpdater();

    private static final Method NEXT_CHILD;
    private static final Method TRY_WAIT_FOR_CHILD;
    private static final Method FINALIZE_FINISHING_STATE;

    static {
        try {
            Class<?> childHandleNode = Class.forName("kotlinx.coroutines.ChildHandleNode");
            Class<?> js = kotlinx.coroutines.JobSupport.class;
            NEXT_CHILD = js.getDeclaredMethod("nextChild", LockFreeLinkedListNode.class);
            TRY_WAIT_FOR_CHILD = js.getDeclaredMethod("tryWaitForChild", CompletionState.FINISHING, childHandleNode, Object.class);
            FINALIZE_FINISHING_STATE = js.getDeclaredMethod("finalizeFinishingState", CompletionState.FINISHING, Object.class);
            NEXT_CHILD.setAccessible(true);
            TRY_WAIT_FOR_CHILD.setAccessible(true);
            FINALIZE_FINISHING_STATE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public JobSupport(boolean active) {
        super(active);
    }

    public JobSupport(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }

    private static Object call(Method method, Object receiver, Object... args) {
        try {
            return method.invoke(receiver, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** nextChild(): the next child node after node in its parent's list, or null. */
    public static ChildNode e0(ChildNode node) {
        JobNode real = (JobNode) node.real;
        Object next = call(NEXT_CHILD, real.getJob(), real);
        // Each call wraps the node it finds in a new ChildNode, while kotlinx hands back its own
        // node.
        return next == null ? null : new ChildNode((kotlinx.coroutines.ChildHandle) next);
    }

    /** tryWaitForChild(state, child, proposedUpdate): true when completion now waits for it. */
    public final boolean o0(CompletionState state, ChildNode child, Object proposedUpdate) {
        return (Boolean) call(TRY_WAIT_FOR_CHILD, this, state.real, child.real, proposedUpdate);
    }

    /** finalizeFinishingState(state, proposedUpdate): the final state. */
    public final Object Q(CompletionState state, Object proposedUpdate) {
        return call(FINALIZE_FINISHING_STATE, this, state.real, proposedUpdate);
    }

    /** afterCompletion(state). */
    public final void F(Object state) {
        afterCompletion(state);
    }

    /** The state of a JobSupport, read as the code's types and written back as kotlinx's. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static final class StateUpdater extends AtomicReferenceFieldUpdater<Object, Object> {
        private final AtomicReferenceFieldUpdater state;

        StateUpdater() {
            try {
                java.lang.reflect.Field field = kotlinx.coroutines.JobSupport.class.getDeclaredField("_state$volatile$FU");
                field.setAccessible(true);
                state = (AtomicReferenceFieldUpdater) field.get(null);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private static Object view(Object value) {
            if (CompletionState.FINISHING.isInstance(value)) {
                return new CompletionState((Incomplete) value);
            }
            if (value instanceof CompletedExceptionally && !(value instanceof ExceptionState)) {
                CompletedExceptionally failed = (CompletedExceptionally) value;
                return new ExceptionState(failed.cause, failed.getHandled());
            }
            return value;
        }

        private static Object real(Object value) {
            return value instanceof CompletionState ? ((CompletionState) value).real : value;
        }

        // Unlike kotlinx's own updater on _state, each read wraps a Finishing in a new
        // CompletionState and copies a plain CompletedExceptionally into a new ExceptionState, so
        // two reads of an unchanged state give different objects.
        @Override
        public Object get(Object job) {
            return view(state.get(job));
        }

        @Override
        public void set(Object job, Object value) {
            // An ExceptionState is stored as it is; it extends CompletedExceptionally, so kotlinx
            // reads it as a failed state.
            state.set(job, real(value));
        }

        @Override
        public void lazySet(Object job, Object value) {
            state.lazySet(job, real(value));
        }

        @Override
        public boolean compareAndSet(Object job, Object expect, Object update) {
            // Before kotlinx's identity comparison, only a CompletionState is unwrapped, so a
            // CompletionState view matches the Finishing it wraps.
            return state.compareAndSet(job, real(expect), real(update));
        }

        @Override
        public boolean weakCompareAndSet(Object job, Object expect, Object update) {
            return state.weakCompareAndSet(job, real(expect), real(update));
        }
    }
}
