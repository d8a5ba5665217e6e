// Stand-in for kotlinx.coroutines.JobSupport.Finishing under the name coroutines.CompletionState:
// the state of a job that is completing or cancelling. kotlinx's is not visible outside its
// package, so this is a view of one (real): b() is its root cause, d its list of handlers.
package coroutines;

import java.lang.reflect.Method;

import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.NodeList;
import kotlinx.coroutines.internal.LockFreeLinkedListNode;

public final class CompletionState {
    static final Class<?> FINISHING;
    private static final Method ROOT_CAUSE;

    static {
        try {
            FINISHING = Class.forName("kotlinx.coroutines.JobSupport$Finishing");
            ROOT_CAUSE = FINISHING.getDeclaredMethod("getRootCause");
            ROOT_CAUSE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Incomplete real;
    public final Handlers d;

    public CompletionState(Incomplete real) {
        this.real = real;
        this.d = new Handlers(real.getList());
    }

    /** rootCause: the first exception the job was cancelled with, or null. */
    public Throwable b() {
        try {
            return (Throwable) ROOT_CAUSE.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The job's handler list (kotlinx's NodeList). */
    public static final class Handlers {
        public final NodeList real;

        Handlers(NodeList real) {
            this.real = real;
        }

        /**
         * addLast(node, permissionsBitmask); a list-closed node (I5.g_2) closes the list to the
         * kinds of node it names, as kotlinx's close does.
         */
        public boolean c(LockFreeLinkedListNode node, int permissionsBitmask) {
            if (node instanceof I5.g_2) {
                real.close(((I5.g_2) node).a);
                return false;
            }
            return real.addLast(node, permissionsBitmask);
        }
    }
}
