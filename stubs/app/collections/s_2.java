// Stand-in for kotlin.collections.EmptyList under the name app.collections.s_2 (see e5.s_2).
package app.collections;

public final class s_2 extends e5.s_2 {
    public static final s_2 d_3 = new s_2();

    private s_2() {
    }
}
