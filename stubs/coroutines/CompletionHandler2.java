// Stand-in for kotlinx.coroutines.JobNode under the name coroutines.CompletionHandler2 (see D5.m0_2):
// a real JobNode whose invoke is handle, whose onCancelling is isDispatchable, installed in a
// coroutines.JobSupport (j()).
package coroutines;

public abstract class CompletionHandler2 extends D5.m0_2 {
    /** onCancelling: whether the handler runs when the job starts cancelling, not when it ends. */
    public abstract boolean isDispatchable();

    /** invoke(cause). */
    public abstract void handle(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return isDispatchable();
    }

    @Override
    public final void invoke(Throwable cause) {
        handle(cause);
    }

    @Override
    public JobSupport j() {
        return (JobSupport) getJob();
    }
}
