// Stands in for the completion listener of kotlinx-coroutines-play-services' Task.await
// (obfuscated e3.c_2, an R8-merged lambda class made with its kind): it resumes the waiting
// continuation with the task's result, its exception, or cancels it.
package e3;

import G2.p_2;
import kotlin.coroutines.Continuation;

public final class c_2 implements p_2.OnCompleteListener {
    public final int kind;
    public final Continuation continuation;

    public c_2(int kind, Continuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public void onComplete(p_2 task) {
        Exception exception = task.e();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.d) {
            if (continuation instanceof kotlinx.coroutines.CancellableContinuation) {
                ((kotlinx.coroutines.CancellableContinuation) continuation).cancel(null);
            } else {
                continuation.resumeWith(kotlin.ResultKt.createFailure(new java.util.concurrent.CancellationException("Task " + task + " was cancelled normally.")));
            }
        } else {
            continuation.resumeWith(task.f());
        }
    }
}
