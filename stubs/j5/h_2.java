// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (obfuscated j5.h_2):
// extends the real class (a continuation of a restricted suspend function, whose context is
// always empty). Its body is t (invokeSuspend).
package j5;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements h5.Continuation {
    public h_2(Continuation completion) {
        super(completion);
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
}
