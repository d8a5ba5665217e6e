/*
 * Extends h5.c_2 with one boolean method taking a Throwable and three methods taking a value.
 */
package D5;

public interface j_2 extends h5.c_2 {
    boolean e(Throwable exception);

    I5.t_2 k(Object value, r5.f_2 handler);

    void h(Object value, r5.f_2 handler);

    void D(Object value);
}
