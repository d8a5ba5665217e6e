/*
 * Plain holder that pairs a K2.a_2 in a with an a.a_2 in b.
 */
package app.result;

public final class b_2 {
    public final K2.a_2 a;
    public final a.a_2 b;

    public b_2(K2.a_2 first, a.a_2 second) {
        this.a = first;
        this.b = second;
    }
}
