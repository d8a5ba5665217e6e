/*
 * Passes each resume result to H2.b_2.r0 and returns it unchanged; it is built with a continuation
 * and an i_2 context.
 */
package i5;

import h5.i_2;

public final class f_2 extends j5.c_2 {
    @Override
    public final Object t(Object result) {
        H2.b_2.r0(result);
        return result;
    }

    public f_2(h5.c_2 continuation, i_2 context) {
        super(continuation, context);
    }
}
