// Stand-in for kotlinx.coroutines.Job under the name coroutines.Job: a real kotlinx Job, with the
// cancel() that Java cannot reach on kotlinx's interface.
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
    /** cancel(): cancel(null). */
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
