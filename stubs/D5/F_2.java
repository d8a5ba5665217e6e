// Stand-in for kotlinx.coroutines.BuildersKt and its R8-merged kin (obfuscated D5.F_2): w is
// launch$default (see coroutines.CoroutineBuildersKt), o is CoroutineContext.job, d is
// SupervisorJob(), c is CoroutineScope(context).
package D5;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class F_2 {
    private F_2() {
    }

    /** launch$default(scope, context, start, block, mask). */
    public static q0 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return coroutines.CoroutineBuildersKt.launch(scope, context, start, block, mask);
    }

    /** CoroutineContext.job: the context's job; IllegalStateException when it has none. */
    public static i0_2 o(CoroutineContext context) {
        Job job = kotlinx.coroutines.JobKt.getJob(context);
        return job instanceof i0_2 ? (i0_2) job : new JobView(job);
    }

    /** SupervisorJob(): a job whose children fail alone. */
    public static z0_2 d() {
        return new z0_2(null);
    }

    /** CoroutineScope(context), with a new job when context has none. */
    public static N4.a_2 c(CoroutineContext context) {
        return new N4.a_2(context.get(Job.Key) != null ? context : context.plus(new k0_2(null)));
    }

    /** A kotlinx job that is none of the code's, under the name i0_2, handing each call on to it. */
    static final class JobView extends AbstractCoroutineContextElement implements i0_2 {
        private final Job job;

        JobView(Job job) {
            super(Job.Key);
            this.job = job;
        }

        @Override
        public void c(CancellationException cause) {
            job.cancel(cause);
        }

        @Override
        public CancellationException o() {
            return job.getCancellationException();
        }

        @Override
        public boolean d() {
            return job.isActive();
        }

        @Override
        public o_2 m(q0 child) {
            kotlinx.coroutines.ChildHandle handle = job.attachChild(child);
            return handle instanceof o_2 ? (o_2) handle : new q0.Handle(handle);
        }

        @Override
        public Q_2 j(boolean onCancelling, boolean invokeImmediately, r5.c_2 handler) {
            return q0.handle(job.invokeOnCompletion(onCancelling, invokeImmediately, handler));
        }

        @Override
        public boolean p() {
            return job.isCompleted();
        }

        @Override
        public boolean isCancelled() {
            return job.isCancelled();
        }

        @Override
        public Object g(j5.c_2 continuation) {
            return job.join(continuation);
        }

        @Override
        public Q_2 t(r5.c_2 handler) {
            return q0.handle(job.invokeOnCompletion(handler));
        }

        @Override
        public String toString() {
            return job.toString();
        }
    }
}
