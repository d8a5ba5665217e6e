/*
 * When fired, looks up a ChildNode from the stored child through JobSupport.e0 and lets the job
 * try o0 with the saved state and proposed value; if no attempt succeeds, the job is finished with
 * F(Q(state, proposed)).
 */
package coroutines;

public final class ChildResumeHandler extends CompletionHandler2 {
    public final ChildNode child;
    public final JobSupport job;
    public final Object proposed;
    public final CompletionState state;

    public ChildResumeHandler(JobSupport jobSupport, CompletionState completionState, ChildNode childNode, Object obj) {
        this.job = jobSupport;
        this.state = completionState;
        this.child = childNode;
        this.proposed = obj;
    }

    @Override // coroutines.CompletionHandler2
    public final boolean isDispatchable() {
        return false;
    }

    @Override // coroutines.CompletionHandler2
    public final void handle(Throwable th) {
        ChildNode childNode = this.child;
        JobSupport jobSupport = this.job;
        jobSupport.getClass();
        ChildNode e0 = JobSupport.e0(childNode);
        CompletionState completionState = this.state;
        Object obj = this.proposed;
        if (e0 != null && jobSupport.o0(completionState, e0, obj)) {
            return;
        }
        // Between the two attempts completionState.d receives an I5.g_2 through c and e0 is asked
        // again, so a node found only after that call is still tried.
        completionState.d.c(new I5.g_2(2), 2);
        ChildNode e02 = JobSupport.e0(childNode);
        if (e02 != null && jobSupport.o0(completionState, e02, obj)) {
            return;
        }
        jobSupport.F(jobSupport.Q(completionState, obj));
    }
}
