// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated D5.l_2): the same class as
// coroutines.CancellableContinuation, under the D5 names: t (initCancellability), r (getResult) and
// D5.j_2's k (tryResume), h (resume with onCancellation) and D (completeResume).
package D5;

import kotlin.coroutines.Continuation;

public class l_2 extends coroutines.CancellableContinuation implements j_2 {
    public l_2(int resumeMode, Continuation delegate) {
        super(resumeMode, delegate);
    }

    /** initCancellability(). */
    public final void t() {
        initCancellability();
    }

    /** getResult(): the value, or COROUTINE_SUSPENDED while it waits. */
    public final Object r() {
        return getResult();
    }

    /** tryResume(value, null, onCancellation): a token for D, or null when already resumed. */
    @Override
    public final I5.t_2 k(Object value, r5.f_2 onCancellation) {
        Object token = tryResume(value, null, onCancellation);
        return token == null ? null : new I5.t_2("RESUME_TOKEN", token);
    }

    /** resume(value, onCancellation). */
    @Override
    public final void h(Object value, r5.f_2 onCancellation) {
        resume(value, onCancellation);
    }

    /** completeResume(token). */
    @Override
    public final void D(Object token) {
        completeResume(token instanceof I5.t_2 ? ((I5.t_2) token).real : token);
    }
}
