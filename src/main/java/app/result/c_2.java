/*
 * Supplies a random Integer of at least 65536 each time b is called, through the shared instance
 * e.
 */
package app.result;

import s5.k_2;

public final class c_2 extends k_2 implements r5.AnyFunction0 {
    public static final c_2 e = new c_2(0);

    public c_2(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        // A bound of 2147418112 keeps the largest sum at 2147418111 + 65536 = Integer.MAX_VALUE,
        // so the addition cannot overflow.
        v5.d_2.d.getClass();
        // random code from 65536 upward
        return Integer.valueOf(v5.d_2.e.a().nextInt(2147418112) + 65536);
    }
}
