/*
 * Runs a stored function once as a resumable step machine. The first resume passes itself to the
 * function's m and returns that result, and the second resume returns the result it receives.
 */
package i5;

import io.ktor.utils.io.H_2;

import j5.h_2;

import s5.x_2;

public final class b_2 extends h_2 {
    /**
     * Step counter: 0 before start, 1 while waiting and 2 when done.
     */
    public int e;
    public final d4.g_2 f;

    public b_2(d4.g_2 function) {
        super(H_2.a_3);
        f = function;
    }

    // Step 0 starts the function, step 1 receives its result; any later resume is an error.
    @Override
    public final Object t(Object result) {
        int state = this.e;
        if (state != 0) {
            if (state != 1) {
                throw new IllegalStateException("This coroutine had already completed");
            }
            this.e = 2;
            H2.b_2.r0(result);
        } else {
            this.e = 1;
            H2.b_2.r0(result);
            r5.c_2 function = this.f;
            x_2.d(1, function);
            result = function.m(this);
        }
        return result;
    }
}
