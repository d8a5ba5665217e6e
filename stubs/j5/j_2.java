// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated j5.j_2): extends the real
// class, so a suspend lambda written in Java runs in Kotlin's coroutine machinery. Its body is t
// (invokeSuspend) and its copy for a new completion is p (create), in the forms the code writes:
// p(h5.c_2, value), p(h5.Continuation, value), p(Continuation, value) or create(Continuation,
// value). Kotlin's create(value, completion) walks those forms until it reaches the one the
// subclass overrides; a subclass overrides either t or invokeSuspend.
package j5;

import h5.ContinuationAdapter;
import kotlin.coroutines.Continuation;

// It is kotlin's SuspendLambda written out (ContinuationImpl, FunctionBase, SuspendFunction) with
// FunctionBase raw, so that a subclass may also implement the code's function names (r5.e_2 …),
// which extend the raw Kotlin function types.
@SuppressWarnings("rawtypes")
public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, h5.Continuation {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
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

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return p(completion, value);
    }

    /** create, with the completion first. */
    public Continuation p(Continuation completion, Object value) {
        return p((h5.c_2) ContinuationAdapter.of(completion), value);
    }

    /** create, with the completion first. */
    public h5.c_2 p(h5.c_2 completion, Object value) {
        return p(ContinuationAdapter.of(completion), value);
    }

    /** create, with the completion first. */
    public h5.Continuation p(h5.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
