/*
 * Declares an h5.g_2 subtype whose methods take or return a CancellationException, answer boolean
 * queries, accept a q0 child and register r5.c_2 handlers.
 */
package D5;

import java.util.concurrent.CancellationException;

public interface i0_2 extends h5.g_2 {
    void c(CancellationException exception);

    CancellationException o();

    boolean d();

    o_2 m(q0 child);

    Q_2 j(boolean onCancelling, boolean invokeImmediately, r5.c_2 handler);

    boolean p();

    boolean isCancelled();

    Object g(j5.c_2 continuation);

    Q_2 t(r5.c_2 handler);
}
