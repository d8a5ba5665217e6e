// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated j5.c_2): extends the
// real class, so the state machine of a suspend function written in Java resumes through Kotlin's
// machinery (interception included). Its body is t (invokeSuspend); a subclass overrides either.
package j5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements h5.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return t(result);
        } catch (Throwable e) {
            throw c_2.sneaky(e);
        }
    }

    /** invokeSuspend; declared to throw anything, as Kotlin code may. */
    public Object t(Object result) throws Throwable {
        return invokeSuspend(result);
    }

    /** Rethrows a throwable unchanged, checked or not (Kotlin has no checked exceptions). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
