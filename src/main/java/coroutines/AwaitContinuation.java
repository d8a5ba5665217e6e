/*
 * Continuation that waits on a JobSupport: the constructor passes 1 and the wrapped continuation
 * to CancellableContinuation, and getFailure reports the awaited job's recorded exception.
 */
package coroutines;

public final class AwaitContinuation extends CancellableContinuation {
    public final JobSupport job;

    public AwaitContinuation(h5.c_2 continuation, JobSupport jobSupport) {
        super(1, continuation);
        this.job = jobSupport;
    }

    @Override // coroutines.CancellableContinuation
    public final String name() {
        return "AwaitContinuation";
    }

    @Override // coroutines.CancellableContinuation
    public final Throwable getFailure(JobSupport jobSupport) {
        Throwable b;
        JobSupport jobSupport2 = this.job;
        jobSupport2.getClass();
        // The state is read from the stored job, not from the argument: a CompletionState with a
        // non-null b() wins, then an ExceptionState's a, else the argument's
        // getCancellationException.
        Object obj = JobSupport.d.get(jobSupport2);
        return ((obj instanceof CompletionState) && (b = ((CompletionState) obj).b()) != null) ? b : obj instanceof ExceptionState ? ((ExceptionState) obj).a : jobSupport.getCancellationException();
    }
}
