/*
 * Extends v0 with one method that takes a Throwable cause.
 */
package D5;

public interface i_2 extends v0 {
    void a(Throwable cause);
}
