/*
 * Declares thirteen abstract methods named a through m, with no fields or default bodies.
 */
package n2;

import java.util.Set;

public interface c_2
{
    boolean a();

    m2.c_2[] b();

    boolean c();

    void d();

    String e();

    Set f();

    void g(p2.e_2 p0, Set p1);

    void h();

    void i(String p0);

    boolean j();

    void k(p2.b_2 p0);

    void l(c3.h_2 p0);

    int m();
}
