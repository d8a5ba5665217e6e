// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name
// coroutines.CancellableContinuation: a real CancellableContinuationImpl (mode, delegate), with the
// names the code's own handlers use: name() (nameString), getFailure(job)
// (getContinuationCancellationCause), z() (isReusable), g (the delegate, as an I5.e_2 when it is a
// DispatchedContinuation), e (cancel), n (detachChild), v (resumeWith) and resume (Kotlin's
// Continuation.resume).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DispatchedTaskKt;
import kotlinx.coroutines.internal.DispatchedContinuation;

public class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public final Object g;

    public CancellableContinuation(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        this.g = delegate instanceof DispatchedContinuation ? new I5.e_2((DispatchedContinuation) delegate) : delegate;
    }

    /** nameString(). */
    public String name() {
        return "CancellableContinuation";
    }

    @Override
    protected final String nameString() {
        return name();
    }

    /** getContinuationCancellationCause(job): why the continuation is cancelled with its job. */
    public Throwable getFailure(JobSupport job) {
        return super.getContinuationCancellationCause(job);
    }

    @Override
    public final Throwable getContinuationCancellationCause(kotlinx.coroutines.Job parent) {
        return parent instanceof JobSupport ? getFailure((JobSupport) parent) : super.getContinuationCancellationCause(parent);
    }

    /** isReusable(): a reusable mode over a DispatchedContinuation that is reusable now. */
    public final boolean z() {
        return resumeMode == DispatchedTaskKt.MODE_CANCELLABLE_REUSABLE
                && ((DispatchedContinuation) getDelegate$kotlinx_coroutines_core()).isReusable$kotlinx_coroutines_core();
    }

    /** cancel(cause). */
    public final boolean e(Throwable cause) {
        return cancel(cause);
    }

    /** detachChild(). */
    public final void n() {
        detachChild$kotlinx_coroutines_core();
    }

    /** resume(value) (Kotlin's Continuation.resume); a failure value resumes with its exception. */
    public final void resume(Object result) {
        resumeWith(d5.l_2.toKotlin(result));
    }

    /** resumeWith(result). */
    public final void v(Object result) {
        resumeWith(d5.l_2.toKotlin(result));
    }
}
