/*
 * Maps each of four shared instances to an Executor looked up by a qualifier class, and wraps that
 * Executor in a new b0_2 on every call to c. The only state is the immutable index fixed at
 * construction. Calls to c do not depend on each other or on any order.
 */
package app.executor;

import K2.p_2;

import D5.b0_2;

import J2.a_2;
import J2.b_2;
import J2.c_2;
import J2.d_2;

import K2.f_2;
import K2.s_2;

import java.util.concurrent.Executor;

import s5.j_2;

/**
 * Provides a coroutine dispatcher backed by the executor registered under the qualifier picked by {@link #index}.
 */
public final class ExecutorFactory implements f_2 {
    /**
     * The four shared instances differ only in index, which picks the qualifier class used in c: 0
     * uses a_2, 1 uses c_2, 2 uses b_2, and 3 uses d_2.
     */
    public static final ExecutorFactory ioExecutor = new ExecutorFactory(0);
    public static final ExecutorFactory computeExecutor = new ExecutorFactory(1);
    public static final ExecutorFactory blockingExecutor = new ExecutorFactory(2);
    public static final ExecutorFactory lightExecutor = new ExecutorFactory(3);
    /**
     * Any value other than 0, 1 or 2, negatives included, takes the default branch, so new
     * ExecutorFactory(7) behaves exactly like lightExecutor.
     */
    public final int index;

    public ExecutorFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object c(p_2 stateHolder) {
        // Each branch pairs its qualifier class with Executor.class in an s_2 and resolves it
        // through stateHolder.c. It casts the result to Executor, which throws ClassCastException
        // for any other type, then wraps it.
        switch (this.index) {
            case 0:
                Object resolved = stateHolder.c(new s_2(a_2.class, Executor.class));
                j_2.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", resolved);
                Executor executor = (Executor) resolved;
                return new b0_2(executor);
            case 1:
                Object resolved2 = stateHolder.c(new s_2(c_2.class, Executor.class));
                j_2.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", resolved2);
                Executor executor2 = (Executor) resolved2;
                return new b0_2(executor2);
            case 2:
                Object resolved3 = stateHolder.c(new s_2(b_2.class, Executor.class));
                j_2.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", resolved3);
                Executor executor3 = (Executor) resolved3;
                return new b0_2(executor3);
            default:
                Object resolved4 = stateHolder.c(new s_2(d_2.class, Executor.class));
                j_2.e("c.get(Qualified.qualifie\u2026a, Executor::class.java))", resolved4);
                Executor executor4 = (Executor) resolved4;
                return new b0_2(executor4);
        }
    }
}
