/*
 * Passes each resume result to H2.b_2.r0 and returns it unchanged.
 */
package i5;

import j5.h_2;

public final class e_2 extends h_2 {
    @Override
    public final Object t(Object result) {
        H2.b_2.r0(result);
        return result;
    }

    public e_2(h5.c_2 continuation) {
        super(continuation);
    }
}
